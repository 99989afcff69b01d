/*
 * Each criterion has a setter only and is written by Gson under its key. Nothing here enforces
 * which combination is set, so one request may carry both the search fields and an account with a
 * cheque number.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Post-dated cheque search (status code, from/to date) or, with account and cheque number, one cheque.
 */
public class PostDateChequeReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("chequeStatus")
	private String chequeStatus;
	/**
	 * fromDate and toDate are free strings. This class checks neither their order nor their date
	 * format.
	 */
	@Expose
	@SerializedName("fromDate")
	private String fromDate;
	@Expose
	@SerializedName("toDate")
	private String toDate;
	@Expose
	@SerializedName("accountNo")
	private String accountNo;
	@Expose
	@SerializedName("chequeNumber")
	private String chequeNumber;

	public void setChequeStatus(String chequeStatus) {
		this.chequeStatus = chequeStatus;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}
}
