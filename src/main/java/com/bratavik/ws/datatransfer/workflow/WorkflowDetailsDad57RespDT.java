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

	public void setBenefName(String benefName) {
		this.benefName = benefName;
	}

	public String getBenefNick() {
		return benefNick;
	}

	public void setBenefNick(String benefNick) {
		this.benefNick = benefNick;
	}

	public String getBenefBankName() {
		return benefBankName;
	}

	public void setBenefBankName(String benefBankName) {
		this.benefBankName = benefBankName;
	}

	public String getBankBraDesc() {
		return bankBraDesc;
	}

	public void setBankBraDesc(String bankBraDesc) {
		this.bankBraDesc = bankBraDesc;
	}

	public String getCountryDesc() {
		return countryDesc;
	}

	public void setCountryDesc(String countryDesc) {
		this.countryDesc = countryDesc;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public void setBankBIC(String bankBIC) {
		this.bankBIC = bankBIC;
	}

	public String getBenefAccount() {
		return benefAccount;
	}

	public void setBenefAccount(String benefAccount) {
		this.benefAccount = benefAccount;
	}

	public String getBenefCat() {
		return benefCat;
	}

	public void setBenefCat(String benefCat) {
		this.benefCat = benefCat;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public void setActCurrDesc(String actCurrDesc) {
		this.actCurrDesc = actCurrDesc;
	}

	public String getActExchangeRate() {
		return actExchangeRate;
	}

	public void setActExchangeRate(String actExchangeRate) {
		this.actExchangeRate = actExchangeRate;
	}

	public String getBenefTypeAmlDesc() {
		return benefTypeAmlDesc;
	}

	public void setBenefTypeAmlDesc(String benefTypeAmlDesc) {
		this.benefTypeAmlDesc = benefTypeAmlDesc;
	}

	public String getBenefCountry() {
		return benefCountry;
	}

	public void setBenefCountry(String benefCountry) {
		this.benefCountry = benefCountry;
	}

	public String getBenefCityName() {
		return benefCityName;
	}

	public void setBenefCityName(String benefCityName) {
		this.benefCityName = benefCityName;
	}

	public String getBenefAddress() {
		return benefAddress;
	}

	public void setBenefAddress(String benefAddress) {
		this.benefAddress = benefAddress;
	}

	public String getBenefZipCode() {
		return benefZipCode;
	}

	public void setBenefZipCode(String benefZipCode) {
		this.benefZipCode = benefZipCode;
	}

	public String getBenefStreet() {
		return benefStreet;
	}

	public void setBenefStreet(String benefStreet) {
		this.benefStreet = benefStreet;
	}

	public String getBenefEmail() {
		return benefEmail;
	}

	public void setBenefEmail(String benefEmail) {
		this.benefEmail = benefEmail;
	}
}
