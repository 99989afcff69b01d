/*
 * Response to TransInsideConfReqDT, filled by Gson and read through getters. Compared with
 * TransBetAccountConfRespDT, it has no debitCurrencyCode, remarks or secCodePassType, so shared
 * screen code cannot expect those here.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quote of a transfer inside the bank.
 */
public class TransInsideConfRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transferAmountFormatted")
	private String transferAmountFormatted;

	@Expose
	@SerializedName("debitCurrencyDescription")
	private String debitCurrencyDescription;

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
	 * As a primitive boolean, an absent otpFlag key deserializes as false, not null.
	 */
	@Expose
	@SerializedName("otpFlag")
	private boolean otpFlag;

	public String getTransferAmountFormatted() {
		return transferAmountFormatted;
	}

	public String getDebitCurrencyDescription() {
		return debitCurrencyDescription;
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

	public boolean getOtpFlag() {
		return otpFlag;
	}
}
