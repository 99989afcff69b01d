package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the application info; dataMode says which part (FAQs, locator, bank info, currencies, terms).
 */
public class AppInfoReq extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("dataMode")
	private String dataMode;

	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}
}
