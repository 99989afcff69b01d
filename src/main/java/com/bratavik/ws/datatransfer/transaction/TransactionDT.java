/*
 * One transaction row, used by both TransactionAccountRespDT and TransactionHistoryRespDT. It has
 * six read-only text fields that Gson sets from JSON.
 */
package com.bratavik.ws.datatransfer.transaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class TransactionDT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * theDate and transactionDate are separate JSON keys, each mapped to its own field and never
	 * merged here.
	 */
	@Expose
	@SerializedName("theDate")
	private String theDate;
	@Expose
	@SerializedName("transactionDate")
	private String transactionDate;
	@Expose
	@SerializedName("remarks")
	private String remarks;
	/**
	 * Debit, credit and transaction amounts are three independent strings. This class does no
	 * arithmetic between them and derives none from another.
	 */
	@Expose
	@SerializedName("debitAmount")
	private String debitAmount;
	@Expose
	@SerializedName("creditAmount")
	private String creditAmount;
	@Expose
	@SerializedName("transactionAmount")
	private String transactionAmount;

	public String getTheDate() {
		return theDate;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDebitAmount() {
		return debitAmount;
	}

	public String getCreditAmount() {
		return creditAmount;
	}

	public String getTransactionAmount() {
		return transactionAmount;
	}
}
