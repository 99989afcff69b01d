/*
 * Request carrying a branch code, set through setBraCode and serialized by Gson with the common
 * fields from RequestCommonDT.
 */
package com.bratavik.ws.datatransfer.kyc;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KycCommReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("braCode")
	private String braCode;

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}
}
