/*
 * Adds the currency list to the shared error fields. The list is null, not empty, when the JSON
 * has no currencyList key, so check it before use.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The currencies an international transfer may be sent in.
 */
public class CurrencyTransRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyList")
	private List<CurrencyTransDT> currencyList;

	public List<CurrencyTransDT> getCurrencyList() {
		return currencyList;
	}
}
