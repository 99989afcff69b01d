package com.bratavik.ws.datatransfer.branch;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The branches a customer can register under, and whether the corporate option is hidden ("1").
 */
public class BranchRegRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchDT")
	private List<BranchDT> branchDT;

	@Expose
	@SerializedName("corpFlag")
	private String corpFlag;

	public List<BranchDT> getBranchDT() {
		return branchDT;
	}

	public String getCorpFlag() {
		return corpFlag;
	}
}
