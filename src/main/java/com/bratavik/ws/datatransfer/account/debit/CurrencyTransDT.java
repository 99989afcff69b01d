/*
 * One currency as a code and description pair, filled from JSON and read through getters. It is
 * Serializable so it can be passed as a whole.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One currency an international transfer may be sent in.
 */
public class CurrencyTransDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currCode")
	private String currCode;

	@Expose
	@SerializedName("currDesc")
	private String currDesc;

	public String getCurrCode() {
		return currCode;
	}

	public String getCurrDesc() {
		return currDesc;
	}
}
