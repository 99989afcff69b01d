package com.bratavik.ws.datatransfer.transaction;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TransactionHistoryRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transactionDt")
	private List<TransactionDT> transactionDt;

	public List<TransactionDT> getTransactionDt() {
		return transactionDt;
	}
}
