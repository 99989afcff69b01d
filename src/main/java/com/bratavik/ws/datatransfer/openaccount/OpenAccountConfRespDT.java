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

	public void setAcctStatLangDesc(String acctStatLangDesc) {
		this.acctStatLangDesc = acctStatLangDesc;
	}

	public String getMinAmt() {
		return minAmt;
	}

	public void setMinAmt(String minAmt) {
		this.minAmt = minAmt;
	}

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getExhRate() {
		return exhRate;
	}

	public void setExhRate(String exhRate) {
		this.exhRate = exhRate;
	}

	public String getCreditCurDesc() {
		return creditCurDesc;
	}

	public void setCreditCurDesc(String creditCurDesc) {
		this.creditCurDesc = creditCurDesc;
	}

	public String getDebitCurDesc() {
		return debitCurDesc;
	}

	public void setDebitCurDesc(String debitCurDesc) {
		this.debitCurDesc = debitCurDesc;
	}
}
