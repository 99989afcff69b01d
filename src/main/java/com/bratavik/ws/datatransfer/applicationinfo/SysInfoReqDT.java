/*
 * Adds dataMode to the shared request fields. The caller sets it before the request is serialized,
 * and it stays null otherwise.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a system text by its dataMode.
 */
public class SysInfoReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("dataMode")
	private String dataMode;

	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}
}
