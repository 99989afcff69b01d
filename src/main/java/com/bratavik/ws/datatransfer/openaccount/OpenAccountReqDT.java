/*
 * Sends the caller's ledgerCode and currencyCode through Gson. Either one left unset is null and,
 * under Gson's default settings, left out of the JSON.
 */
package com.bratavik.ws.datatransfer.openaccount;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("ledgerCode")
	private String ledgerCode;
	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;

	public void setLedgerCode(String ledgerCode) {
		this.ledgerCode = ledgerCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
