/*
 * Three flags and two masked strings come back through Gson. The flags are primitive booleans, so
 * a missing key reads as false, never null.
 */
package com.bratavik.ws.datatransfer.otp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Whether an OTP page is shown, and whether the OTP goes by SMS and/or e-mail (with the masked targets).
 */
public class OtpPageRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("otpPageFlag")
	private boolean otpPageFlag;

	@Expose
	@SerializedName("mobileFlag")
	private boolean mobileFlag;

	@Expose
	@SerializedName("mailFlag")
	private boolean mailFlag;

	/**
	 * The masks are kept as sent and are null when their key is absent, so check before display
	 * whatever the matching flag says. Nothing here enforces agreement between a flag and its
	 * mask.
	 */
	@Expose
	@SerializedName("mobileNumberMask")
	private String mobileNumberMask;

	@Expose
	@SerializedName("mailAddressMask")
	private String mailAddressMask;

	public boolean isOtpPageFlag() {
		return otpPageFlag;
	}

	public boolean isMobileFlag() {
		return mobileFlag;
	}

	public boolean isMailFlag() {
		return mailFlag;
	}

	public String getMobileNumberMask() {
		return mobileNumberMask;
	}

	public String getMailAddressMask() {
		return mailAddressMask;
	}
}
