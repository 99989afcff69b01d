package com.bratavik.ws.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Exchange calculator answer: the rate between the two currencies asked.
 */
public class CurrencyCalcRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("rate")
	private String rate;

	public String getRate() {
		return rate;
	}
}
