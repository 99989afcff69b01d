/*
 * Gson decodes the transactionDt array into TransactionDT items, which share every field of
 * HBTFPTransactionDT. The list is null when the key is absent.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A card's pending authorizations.
 */
public class TransactionsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transactionDt")
	private List<TransactionDT> transactionDt;

	public List<TransactionDT> getTransactionDt() {
		return transactionDt;
	}
}
