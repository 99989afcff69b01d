package com.bratavik.mobile.beneficiary.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the branches and currencies used to build an account number.
 */
public class RetrieveInsCusInfoReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("braCode")
	private String braCode;

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}
}
