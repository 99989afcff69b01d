/*
 * Adds one field, sent under the JSON key currencyMode, to the shared request fields. It has a
 * setter only and stays null if never set.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the currencies of a transfer kind.
 */
public class CurrencyTransReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyMode")
	private String currencyMode;

	public void setCurrencyMode(String currencyMode) {
		this.currencyMode = currencyMode;
	}
}
