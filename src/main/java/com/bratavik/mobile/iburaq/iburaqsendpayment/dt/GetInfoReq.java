/*
 * Request body that adds one branch value to the fields inherited from RequestCommonDT.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class GetInfoReq extends RequestCommonDT
{
	/**
	 * Serialized under the JSON key branchCode, even though the Java field and accessors say
	 * braCode.
	 */
	@Expose
	@SerializedName("branchCode")
	private String braCode;

	public String getBraCode() {
		return braCode;
	}

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	@Override
	public String toString() {
		// Prints only braCode, under its Java name, and none of the inherited fields.
		return "GetInfoReq{" +
				"braCode='" + braCode + '\'' +
				'}';
	}


}
