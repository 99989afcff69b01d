/*
 * Holds the workflow details of a single transfer: the paying account, the beneficiary and their
 * bank, the amount with its currency and purpose, and an itemised set of charges. Gson fills every
 * field from the JSON keys named in @SerializedName, together with whatever the inherited common
 * reply type declares. The class has no setters, so values come only from deserialization. All
 * fields are Strings passed through unchanged, a key missing from the JSON leaves its field null,
 * and no amount is parsed, checked or summed here.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad52RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	/**
	 * Read as plain text, and this class attaches no meaning or allowed set of values to it.
	 */
	@Expose
	@SerializedName("serviceType")
	private String serviceType;
	@Expose
	@SerializedName("transferTypeDesc")
	private String transferTypeDesc;
	@Expose
	@SerializedName("paymentAccountNumber")
	private String paymentAccountNumber;
	@Expose
	@SerializedName("fromIbanBbanNum")
	private String fromIbanBbanNum;
	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;
	@Expose
	@SerializedName("beneficiaryNick")
	private String beneficiaryNick;
	@Expose
	@SerializedName("beneficiaryAccount")
	private String beneficiaryAccount;
	@Expose
	@SerializedName("beneficiaryAddress")
	private String beneficiaryAddress;
	@Expose
	@SerializedName("benefCatDesc")
	private String benefCatDesc;
	@Expose
	@SerializedName("bankName")
	private String bankName;
	@Expose
	@SerializedName("bankBIC")
	private String bankBIC;
	@Expose
	@SerializedName("countryDesc")
	private String countryDesc;
	@Expose
	@SerializedName("cityName")
	private String cityName;
	@Expose
	@SerializedName("contactDetails")
	private String contactDetails;
	/**
	 * Two separate phone fields rather than a list. A further number sent under some other key has
	 * no field here, and Gson by default ignores unknown keys.
	 */
	@Expose
	@SerializedName("telephoneNumber1")
	private String telephoneNumber1;
	@Expose
	@SerializedName("telephoneNumber2")
	private String telephoneNumber2;
	/**
	 * Amount as text in the server's own format, so parsing or formatting for display is left to
	 * the caller.
	 */
	@Expose
	@SerializedName("transferAmount")
	private String transferAmount;
	@Expose
	@SerializedName("transferCurrencyDesc")
	private String transferCurrencyDesc;
	@Expose
	@SerializedName("transferPurposeDesc")
	private String transferPurposeDesc;
	@Expose
	@SerializedName("detChgDesc")
	private String detChgDesc;
	@Expose
	@SerializedName("remarks")
	private String remarks;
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
	@Expose
	@SerializedName("totalCharges")
	private String totalCharges;
	/**
	 * Describes the currency of the charge figures. It is held apart from transferCurrencyDesc, so
	 * the charges and the transfer amount each name their own currency.
	 */
	@Expose
	@SerializedName("chargeCurrencyDesc")
	private String chargeCurrencyDesc;

	/**
	 * Each getter returns the decoded String as it is, or null when the reply lacks the key.
	 */
	public String getServiceType() {
		return serviceType;
	}

	public String getTransferTypeDesc() {
		return transferTypeDesc;
	}

	public String getPaymentAccountNumber() {
		return paymentAccountNumber;
	}

	public String getFromIbanBbanNum() {
		return fromIbanBbanNum;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryNick() {
		return beneficiaryNick;
	}

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public String getBenefCatDesc() {
		return benefCatDesc;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public String getCountryDesc() {
		return countryDesc;
	}

	public String getCityName() {
		return cityName;
	}

	public String getContactDetails() {
		return contactDetails;
	}

	public String getTelephoneNumber1() {
		return telephoneNumber1;
	}

	public String getTelephoneNumber2() {
		return telephoneNumber2;
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	public String getTransferCurrencyDesc() {
		return transferCurrencyDesc;
	}

	public String getTransferPurposeDesc() {
		return transferPurposeDesc;
	}

	public String getDetChgDesc() {
		return detChgDesc;
	}

	public String getRemarks() {
		return remarks;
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

	public String getTotalCharges() {
		return totalCharges;
	}

	public String getChargeCurrencyDesc() {
		return chargeCurrencyDesc;
	}
}
