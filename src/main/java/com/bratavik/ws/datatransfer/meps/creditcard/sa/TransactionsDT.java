/*
 * Holds one card transaction read from JSON. A plain and an Ar-suffixed product description sit
 * side by side, and the amounts are kept as text.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class TransactionsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transactionDate")
	private String transactionDate;
	@Expose
	@SerializedName("productDescription")
	private String productDescription;
	@Expose
	@SerializedName("productDescriptionAr")
	private String productDescriptionAr;
	@Expose
	@SerializedName("amount")
	private String amount;
	@Expose
	@SerializedName("currency")
	private String currency;
	@Expose
	@SerializedName("pointsAmount")
	private String pointsAmount;
	/**
	 * transactionType is a boxed Integer, so it is null when its key is missing or holds JSON
	 * null, and unboxing it into an int then throws NullPointerException. A non-integer JSON value
	 * makes Gson fail the whole parse.
	 */
	@Expose
	@SerializedName("transactionType")
	private Integer transactionType;

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public String getProductDescriptionAr() {
		return productDescriptionAr;
	}

	public String getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}

	public String getPointsAmount() {
		return pointsAmount;
	}

	public Integer getTransactionType() {
		return transactionType;
	}
}
