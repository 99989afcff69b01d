/*
 * Holds the details of a transfer to a beneficiary at another bank, on top of the shared header.
 * It carries debit and credit accounts, the beneficiary's bank, country, address, BIC code and
 * category, the payment and debit totals with their currencies, and a breakdown of charges by
 * kind. Many keys match those that TransLocalSuccReqDT sends, such as chargeType, sourceNarr and
 * paymentDetails, so the same JSON names appear in both directions. Gson fills every field from
 * the reply, and getters return the text unchanged, or null for absent keys.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad48RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("debitIbanBban")
	private String debitIbanBban;
	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;
	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;
	@Expose
	@SerializedName("beneficiaryBankName")
	private String beneficiaryBankName;
	@Expose
	@SerializedName("beneficiaryCountry")
	private String beneficiaryCountry;
	@Expose
	@SerializedName("beneficiaryAddress")
	private String beneficiaryAddress;
	@Expose
	@SerializedName("beneficiaryBicCode")
	private String beneficiaryBicCode;
	@Expose
	@SerializedName("beneficiaryCatDesc")
	private String beneficiaryCatDesc;
	/**
	 * paymentAmountFormatted is preformatted text, while totalPayAmount, totalCharges and
	 * totalDebitAmount carry the sums. Nothing here checks that totalDebitAmount equals payment
	 * plus charges, so for 1000 paid with 25 in charges, the class reports whatever total the
	 * server sent.
	 */
	@Expose
	@SerializedName("paymentAmountFormatted")
	private String paymentAmountFormatted;
	@Expose
	@SerializedName("actTransCurrDesc")
	private String actTransCurrDesc;
	/**
	 * This key has no act prefix, unlike actExchangeRate in the other details replies, so the
	 * reply must send it as exchangeRate to fill the field.
	 */
	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;
	@Expose
	@SerializedName("totalPayAmount")
	private String totalPayAmount;
	@Expose
	@SerializedName("paymentCurrencyDesc")
	private String paymentCurrencyDesc;
	/**
	 * totalCharges has its own currency in chargeCurrencyDesc, which can differ from
	 * paymentCurrencyDesc; the two are never converted here.
	 */
	@Expose
	@SerializedName("totalCharges")
	private String totalCharges;
	@Expose
	@SerializedName("chargeCurrencyDesc")
	private String chargeCurrencyDesc;
	@Expose
	@SerializedName("totalDebitAmount")
	private String totalDebitAmount;
	@Expose
	@SerializedName("remReasonDesc")
	private String remReasonDesc;
	/**
	 * chargeType is kept as the raw value, with no description key beside it.
	 */
	@Expose
	@SerializedName("chargeType")
	private String chargeType;
	@Expose
	@SerializedName("sourceNarr")
	private String sourceNarr;
	@Expose
	@SerializedName("paymentDetails")
	private String paymentDetails;
	/**
	 * The eight charge parts, from bankCommisionCharges to vatCharges, are separate strings; the
	 * class does not sum them into totalCharges.
	 */
	@Expose
	@SerializedName("bankCommisionCharges")
	private String bankCommisionCharges;
	@Expose
	@SerializedName("exchangeCharges")
	private String exchangeCharges;
	@Expose
	@SerializedName("stampsCharges")
	private String stampsCharges;
	@Expose
	@SerializedName("exchangePermitCharges")
	private String exchangePermitCharges;
	@Expose
	@SerializedName("postTelexCharges")
	private String postTelexCharges;
	@Expose
	@SerializedName("swiftCharges")
	private String swiftCharges;
	@Expose
	@SerializedName("correspondingCharges")
	private String correspondingCharges;
	@Expose
	@SerializedName("vatCharges")
	private String vatCharges;

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public String getCreditAccount() {
		return creditAccount;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public String getBeneficiaryCountry() {
		return beneficiaryCountry;
	}

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public String getBeneficiaryBicCode() {
		return beneficiaryBicCode;
	}

	public String getBeneficiaryCatDesc() {
		return beneficiaryCatDesc;
	}

	public String getPaymentAmountFormatted() {
		return paymentAmountFormatted;
	}

	public String getActTransCurrDesc() {
		return actTransCurrDesc;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public String getTotalPayAmount() {
		return totalPayAmount;
	}

	public String getPaymentCurrencyDesc() {
		return paymentCurrencyDesc;
	}

	public String getTotalCharges() {
		return totalCharges;
	}

	public String getChargeCurrencyDesc() {
		return chargeCurrencyDesc;
	}

	public String getTotalDebitAmount() {
		return totalDebitAmount;
	}

	public String getRemReasonDesc() {
		return remReasonDesc;
	}

	public String getChargeType() {
		return chargeType;
	}

	public String getSourceNarr() {
		return sourceNarr;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public String getBankCommisionCharges() {
		return bankCommisionCharges;
	}

	public String getExchangeCharges() {
		return exchangeCharges;
	}

	public String getStampsCharges() {
		return stampsCharges;
	}

	public String getExchangePermitCharges() {
		return exchangePermitCharges;
	}

	public String getPostTelexCharges() {
		return postTelexCharges;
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
}
