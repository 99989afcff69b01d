/*
 * Read-only Gson response with Arabic and English names, a risk level, two flags and a warning
 * text. All are Strings and are null when absent.
 */
package com.bratavik.ws.datatransfer.kyc;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer's KYC state: names, risk level and the warning to show.
 */
public class KycRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("customerNameAr")
	private String customerNameAr;

	@Expose
	@SerializedName("customerNameEn")
	private String customerNameEn;

	@Expose
	@SerializedName("riskLevel")
	private String riskLevel;

	/**
	 * warningFlag and loginFlag are plain Strings, not booleans, so callers must compare their
	 * text. Nothing here ties warningTextMsg to either flag.
	 */
	@Expose
	@SerializedName("warningFlag")
	private String warningFlag;

	@Expose
	@SerializedName("loginFlag")
	private String loginFlag;

	@Expose
	@SerializedName("warningTextMsg")
	private String warningTextMsg;

	public String getCustomerNameAr() {
		return customerNameAr;
	}

	public String getCustomerNameEn() {
		return customerNameEn;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public String getWarningFlag() {
		return warningFlag;
	}

	public String getLoginFlag() {
		return loginFlag;
	}

	public String getWarningTextMsg() {
		return warningTextMsg;
	}
}
