/*
 * The caller fills this request through setters and Gson serializes it. It pairs a card number
 * with the new mobile number and the transfer password, plus the inherited branch fields.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Changes the mobile number a card sends its messages to.
 */
public class ChangeMobNoReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	/**
	 * The number is sent as the exact String given; no format check is made here.
	 */
	@Expose
	@SerializedName("mobileNumber")
	private String mobileNumber;

	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
