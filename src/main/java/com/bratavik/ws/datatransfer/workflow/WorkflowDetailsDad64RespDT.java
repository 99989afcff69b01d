/*
 * Holds workflow details naming a card number and an account number. It also carries a debit
 * amount and a credit amount, each paired with its own currency description. Gson fills the six
 * Strings from their @SerializedName keys, and there are no setters.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad64RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;
	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	/**
	 * Both amounts stay text, and nothing here converts one into the other.
	 */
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

	public String getCardNumber() {
		return cardNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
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
}
