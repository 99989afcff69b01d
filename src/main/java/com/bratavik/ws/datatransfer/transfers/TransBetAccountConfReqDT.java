/*
 * Request for the quote step between own accounts: the caller sets five string fields and Gson
 * serializes them. It extends RequestCommonDT, whereas TransBetAccountSuccReqDT extends
 * RequestCommonWithBranchDT and adds transPassword, so the two steps do not send identical bodies.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quotes a transfer between the client's own accounts.
 */
public class TransBetAccountConfReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;

	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;

	/**
	 * The amount is text, and nothing here parses it or checks its range.
	 */
	@Expose
	@SerializedName("transferAmount")
	private String transferAmount;

	@Expose
	@SerializedName("transferCurrency")
	private String transferCurrency;

	@Expose
	@SerializedName("remarks")
	private String remarks;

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
}
