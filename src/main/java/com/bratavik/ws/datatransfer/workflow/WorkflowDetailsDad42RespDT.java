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

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public void setDebitIbanBban(String debitIbanBban) {
		this.debitIbanBban = debitIbanBban;
	}

	public String getChequeBookDesc() {
		return chequeBookDesc;
	}

	public void setChequeBookDesc(String chequeBookDesc) {
		this.chequeBookDesc = chequeBookDesc;
	}

	public String getNumOfChequeBook() {
		return numOfChequeBook;
	}

	public void setNumOfChequeBook(String numOfChequeBook) {
		this.numOfChequeBook = numOfChequeBook;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public void setActCurrDesc(String actCurrDesc) {
		this.actCurrDesc = actCurrDesc;
	}
}
