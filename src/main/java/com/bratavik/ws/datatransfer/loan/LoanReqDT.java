/*
 * Builds the outgoing loan query: the caller sets three values, and Gson writes them as JSON next
 * to the fields of RequestCommonDT. There are no getters. A value left unset is null and, under
 * Gson's default settings, is left out of the output.
 */
package com.bratavik.ws.datatransfer.loan;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("custNo")
	private String custNo;
	@Expose
	@SerializedName("refKey")
	private String refKey;
	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setRefKey(String refKey) {
		this.refKey = refKey;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
