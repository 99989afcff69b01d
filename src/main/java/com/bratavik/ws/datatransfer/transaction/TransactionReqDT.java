/*
 * Request with three write-only string fields that Gson sends under the keys in @SerializedName.
 * The count numOfTransaction is a string, so the caller does any number formatting.
 */
package com.bratavik.ws.datatransfer.transaction;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("traFilter")
	private String traFilter;
	@Expose
	@SerializedName("numOfTransaction")
	private String numOfTransaction;

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public void setTraFilter(String traFilter) {
		this.traFilter = traFilter;
	}

	public void setNumOfTransaction(String numOfTransaction) {
		this.numOfTransaction = numOfTransaction;
	}
}
