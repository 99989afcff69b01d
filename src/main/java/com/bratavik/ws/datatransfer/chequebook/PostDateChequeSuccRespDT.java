package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One post-dated cheque in full.
 */
public class PostDateChequeSuccRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("chequeNumber")
	private String chequeNumber;
	@Expose
	@SerializedName("chequeDate")
	private String chequeDate;
	@Expose
	@SerializedName("transactionAmt")
	private String transactionAmt;
	@Expose
	@SerializedName("currency")
	private String currency;
	@Expose
	@SerializedName("transactionDate")
	private String transactionDate;
	@Expose
	@SerializedName("drawnName")
	private String drawnName;
	@Expose
	@SerializedName("drawnOnBank")
	private String drawnOnBank;
	@Expose
	@SerializedName("drawnOnBranch")
	private String drawnOnBranch;
	@Expose
	@SerializedName("processDate")
	private String processDate;
	@Expose
	@SerializedName("processStatus")
	private String processStatus;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getChequeDate() {
		return chequeDate;
	}

	public void setChequeDate(String chequeDate) {
		this.chequeDate = chequeDate;
	}

	public String getTransactionAmt() {
		return transactionAmt;
	}

	public void setTransactionAmt(String transactionAmt) {
		this.transactionAmt = transactionAmt;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getDrawnName() {
		return drawnName;
	}

	public void setDrawnName(String drawnName) {
		this.drawnName = drawnName;
	}

	public String getDrawnOnBank() {
		return drawnOnBank;
	}

	public void setDrawnOnBank(String drawnOnBank) {
		this.drawnOnBank = drawnOnBank;
	}

	public String getDrawnOnBranch() {
		return drawnOnBranch;
	}

	public void setDrawnOnBranch(String drawnOnBranch) {
		this.drawnOnBranch = drawnOnBranch;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	public String getProcessStatus() {
		return processStatus;
	}

	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}
}
