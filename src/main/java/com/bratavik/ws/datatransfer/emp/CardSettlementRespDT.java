/*
 * Read-only Gson response for a card payment. It returns the account-side and card-side amounts,
 * their currency descriptions, the exchange rate, and the account, currency and company codes. The
 * String fields are null when their keys are absent.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quote or result of a card settlement.
 */
public class CardSettlementRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountAmt")
	private String accountAmt;

	@Expose
	@SerializedName("cardAmt")
	private String cardAmt;

	@Expose
	@SerializedName("curCardDesc")
	private String curCardDesc;

	@Expose
	@SerializedName("curActDesc")
	private String curActDesc;

	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;

	@Expose
	@SerializedName("mxpAccNo")
	private String mxpAccNo;

	@Expose
	@SerializedName("currCode")
	private String currCode;

	@Expose
	@SerializedName("companyCode")
	private String companyCode;

	/**
	 * This is a primitive boolean, so an absent or null key leaves it false rather than null.
	 * Callers cannot tell a missing value from false.
	 */
	@Expose
	@SerializedName("otpFlag")
	private boolean otpFlag;

	public String getAccountAmt() {
		return accountAmt;
	}

	public String getCardAmt() {
		return cardAmt;
	}

	public String getCurCardDesc() {
		return curCardDesc;
	}

	public String getCurActDesc() {
		return curActDesc;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getMxpAccNo() {
		return mxpAccNo;
	}

	public String getCurrCode() {
		return currCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public boolean isOtpFlag() {
		return otpFlag;
	}
}
