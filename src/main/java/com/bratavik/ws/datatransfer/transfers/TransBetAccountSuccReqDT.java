/*
 * Request for executing a transfer between own accounts. It carries the same five transfer fields
 * as TransBetAccountConfReqDT plus transPassword. Because it extends RequestCommonWithBranchDT,
 * that parent's fields are serialized along with these. It has setters and no getters, so callers
 * fill it and Gson reads the fields directly.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Executes a transfer between own accounts.
 */
public class TransBetAccountSuccReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;

	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;

	@Expose
	@SerializedName("transferAmount")
	private String transferAmount;

	@Expose
	@SerializedName("transferCurrency")
	private String transferCurrency;

	@Expose
	@SerializedName("remarks")
	private String remarks;

	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public void setTransferCurrency(String transferCurrency) {
		this.transferCurrency = transferCurrency;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
