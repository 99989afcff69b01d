package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the governorates (cityLocCode empty) or the branches of one governorate.
 */
public class GetBranchesReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cityLocCode")
	private String cityLocCode;

	public void setCityLocCode(String cityLocCode) {
		this.cityLocCode = cityLocCode;
	}
}
