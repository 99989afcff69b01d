/*
 * Gson binds the tabEnt and description keys into two strings that have getters only; either is
 * null if its key is absent.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A governorate: its code (tabEnt) and name.
 */
public class GovernorateCur implements Serializable {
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
