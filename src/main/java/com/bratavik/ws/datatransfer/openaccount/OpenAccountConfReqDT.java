/*
 * Builds an outgoing request from seven caller-set values, which Gson writes next to the fields of
 * RequestCommonDT. Nothing is checked or converted here: minAmt stays text, and no branch,
 * currency or ledger format is enforced.
 */
package com.bratavik.ws.datatransfer.openaccount;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountConfReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("ledgerCode")
	private String ledgerCode;
	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;
	@Expose
	@SerializedName("acctStatLang")
	private String acctStatLang;
	@Expose
	@SerializedName("minAmt")
	private String minAmt;
	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	/**
	 * traPassword is neither transient nor excluded, so Gson writes it and Java serialization also
	 * stores it. It is never cleared here once set.
	 */
	@Expose
	@SerializedName("traPassword")
	private String traPassword;

	public void setLedgerCode(String ledgerCode) {
		this.ledgerCode = ledgerCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setAcctStatLang(String acctStatLang) {
		this.acctStatLang = acctStatLang;
	}

	public void setMinAmt(String minAmt) {
		this.minAmt = minAmt;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public void setTraPassword(String traPassword) {
		this.traPassword = traPassword;
	}
}
