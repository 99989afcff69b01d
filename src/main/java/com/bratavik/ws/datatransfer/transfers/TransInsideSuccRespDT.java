/*
 * Response after executing a transfer inside the bank, filled by Gson. It has the same keys as
 * TransBetAccountSuccRespDT except remark, so code that reads both kinds of response cannot expect
 * a remark here. traSeq and traDate arrive as text.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of a transfer inside the bank.
 */
public class TransInsideSuccRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transAmountFormatted")
	private String transAmountFormatted;

	@Expose
	@SerializedName("debitCurrencyDescription")
	private String debitCurrencyDescription;

	@Expose
	@SerializedName("creditCurrencyDescription")
	private String creditCurrencyDescription;

	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;

	/**
	 * The target amount comes only in formatted form. There is no raw value here to recompute it
	 * from.
	 */
	@Expose
	@SerializedName("targetAmountFormatted")
	private String targetAmountFormatted;

	@Expose
	@SerializedName("traSeq")
	private String traSeq;

	@Expose
	@SerializedName("traDate")
	private String traDate;

	public String getTransAmountFormatted() {
		return transAmountFormatted;
	}

	public String getDebitCurrencyDescription() {
		return debitCurrencyDescription;
	}

	public String getCreditCurrencyDescription() {
		return creditCurrencyDescription;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getTargetAmountFormatted() {
		return targetAmountFormatted;
	}

	public String getTraSeq() {
		return traSeq;
	}

	public String getTraDate() {
		return traDate;
	}
}
