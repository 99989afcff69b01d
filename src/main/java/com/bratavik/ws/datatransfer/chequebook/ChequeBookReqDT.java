/*
 * Request carrying an account number and traPassword under their JSON keys. Both have setters
 * only, and Gson reads the fields directly, so they are sent even though nothing here reads them
 * back.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("traPassword")
	private String traPassword;

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setTraPassword(String traPassword) {
		this.traPassword = traPassword;
	}
}
