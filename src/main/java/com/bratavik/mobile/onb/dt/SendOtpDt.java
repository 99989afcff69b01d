package com.bratavik.mobile.onb.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for an OTP; otpType says where it goes (by SMS or to the e-mail given).
 */
public class SendOtpDt extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("otpType")
	private String otpType;

	@Expose
	@SerializedName("email")
	private String email;

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
