/*
 * Response listing branches as BranchDT entries under branchDT, plus the customer short name from
 * cusShortName. Both are filled only by Gson parsing because the class has no setters, and either
 * is null if its key is absent.
 */
package com.bratavik.ws.datatransfer.branch;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BranchRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchDT")
	private List<BranchDT> branchDT;
	@Expose
	@SerializedName("cusShortName")
	private String cusShortName;

	public List<BranchDT> getBranchDT() {
		return branchDT;
	}

	public String getCusShortName() {
		return cusShortName;
	}
}
