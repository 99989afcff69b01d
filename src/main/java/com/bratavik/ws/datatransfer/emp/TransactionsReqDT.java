/*
 * The caller fills this request through setters and Gson serializes it. It sets whichever group it
 * needs (count, from and to dates, or month and year) alongside the card number and inherited
 * branch fields.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a card's transactions: the last N, a date range or a statement month.
 */
public class TransactionsReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	/**
	 * All selectors are Strings. Nothing here enforces that only one group is set, and fields left
	 * unset stay null and are left out under Gson's default settings.
	 */
	@Expose
	@SerializedName("transCount")
	private String transCount;

	@Expose
	@SerializedName("dateFrom")
	private String dateFrom;

	@Expose
	@SerializedName("dateTo")
	private String dateTo;

	@Expose
	@SerializedName("month")
	private String month;

	@Expose
	@SerializedName("year")
	private String year;

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setTransCount(String transCount) {
		this.transCount = transCount;
	}

	public void setDateFrom(String dateFrom) {
		this.dateFrom = dateFrom;
	}

	public void setDateTo(String dateTo) {
		this.dateTo = dateTo;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public void setYear(String year) {
		this.year = year;
	}
}
