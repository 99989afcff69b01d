/*
 * The caller fills this request through setters and Gson sends it as JSON. The card number, status
 * and transfer password travel with the branch fields inherited from RequestCommonWithBranchDT.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Activates a credit card with the transfer password or OTP.
 */
public class CardActivationReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	@Expose
	@SerializedName("status")
	private String status;

	/**
	 * The password is kept as a plain String for the object's whole life and is serialized with
	 * the rest of the request.
	 */
	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
