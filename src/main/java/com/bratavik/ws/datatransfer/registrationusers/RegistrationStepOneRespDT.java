/*
 * Returns masked and coded values for this step, read by Gson. otpTimeout is text, so a reader who
 * needs a number must parse it, for example "120" to 120.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationStepOneRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("mobileNumberMasked")
	private String mobileNumberMasked;

	@Expose
	@SerializedName("secCodeForTraPass")
	private String secCodeForTraPass;

	@Expose
	@SerializedName("otpTimeout")
	private String otpTimeout;

	@Expose
	@SerializedName("fieldNo")
	private String fieldNo;

	@Expose
	@SerializedName("dateNo")
	private String dateNo;

	public String getMobileNumberMasked() {
		return mobileNumberMasked;
	}

	public String getSecCodeForTraPass() {
		return secCodeForTraPass;
	}

	public String getOtpTimeout() {
		return otpTimeout;
	}

	public String getFieldNo() {
		return fieldNo;
	}

	/**
	 * fieldNo and dateNo are the only fields with setters, so a caller may overwrite them after
	 * parsing while the other three stay as received.
	 */
	public void setFieldNo(String fieldNo) {
		this.fieldNo = fieldNo;
	}

	public String getDateNo() {
		return dateNo;
	}

	public void setDateNo(String dateNo) {
		this.dateNo = dateNo;
	}
}
