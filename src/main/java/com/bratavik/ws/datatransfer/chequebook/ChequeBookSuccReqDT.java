/*
 * Request that repeats the account, cheque book code and count keys of ChequeBookFeesReqDT, and
 * adds a model flag, receiver name, branch code and traPassword. Only numOfChequeBookTxt and
 * receiverName can be read back through getters, but Gson still writes every field under its key.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookSuccReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("chequeBookCode")
	private String chequeBookCode;
	@Expose
	@SerializedName("numOfChequeBookTxt")
	private String numOfChequeBookTxt;
	/**
	 * The model flag is passed as a string, and this class does not define its allowed values.
	 */
	@Expose
	@SerializedName("chequeBookModelFlag")
	private String chequeBookModelFlag;
	@Expose
	@SerializedName("receiverName")
	private String receiverName;
	/**
	 * branchCode is sent in this body itself, separately from any branch data the base request
	 * carries.
	 */
	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	/**
	 * Sent under the same traPassword key that ChequeBookReqDT uses.
	 */
	@Expose
	@SerializedName("traPassword")
	private String traPassword;

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setChequeBookCode(String chequeBookCode) {
		this.chequeBookCode = chequeBookCode;
	}

	public String getNumOfChequeBookTxt() {
		return numOfChequeBookTxt;
	}

	public void setNumOfChequeBookTxt(String numOfChequeBookTxt) {
		this.numOfChequeBookTxt = numOfChequeBookTxt;
	}

	public void setChequeBookModelFlag(String chequeBookModelFlag) {
		this.chequeBookModelFlag = chequeBookModelFlag;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setTraPassword(String traPassword) {
		this.traPassword = traPassword;
	}
}
