/*
 * Gson reply carrying the branch list and the currency list along with the common error fields.
 * Each list is null when its key is missing, so iterating it unchecked throws
 * NullPointerException.
 */
package com.bratavik.mobile.beneficiary.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The bank's branches and account currencies.
 */
public class RetrieveInsCusInfoRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("braList")
	private List<BranchCustomDT> braList;

	@Expose
	@SerializedName("curList")
	private List<Cur> curList;

	public List<BranchCustomDT> getBraList() {
		return braList;
	}

	public List<Cur> getCurList() {
		return curList;
	}
}
