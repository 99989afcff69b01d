package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One entry of an onboarding list: its code (tabEnt) and description.
 */
public class OCRGroup implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("tabEnt")
	private String tabEnt;

	@Expose
	@SerializedName("description")
	private String description;

	public String getTabEnt() {
		return tabEnt;
	}

	public String getDescription() {
		return description;
	}
}
