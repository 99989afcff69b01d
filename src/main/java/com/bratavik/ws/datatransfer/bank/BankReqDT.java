/*
 * Adds the country, beneficiary type, branch and bank codes to the shared request fields, each
 * sent under its own JSON key. Only setters exist, so the caller fills whichever filters it needs,
 * and any left unset stay null.
 */
package com.bratavik.ws.datatransfer.bank;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("countryCode")
	private String countryCode;
	@Expose
	@SerializedName("benfType")
	private String benfType;
	@Expose
	@SerializedName("braCode")
	private String braCode;
	@Expose
	@SerializedName("bankCode")
	private String bankCode;

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setBenfType(String benfType) {
		this.benfType = benfType;
	}

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
}
