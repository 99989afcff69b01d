/*
 * Gson decodes the currencyDT array into CurrencyDT items. An absent key leaves the list null
 * rather than empty, and callers must handle that.
 */
package com.bratavik.ws.datatransfer.currency;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Currencies that have saving account rates.
 */
public class CurrencyRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyDT")
	private List<CurrencyDT> currencyDT;

	public List<CurrencyDT> getCurrencyDT() {
		return currencyDT;
	}
}
