/*
 * Holds the details of an account-to-account workflow activity on top of the shared header: debit
 * and credit accounts with their IbanBban values, amount and currency, exchange rate, target
 * amount and remarks. It has the money fields of WorkflowDetailsDad40RespDT but no beneficiary or
 * save flag, and Gson ignores unknown keys by default, so a reply carrying those keys leaves them
 * unread.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad41RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("debitIbanBban")
	private String debitIbanBban;
	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;
	@Expose
	@SerializedName("creditIbanBban")
	private String creditIbanBban;
	/**
	 * Amount and rate stay as the text received; no conversion between actCurrDesc and
	 * actTransCurrDesc happens here.
	 */
	@Expose
	@SerializedName("actTransactionAmount")
	private String actTransactionAmount;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	@Expose
	@SerializedName("actExchangeRate")
	private String actExchangeRate;
	@Expose
	@SerializedName("actTargetAmount")
	private String actTargetAmount;
	@Expose
	@SerializedName("actTransCurrDesc")
	private String actTransCurrDesc;
	@Expose
	@SerializedName("remarks")
	private String remarks;

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public String getCreditAccount() {
		return creditAccount;
	}

	public String getCreditIbanBban() {
		return creditIbanBban;
	}

	public String getActTransactionAmount() {
		return actTransactionAmount;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public String getActExchangeRate() {
		return actExchangeRate;
	}

	public String getActTargetAmount() {
		return actTargetAmount;
	}

	public String getActTransCurrDesc() {
		return actTransCurrDesc;
	}

	public String getRemarks() {
		return remarks;
	}
}
