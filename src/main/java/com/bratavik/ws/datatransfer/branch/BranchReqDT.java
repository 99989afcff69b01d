/*
 * Request that adds a branchCode to the fields of RequestCommonDT. The value is set through the
 * setter and written by Gson under the branchCode key.
 */
package com.bratavik.ws.datatransfer.branch;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
