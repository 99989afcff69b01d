/*
 * Response that bundles ChequeBookFollowDT entries with an otpFlag and a secCodePassType string.
 * otpFlag is a Boolean, so an absent key gives null rather than false. The list is returned as
 * parsed and is null when chequeBookDt is missing.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ChequeBookFollowRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("chequeBookDt")
	private List<ChequeBookFollowDT> chequeBookDt;
	@Expose
	@SerializedName("otpFlag")
	private Boolean otpFlag;
	@Expose
	@SerializedName("secCodePassType")
	private String secCodePassType;

	public List<ChequeBookFollowDT> getChequeBookDt() {
		return chequeBookDt;
	}

	public Boolean getOtpFlag() {
		return otpFlag;
	}

	public String getSecCodePassType() {
		return secCodePassType;
	}
}
