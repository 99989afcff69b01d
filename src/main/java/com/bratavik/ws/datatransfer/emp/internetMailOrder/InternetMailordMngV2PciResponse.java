package com.bratavik.ws.datatransfer.emp.internetMailOrder;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of setting the limits: a code starting "00" on success, else a code and the reason.
 */
public class InternetMailordMngV2PciResponse extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("result")
	private String result;

	public String getResult() {
		return result;
	}
}
