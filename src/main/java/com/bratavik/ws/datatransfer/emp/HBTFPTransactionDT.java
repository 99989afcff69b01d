/*
 * One card transaction row decoded by Gson. It holds transaction and posting dates, a code, the
 * merchant name and location, the amount with its currency, the billing amount and an amount type.
 * It has no setters. TransactionDT extends it, so the same fields and JSON keys serve both
 * transaction lists.
 */
package com.bratavik.ws.datatransfer.emp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One posted credit-card transaction.
 */
public class HBTFPTransactionDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transDate")
	private String transDate;

	@Expose
	@SerializedName("transCode")
	private String transCode;

	@Expose
	@SerializedName("merNameAndLoc")
	private String merNameAndLoc;

	/**
	 * amt and billingAmt are separate Strings, and nothing here relates one to the other.
	 */
	@Expose
	@SerializedName("amt")
	private String amt;

	@Expose
	@SerializedName("curr")
	private String curr;

	@Expose
	@SerializedName("billingAmt")
	private String billingAmt;

	@Expose
	@SerializedName("traAmtType")
	private String traAmtType;

	@Expose
	@SerializedName("postDate")
	private String postDate;

	public String getTransDate() {
		return transDate;
	}

	public String getTransCode() {
		return transCode;
	}

	public String getMerNameAndLoc() {
		return merNameAndLoc;
	}

	public String getAmt() {
		return amt;
	}

	public String getCurr() {
		return curr;
	}

	public String getBillingAmt() {
		return billingAmt;
	}

	public String getTraAmtType() {
		return traAmtType;
	}

	public String getPostDate() {
		return postDate;
	}
}
