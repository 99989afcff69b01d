/*
 * Response with two read-only strings, remarkSecCode and currencySecCode, that Gson fills from
 * JSON. This class does not define their possible values and passes them on as received.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Settings of the inside-bank transfer screen: remark mode and currency choice.
 */
public class TransInsideSecCodRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("remarkSecCode")
	private String remarkSecCode;

	@Expose
	@SerializedName("currencySecCode")
	private String currencySecCode;

	public String getRemarkSecCode() {
		return remarkSecCode;
	}

	public String getCurrencySecCode() {
		return currencySecCode;
	}
}
