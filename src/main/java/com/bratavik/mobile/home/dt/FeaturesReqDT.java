package com.bratavik.mobile.home.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Asks for the rows of one features table (the login page's slider uses table 3).
 */
public class FeaturesReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("tableId")
	private String tableId;

	public void setTableId(String tableId) {
		this.tableId = tableId;
	}
}
