/*
 * Holds the details of a cheque book workflow activity on top of the shared header: debit account,
 * book description and count, branch, receiver, commission and a currency description. Gson fills
 * it from the JSON reply, and fields whose keys are absent stay null.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad42RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("debitIbanBban")
	private String debitIbanBban;
	@Expose
	@SerializedName("chequeBookDesc")
	private String chequeBookDesc;
	/**
	 * numOfChequeBook is a String, so a count such as "2" comes through as text, and any caller
	 * needing a number has to parse it.
	 */
	@Expose
	@SerializedName("numOfChequeBook")
	private String numOfChequeBook;
	@Expose
	@SerializedName("branchName")
	private String branchName;
	@Expose
	@SerializedName("receiverName")
	private String receiverName;
	@Expose
	@SerializedName("commission")
	private String commission;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public String getChequeBookDesc() {
		return chequeBookDesc;
	}

	public String getNumOfChequeBook() {
		return numOfChequeBook;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getCommission() {
		return commission;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}
}
