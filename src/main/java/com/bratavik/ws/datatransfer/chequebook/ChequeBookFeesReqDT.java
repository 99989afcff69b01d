/*
 * Request built from an account number, a cheque book code and the number of books, sent under the
 * same three keys that ChequeBookSuccReqDT uses. The count travels as text under
 * numOfChequeBookTxt, not as a number. Getters and setters both exist, so callers can read back
 * what they set before sending.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookFeesReqDT extends RequestCommonDT {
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

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getChequeBookCode() {
		return chequeBookCode;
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
}
