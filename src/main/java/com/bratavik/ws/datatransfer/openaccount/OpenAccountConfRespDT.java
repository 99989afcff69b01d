/*
 * Carries six text values back from the service, read by Gson from the keys below and exposed only
 * through getters.
 */
package com.bratavik.ws.datatransfer.openaccount;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountConfRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("acctStatLangDesc")
	private String acctStatLangDesc;
	@Expose
	@SerializedName("minAmt")
	private String minAmt;
	@Expose
	@SerializedName("secCode")
	private String secCode;
	/**
	 * exhRate is text, so any arithmetic with it needs parsing first; for example "0.71" times 100
	 * gives 71. A null or non-numeric value must be handled by the reader.
	 */
	@Expose
	@SerializedName("exhRate")
	private String exhRate;
	@Expose
	@SerializedName("creditCurDesc")
	private String creditCurDesc;
	@Expose
	@SerializedName("debitCurDesc")
	private String debitCurDesc;

	public String getAcctStatLangDesc() {
		return acctStatLangDesc;
	}

	public String getMinAmt() {
		return minAmt;
	}

	public String getSecCode() {
		return secCode;
	}

	public String getExhRate() {
		return exhRate;
	}

	public String getCreditCurDesc() {
		return creditCurDesc;
	}

	public String getDebitCurDesc() {
		return debitCurDesc;
	}
}
