/*
 * The caller fills this request through setters and Gson serializes it. The card number, a
 * response code, the reason text and the transfer password are sent with the inherited branch
 * fields.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Stops a credit card for a reason.
 */
public class ChangeOppositionReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	/**
	 * isoRespCode and oppReason are separate keys, and nothing here derives one from the other. A
	 * caller must set both when both are needed.
	 */
	@Expose
	@SerializedName("isoRespCode")
	private String isoRespCode;

	@Expose
	@SerializedName("oppReason")
	private String oppReason;

	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setIsoRespCode(String isoRespCode) {
		this.isoRespCode = isoRespCode;
	}

	public void setOppReason(String oppReason) {
		this.oppReason = oppReason;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
