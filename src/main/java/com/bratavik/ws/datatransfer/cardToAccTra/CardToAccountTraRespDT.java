/*
 * Response fields are filled by Gson and offered through getters only. Amount, currency
 * descriptions and exchange rate are returned exactly as the server sent them, with no numeric
 * parsing.
 */
package com.bratavik.ws.datatransfer.cardToAccTra;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quote or result of a card-to-account transfer.
 */
public class CardToAccountTraRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * The JSON key is spelled fromattedAmount, the same as the field. The key string must match
	 * what the server sends, or Gson leaves the field null.
	 */
	@Expose
	@SerializedName("fromattedAmount")
	private String fromattedAmount;

	@Expose
	@SerializedName("cardCurrencyDisc")
	private String cardCurrencyDisc;

	@Expose
	@SerializedName("acctAmount")
	private String acctAmount;

	@Expose
	@SerializedName("currAcctDesc")
	private String currAcctDesc;

	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;

	/**
	 * This is a primitive boolean, so a missing otpFlag key reads as false rather than null. The
	 * cheque book responses instead use a boxed Boolean for otpFlag.
	 */
	@Expose
	@SerializedName("otpFlag")
	private boolean otpFlag;

	public String getFromattedAmount() {
		return fromattedAmount;
	}

	public String getCardCurrencyDisc() {
		return cardCurrencyDisc;
	}

	public String getAcctAmount() {
		return acctAmount;
	}

	public String getCurrAcctDesc() {
		return currAcctDesc;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public boolean getOtpFlag() {
		return otpFlag;
	}
}
