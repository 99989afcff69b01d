/*
 * One element of TextTabRespDT's list, with two string fields that Gson maps from JSON.
 */
package com.bratavik.ws.datatransfer.texttab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One entry of a bank code table: its code (tabEng) and description.
 */
public class TextTabDT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key here is tabEng, while TextTabAllParamsDT uses tabEnt. Each class has to keep its own
	 * spelling to match the JSON it reads.
	 */
	@Expose
	@SerializedName("tabEng")
	private String tabEng;

	@Expose
	@SerializedName("description")
	private String description;

	public String getTabEng() {
		return tabEng;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Only description has a setter, so callers can replace the text while the code stays as
	 * deserialized.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
}
