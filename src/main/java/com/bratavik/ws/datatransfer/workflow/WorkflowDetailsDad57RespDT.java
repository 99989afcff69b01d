/*
 * Holds the workflow details of a beneficiary: name and nickname, bank and branch description,
 * BIC, account, category, and a currency with an exchange rate. It also holds benefTypeAmlDesc and
 * a contact address split into several fields. Gson fills them from the JSON keys in
 * @SerializedName and no setters exist. Every value stays the String the server sent, or null when
 * its key is absent.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad57RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("benefName")
	private String benefName;
	@Expose
	@SerializedName("benefNick")
	private String benefNick;
	@Expose
	@SerializedName("benefBankName")
	private String benefBankName;
	@Expose
	@SerializedName("bankBraDesc")
	private String bankBraDesc;
	/**
	 * This is the bank's country description. The beneficiary's own country arrives separately in
	 * benefCountry, and the two are not compared here.
	 */
	@Expose
	@SerializedName("countryDesc")
	private String countryDesc;
	@Expose
	@SerializedName("bankBIC")
	private String bankBIC;
	@Expose
	@SerializedName("benefAccount")
	private String benefAccount;
	@Expose
	@SerializedName("benefCat")
	private String benefCat;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	/**
	 * A rate held as text and not applied to any amount in this class.
	 */
	@Expose
	@SerializedName("actExchangeRate")
	private String actExchangeRate;
	@Expose
	@SerializedName("benefTypeAmlDesc")
	private String benefTypeAmlDesc;
	@Expose
	@SerializedName("benefCountry")
	private String benefCountry;
	@Expose
	@SerializedName("benefCityName")
	private String benefCityName;
	/**
	 * The address comes in parts, with benefZipCode, benefStreet and benefCityName alongside it,
	 * and nothing here joins them into one line.
	 */
	@Expose
	@SerializedName("benefAddress")
	private String benefAddress;
	@Expose
	@SerializedName("benefZipCode")
	private String benefZipCode;
	@Expose
	@SerializedName("benefStreet")
	private String benefStreet;
	@Expose
	@SerializedName("benefEmail")
	private String benefEmail;

	public String getBenefName() {
		return benefName;
	}

	public String getBenefNick() {
		return benefNick;
	}

	public String getBenefBankName() {
		return benefBankName;
	}

	public String getBankBraDesc() {
		return bankBraDesc;
	}

	public String getCountryDesc() {
		return countryDesc;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public String getBenefAccount() {
		return benefAccount;
	}

	public String getBenefCat() {
		return benefCat;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public String getActExchangeRate() {
		return actExchangeRate;
	}

	public String getBenefTypeAmlDesc() {
		return benefTypeAmlDesc;
	}

	public String getBenefCountry() {
		return benefCountry;
	}

	public String getBenefCityName() {
		return benefCityName;
	}

	public String getBenefAddress() {
		return benefAddress;
	}

	public String getBenefZipCode() {
		return benefZipCode;
	}

	public String getBenefStreet() {
		return benefStreet;
	}

	public String getBenefEmail() {
		return benefEmail;
	}
}
