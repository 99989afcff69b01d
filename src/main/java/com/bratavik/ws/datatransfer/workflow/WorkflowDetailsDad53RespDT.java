/*
 * Holds workflow details that describe an account: branch, ledger, currency, status text,
 * IBAN/BBAN and a new account number. It also carries a debit side and a credit side, each with
 * its own amount and currency description. Gson fills the fields from their @SerializedName keys,
 * there are no setters, and every value is a String left as sent.
 */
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
	/**
	 * On the debit side, account, amount and currency description arrive as three independent
	 * Strings. The credit fields below mirror them but have no account of their own.
	 */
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
	/**
	 * Kept as text and never applied to debitAmount or creditAmount in this class, so any
	 * conversion or cross-check is the caller's.
	 */
	@Expose
	@SerializedName("exhRate")
	private String exhRate;

	public String getBranchCode() {
		return branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getLedgerDesc() {
		return ledgerDesc;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public String getAcctStatLangDesc() {
		return acctStatLangDesc;
	}

	public String getIbanBban() {
		return ibanBban;
	}

	public String getNewAccountNumber() {
		return newAccountNumber;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getDebitAmount() {
		return debitAmount;
	}

	public String getDebitCurDesc() {
		return debitCurDesc;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public String getCreditCurDesc() {
		return creditCurDesc;
	}

	public String getExhRate() {
		return exhRate;
	}
}
