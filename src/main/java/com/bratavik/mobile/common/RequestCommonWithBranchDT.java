/*
 * Adds a branchCode field, written to JSON under that key, to the common request; StopCardReqDT
 * extends it without adding fields.
 */
package com.bratavik.mobile.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * A request that also names the client's branch.
 */
public class RequestCommonWithBranchDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
