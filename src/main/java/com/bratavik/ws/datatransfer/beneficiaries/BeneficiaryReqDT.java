/*
 * Request body for beneficiary calls, adding beneficiary, bank, country and clearing fields to
 * what RequestCommonWithBranchDT carries. Callers fill it through setters. Gson writes each
 * @Expose field under its @SerializedName key by reading the private field directly, so a field
 * with only a setter is sent just like one with a getter. Every value is a plain string passed on
 * unchanged, and nothing here checks formats or which fields belong to which action.
 */
package com.bratavik.ws.datatransfer.beneficiaries;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Lists, adds or deletes beneficiaries of a type.
 */
public class BeneficiaryReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("benfType")
	private String benfType;

	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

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

	@Expose
	@SerializedName("beneficiaryCat")
	private String beneficiaryCat;

	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("clearingCode")
	private String clearingCode;

	@Expose
	@SerializedName("clearingNum")
	private String clearingNum;

	/**
	 * benfType and beneficiaryId have no getters, so this class cannot read them back, but they
	 * still go into the JSON.
	 */
	public void setBenfType(String benfType) {
		this.benfType = benfType;
	}

	public void setBeneficiaryId(String beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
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

	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}

	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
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

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public void setBankBIC(String bankBIC) {
		this.bankBIC = bankBIC;
	}

	/**
	 * beneficiaryCat, country, clearingCode and clearingNum are also setter-only and are sent the
	 * same way.
	 */
	public void setBeneficiaryCat(String beneficiaryCat) {
		this.beneficiaryCat = beneficiaryCat;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setClearingCode(String clearingCode) {
		this.clearingCode = clearingCode;
	}

	public void setClearingNum(String clearingNum) {
		this.clearingNum = clearingNum;
	}
}
