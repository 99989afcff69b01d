package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The mobile OTP the applicant typed, for the number it was sent to.
 */
public class ValidateOtpReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("mobNum")
	private String mobNum;

	@Expose
	@SerializedName("otp")
	private String otp;

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}
}
