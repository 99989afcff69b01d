/*
 * Adds currencyCode to the shared request fields. It has a setter only and stays null if the
 * caller never sets it.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the fixed deposit rates of one currency.
 */
public class RatesReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
