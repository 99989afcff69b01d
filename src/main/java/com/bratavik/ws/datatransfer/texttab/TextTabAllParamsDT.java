/*
 * A row of four string columns that Gson maps to and from the JSON keys named in @SerializedName,
 * and TextTabAllParamsRespDT carries a list of them.
 */
package com.bratavik.ws.datatransfer.texttab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of a text table with all its columns.
 */
public class TextTabAllParamsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The server matches on the annotation value. Renaming the Java field is harmless, but
	 * changing the annotated key breaks the mapping.
	 */
	@Expose
	@SerializedName("tabId")
	private String tabId;

	@Expose
	@SerializedName("tabEnt")
	private String tabEnt;

	@Expose
	@SerializedName("description")
	private String description;

	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;

	/**
	 * Unlike the other row types here, this one has setters as well as getters, so callers can
	 * build or edit rows.
	 */
	public String getTabId() {
		return tabId;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	public String getTabEnt() {
		return tabEnt;
	}

	public void setTabEnt(String tabEnt) {
		this.tabEnt = tabEnt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
