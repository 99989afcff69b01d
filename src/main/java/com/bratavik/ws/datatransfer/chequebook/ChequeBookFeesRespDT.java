/*
 * The commission arrives as a string and otpFlag as a boxed Boolean. A missing otpFlag key leaves
 * it null, and unboxing that null into a boolean throws.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChequeBookFeesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("commission")
	private String commission;
	@Expose
	@SerializedName("otpFlag")
	private Boolean otpFlag;

	public String getCommission() {
		return commission;
	}

	public Boolean getOtpFlag() {
		return otpFlag;
	}
}
