/*
 * Response to TransLocalConfRespDT's request holding the quote for a transfer to another bank:
 * amounts, currencies, the rate and a breakdown of charges. Every field is read-only and filled by
 * Gson from the @SerializedName keys, with amounts arriving as strings. Nothing here adds up the
 * individual charges or checks them against totalCharges, so any display shows exactly what the
 * server sent.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quote of a transfer to another bank with its charges.
 */
public class TransLocalConfRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transferAmountFormatted")
	private String transferAmountFormatted;

	@Expose
	@SerializedName("transferCurrencyDescription")
	private String transferCurrencyDescription;

	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;

	/**
	 * totalPayAmnt, totalCharges and totalDebitAmount are separate server values. This class does
	 * not compute totalDebitAmount from the other two.
	 */
	@Expose
	@SerializedName("totalPayAmnt")
	private String totalPayAmnt;

	@Expose
	@SerializedName("totalCharges")
	private String totalCharges;

	@Expose
	@SerializedName("totalDebitAmount")
	private String totalDebitAmount;

	@Expose
	@SerializedName("paymentCurrencyDescription")
	private String paymentCurrencyDescription;

	/**
	 * The charges carry their own currency description, separate from the transfer and payment
	 * currency descriptions.
	 */
	@Expose
	@SerializedName("chargeCurrencyDescription")
	private String chargeCurrencyDescription;

	/**
	 * Keys have to match the JSON exactly, including the spellings bankCommisionCharges and
	 * branchCommisionCharges.
	 */
	@Expose
	@SerializedName("bankCommisionCharges")
	private String bankCommisionCharges;

	@Expose
	@SerializedName("branchCommisionCharges")
	private String branchCommisionCharges;

	@Expose
	@SerializedName("exchangeCharges")
	private String exchangeCharges;

	@Expose
	@SerializedName("exchangePermitCharges")
	private String exchangePermitCharges;

	@Expose
	@SerializedName("postTelexCharges")
	private String postTelexCharges;

	@Expose
	@SerializedName("stampsCharges")
	private String stampsCharges;

	@Expose
	@SerializedName("swiftCharges")
	private String swiftCharges;

	@Expose
	@SerializedName("correspondingCharges")
	private String correspondingCharges;

	@Expose
	@SerializedName("vatCharges")
	private String vatCharges;

	/**
	 * debitIbanBban and traType come back with the quote, and TransLocalConfReqDT sends neither
	 * field.
	 */
	@Expose
	@SerializedName("debitIbanBban")
	private String debitIbanBban;

	@Expose
	@SerializedName("traType")
	private String traType;

	/**
	 * As a primitive boolean, an absent otpFlag key reads as false.
	 */
	@Expose
	@SerializedName("otpFlag")
	private boolean otpFlag;

	public String getTransferAmountFormatted() {
		return transferAmountFormatted;
	}

	public String getTransferCurrencyDescription() {
		return transferCurrencyDescription;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getTotalPayAmnt() {
		return totalPayAmnt;
	}

	public String getTotalCharges() {
		return totalCharges;
	}

	public String getTotalDebitAmount() {
		return totalDebitAmount;
	}

	public String getPaymentCurrencyDescription() {
		return paymentCurrencyDescription;
	}

	public String getChargeCurrencyDescription() {
		return chargeCurrencyDescription;
	}

	public String getBankCommisionCharges() {
		return bankCommisionCharges;
	}

	public String getBranchCommisionCharges() {
		return branchCommisionCharges;
	}

	public String getExchangeCharges() {
		return exchangeCharges;
	}

	public String getExchangePermitCharges() {
		return exchangePermitCharges;
	}

	public String getPostTelexCharges() {
		return postTelexCharges;
	}

	public String getStampsCharges() {
		return stampsCharges;
	}

	public String getSwiftCharges() {
		return swiftCharges;
	}

	public String getCorrespondingCharges() {
		return correspondingCharges;
	}

	public String getVatCharges() {
		return vatCharges;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public String getTraType() {
		return traType;
	}

	public boolean getOtpFlag() {
		return otpFlag;
	}
}
