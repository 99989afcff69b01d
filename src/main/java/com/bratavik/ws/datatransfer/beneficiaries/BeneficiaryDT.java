/*
 * Holds one saved beneficiary as read from JSON, all as strings: identity and nickname, address,
 * bank name, number and BIC, category, country, currency, IBAN or BBAN, the account-or-IBAN flag,
 * clearing code and request date. Most fields have both a getter and a setter, so a screen can
 * edit a parsed copy. The id, the category and country descriptions, the currency code and
 * description, and the request date are read-only here. It is Serializable so the whole record can
 * be handed between screens.
 */
package com.bratavik.ws.datatransfer.beneficiaries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One saved beneficiary of the client.
 */
public class BeneficiaryDT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * beneficiaryId has no setter, so a copy edited through the setters keeps the id it was parsed
	 * with.
	 */
	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@Expose
	@SerializedName("beneficiaryAccount")
	private String beneficiaryAccount;

	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@Expose
	@SerializedName("beneficiaryNick")
	private String beneficiaryNick;

	@Expose
	@SerializedName("beneficiaryAddress1")
	private String beneficiaryAddress1;

	@Expose
	@SerializedName("bankName")
	private String bankName;

	@Expose
	@SerializedName("bankNumber")
	private String bankNumber;

	@Expose
	@SerializedName("bankBIC")
	private String bankBIC;

	/**
	 * beneficiaryCat can be changed but beneficiaryCatDesc cannot, so after setBeneficiaryCat the
	 * two may no longer match.
	 */
	@Expose
	@SerializedName("beneficiaryCat")
	private String beneficiaryCat;

	@Expose
	@SerializedName("beneficiaryCatDesc")
	private String beneficiaryCatDesc;

	/**
	 * Likewise, country has a setter while countryDesc does not, so changing the code leaves the
	 * old description in place.
	 */
	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("countryDesc")
	private String countryDesc;

	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;

	@Expose
	@SerializedName("currencyDesc")
	private String currencyDesc;

	/**
	 * ibanBbanNum and beneficiaryAccount are separate fields; nothing here keeps them consistent
	 * with addByAcctIbanFlag.
	 */
	@Expose
	@SerializedName("ibanBbanNum")
	private String ibanBbanNum;

	@Expose
	@SerializedName("addByAcctIbanFlag")
	private String addByAcctIbanFlag;

	@Expose
	@SerializedName("clearingCode")
	private String clearingCode;

	/**
	 * requestDate is a string with only a getter. Sorting or comparing by it is a text comparison
	 * unless the caller parses it.
	 */
	@Expose
	@SerializedName("requestDate")
	private String requestDate;

	public String getBeneficiaryId() {
		return beneficiaryId;
	}

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryNick() {
		return beneficiaryNick;
	}

	public void setBeneficiaryNick(String beneficiaryNick) {
		this.beneficiaryNick = beneficiaryNick;
	}

	public String getBeneficiaryAddress1() {
		return beneficiaryAddress1;
	}

	public void setBeneficiaryAddress1(String beneficiaryAddress1) {
		this.beneficiaryAddress1 = beneficiaryAddress1;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public void setBankBIC(String bankBIC) {
		this.bankBIC = bankBIC;
	}

	public String getBeneficiaryCat() {
		return beneficiaryCat;
	}

	public void setBeneficiaryCat(String beneficiaryCat) {
		this.beneficiaryCat = beneficiaryCat;
	}

	public String getBeneficiaryCatDesc() {
		return beneficiaryCatDesc;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryDesc() {
		return countryDesc;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public String getIbanBbanNum() {
		return ibanBbanNum;
	}

	public void setIbanBbanNum(String ibanBbanNum) {
		this.ibanBbanNum = ibanBbanNum;
	}

	public String getAddByAcctIbanFlag() {
		return addByAcctIbanFlag;
	}

	public void setAddByAcctIbanFlag(String addByAcctIbanFlag) {
		this.addByAcctIbanFlag = addByAcctIbanFlag;
	}

	public String getClearingCode() {
		return clearingCode;
	}

	public void setClearingCode(String clearingCode) {
		this.clearingCode = clearingCode;
	}

	public String getRequestDate() {
		return requestDate;
	}
}
