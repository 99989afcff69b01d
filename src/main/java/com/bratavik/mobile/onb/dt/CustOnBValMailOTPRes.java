package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the e-mail OTP check; key is the onboarding token the next steps send as the userToken header.
 */
public class CustOnBValMailOTPRes extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("key")
	private String key;

	public String getKey() {
		return key;
	}
}
