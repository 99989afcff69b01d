/*
 * Holds the details of a workflow activity that sends money from a debit account to a beneficiary
 * identified by name and mobile number, on top of the shared header. Besides the amount, rate and
 * target amount fields also found in WorkflowDetailsDad40RespDT, it carries expiryDate and natNum,
 * and it has no credit account.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad45RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("debitIbanBban")
	private String debitIbanBban;
	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;
	@Expose
	@SerializedName("beneficiaryMobileNumber")
	private String beneficiaryMobileNumber;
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
	/**
	 * expiryDate is text in the server's format; nothing here compares it with the current date,
	 * so an expired value is passed on unchanged.
	 */
	@Expose
	@SerializedName("expiryDate")
	private String expiryDate;
	@Expose
	@SerializedName("natNum")
	private String natNum;

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryMobileNumber() {
		return beneficiaryMobileNumber;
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

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getNatNum() {
		return natNum;
	}
}
