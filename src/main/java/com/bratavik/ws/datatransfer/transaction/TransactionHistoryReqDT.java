/*
 * Request for an account's transaction history with optional filters. Callers set the fields
 * before Gson serializes them, and every value, including counts, amounts and dates, travels as a
 * string. Only accountNumber has a getter as well as a setter.
 */
package com.bratavik.ws.datatransfer.transaction;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHistoryReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	/**
	 * The JSON key is numOfTra, while TransactionReqDT sends its count as numOfTransaction. The
	 * two classes differ here, so a key copied from one to the other would not match.
	 */
	@Expose
	@SerializedName("numOfTra")
	private String numOfTra;
	@Expose
	@SerializedName("traFilter")
	private String traFilter;
	@Expose
	@SerializedName("traType")
	private String traType;
	@Expose
	@SerializedName("amountFilter")
	private String amountFilter;
	/**
	 * fromAmount, toAmount, amountLess, amountGreater and amountEqual are independent fields.
	 * Nothing in this class ties them to amountFilter, so an unset field is either sent as null or
	 * dropped, depending on whether the Gson instance serializes nulls.
	 */
	@Expose
	@SerializedName("fromAmount")
	private String fromAmount;
	@Expose
	@SerializedName("toAmount")
	private String toAmount;
	@Expose
	@SerializedName("amountLess")
	private String amountLess;
	@Expose
	@SerializedName("amountGreater")
	private String amountGreater;
	@Expose
	@SerializedName("amountEqual")
	private String amountEqual;
	/**
	 * Dates are plain strings with no format check, and this class does not fix which format the
	 * server accepts.
	 */
	@Expose
	@SerializedName("fromDate")
	private String fromDate;
	@Expose
	@SerializedName("toDate")
	private String toDate;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setNumOfTra(String numOfTra) {
		this.numOfTra = numOfTra;
	}

	public void setTraFilter(String traFilter) {
		this.traFilter = traFilter;
	}

	public void setTraType(String traType) {
		this.traType = traType;
	}

	public void setAmountFilter(String amountFilter) {
		this.amountFilter = amountFilter;
	}

	public void setFromAmount(String fromAmount) {
		this.fromAmount = fromAmount;
	}

	public void setToAmount(String toAmount) {
		this.toAmount = toAmount;
	}

	public void setAmountLess(String amountLess) {
		this.amountLess = amountLess;
	}

	public void setAmountGreater(String amountGreater) {
		this.amountGreater = amountGreater;
	}

	public void setAmountEqual(String amountEqual) {
		this.amountEqual = amountEqual;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
}
