package com.bratavik.ws.datatransfer.offers;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the offers (mode 2) or products (mode 1) page.
 */
public class OffersReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("mode")
	private String mode;

	public void setMode(String mode) {
		this.mode = mode;
	}
}
