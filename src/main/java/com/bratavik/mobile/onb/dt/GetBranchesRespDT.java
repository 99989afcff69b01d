/*
 * Gson fills two lists from the answer: governorates under governateCur and branches under
 * braCursor, each null when its key is missing.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBranchesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * Written as java.util.List because a bare List would resolve to this package's own List
	 * class.
	 */
	@Expose
	@SerializedName("governateCur")
	private java.util.List<GovernorateCur> governateCur;

	@Expose
	@SerializedName("braCursor")
	private java.util.List<BraCursor> braCursor;

	public java.util.List<GovernorateCur> getGovernateCur() {
		return governateCur;
	}

	public java.util.List<BraCursor> getBraCursor() {
		return braCursor;
	}
}
