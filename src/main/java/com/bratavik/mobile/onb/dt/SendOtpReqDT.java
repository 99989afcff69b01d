package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for an OTP to the applicant's mobile number.
 */
public class SendOtpReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("mobNum")
	private String mobNum;

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}
}
