/*
 * Holds the details of a workflow activity that moves money from a debit to a credit account for a
 * named beneficiary, on top of the shared header. Gson fills inherited and own fields from one
 * JSON object. Getters return them unchanged, and any key absent from the reply leaves its field
 * null.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad40RespDT extends WorkflowDetailsCommonRespDT {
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
	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;
	@Expose
	@SerializedName("beneficiaryNick")
	private String beneficiaryNick;
	@Expose
	@SerializedName("beneficiaryTypeDesc")
	private String beneficiaryTypeDesc;
	@Expose
	@SerializedName("actTransactionAmount")
	private String actTransactionAmount;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	/**
	 * Exchange rate, source amount and target amount arrive as separate strings, and nothing here
	 * computes actTargetAmount from the other two; a reply with, say, 100 at rate 3.5 shows
	 * whatever target the server sent.
	 */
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
	/**
	 * A flag kept as text; its values are not checked here.
	 */
	@Expose
	@SerializedName("saveBenefFlag")
	private String saveBenefFlag;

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

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryNick() {
		return beneficiaryNick;
	}

	public String getBeneficiaryTypeDesc() {
		return beneficiaryTypeDesc;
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

	public String getSaveBenefFlag() {
		return saveBenefFlag;
	}
}
