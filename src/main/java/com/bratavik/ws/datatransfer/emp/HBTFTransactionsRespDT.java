/*
 * Gson decodes the transactionDt array into HBTFPTransactionDT items. The list is null when the
 * key is missing, so callers must check it before iterating.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A credit card's posted transactions.
 */
public class HBTFTransactionsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transactionDt")
	private List<HBTFPTransactionDT> transactionDt;

	public List<HBTFPTransactionDT> getTransactionDt() {
		return transactionDt;
	}
}
