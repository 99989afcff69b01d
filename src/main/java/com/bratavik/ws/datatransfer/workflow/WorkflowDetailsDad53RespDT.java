package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad53RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("branchName")
	private String branchName;
	@Expose
	@SerializedName("ledgerDesc")
	private String ledgerDesc;
	@Expose
	@SerializedName("currencyDesc")
	private String currencyDesc;
	@Expose
	@SerializedName("acctStatLangDesc")
	private String acctStatLangDesc;
	@Expose
	@SerializedName("ibanBban")
	private String ibanBban;
	@Expose
	@SerializedName("newAccountNumber")
	private String newAccountNumber;
	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("debitAmount")
	private String debitAmount;
	@Expose
	@SerializedName("debitCurDesc")
	private String debitCurDesc;
	@Expose
	@SerializedName("creditAmount")
	private String creditAmount;
	@Expose
	@SerializedName("creditCurDesc")
	private String creditCurDesc;
	@Expose
	@SerializedName("exhRate")
	private String exhRate;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getLedgerDesc() {
		return ledgerDesc;
	}

	public void setLedgerDesc(String ledgerDesc) {
		this.ledgerDesc = ledgerDesc;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	public String getAcctStatLangDesc() {
		return acctStatLangDesc;
	}

	public void setAcctStatLangDesc(String acctStatLangDesc) {
		this.acctStatLangDesc = acctStatLangDesc;
	}

	public String getIbanBban() {
		return ibanBban;
	}

	public void setIbanBban(String ibanBban) {
		this.ibanBban = ibanBban;
	}

	public String getNewAccountNumber() {
		return newAccountNumber;
	}

	public void setNewAccountNumber(String newAccountNumber) {
		this.newAccountNumber = newAccountNumber;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public String getDebitAmount() {
		return debitAmount;
	}

	public void setDebitAmount(String debitAmount) {
		this.debitAmount = debitAmount;
	}

	public String getDebitCurDesc() {
		return debitCurDesc;
	}

	public void setDebitCurDesc(String debitCurDesc) {
		this.debitCurDesc = debitCurDesc;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditCurDesc() {
		return creditCurDesc;
	}

	public void setCreditCurDesc(String creditCurDesc) {
		this.creditCurDesc = creditCurDesc;
	}

	public String getExhRate() {
		return exhRate;
	}

	public void setExhRate(String exhRate) {
		this.exhRate = exhRate;
	}
}
