/*
 * Adds a branchCode, sent under that JSON key, to the shared request fields. It has a setter only,
 * so callers fill it before sending.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountDebitReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
