/*
 * Response to TransBetAccountConfReqDT holding the server's quote. All fields are read-only and
 * filled by Gson from the named JSON keys.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quote of a transfer between own accounts.
 */
public class TransBetAccountConfRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transferAmountFormatted")
	private String transferAmountFormatted;

	@Expose
	@SerializedName("debitCurrencyDescription")
	private String debitCurrencyDescription;

	@Expose
	@SerializedName("debitCurrencyCode")
	private String debitCurrencyCode;

	/**
	 * exchangeRate and targetAmount arrive as the server computed them. This class does not derive
	 * targetAmount from the amount and the rate.
	 */
	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;

	@Expose
	@SerializedName("targetAmount")
	private String targetAmount;

	@Expose
	@SerializedName("creditCurrencyDescription")
	private String creditCurrencyDescription;

	/**
	 * The key here is remarks, while TransBetAccountSuccRespDT reads remark, so the two responses
	 * are not interchangeable.
	 */
	@Expose
	@SerializedName("remarks")
	private String remarks;

	/**
	 * Because this is a primitive boolean, a JSON body without otpFlag leaves it false rather than
	 * null.
	 */
	@Expose
	@SerializedName("otpFlag")
	private boolean otpFlag;

	/**
	 * Passed through as text; the values it may take are not defined in this class.
	 */
	@Expose
	@SerializedName("secCodePassType")
	private String secCodePassType;

	public String getTransferAmountFormatted() {
		return transferAmountFormatted;
	}

	public String getDebitCurrencyDescription() {
		return debitCurrencyDescription;
	}

	public String getDebitCurrencyCode() {
		return debitCurrencyCode;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getTargetAmount() {
		return targetAmount;
	}

	public String getCreditCurrencyDescription() {
		return creditCurrencyDescription;
	}

	public String getRemarks() {
		return remarks;
	}

	public boolean getOtpFlag() {
		return otpFlag;
	}

	public String getSecCodePassType() {
		return secCodePassType;
	}
}
