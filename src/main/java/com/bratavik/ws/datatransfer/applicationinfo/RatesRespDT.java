/*
 * Adds one list of FixdRateDT, under the key fixdRateDT, to the shared error fields. The list is
 * null when that key is absent from the JSON.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.currency.FixdRateDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The fixed deposit rate bands of one currency.
 */
public class RatesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("fixdRateDT")
	private List<FixdRateDT> fixdRateDT;

	public List<FixdRateDT> getFixdRateDT() {
		return fixdRateDT;
	}
}
