/*
 * Builds the request that adds a beneficiary. It extends a request base that carries a branch, and
 * adds the account, name, nickname, IBAN or BBAN, a flag for account or IBAN, a category and a
 * type, all strings.
 */
package com.bratavik.ws.datatransfer.beneficiaries;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Adds a beneficiary who banks here, by account or IBAN.
 */
public class BenefInsideReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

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
	@SerializedName("ibanBbanNum")
	private String ibanBbanNum;

	/**
	 * addByAcctIbanFlag is sent as given. This class does not check it against which of
	 * beneficiaryAccount and ibanBbanNum is filled, so the caller must keep them consistent.
	 */
	@Expose
	@SerializedName("addByAcctIbanFlag")
	private String addByAcctIbanFlag;

	/**
	 * beneficiaryCat and benfType have setters but no getters. They can only be written from
	 * outside, and they reach the server only in the JSON.
	 */
	@Expose
	@SerializedName("beneficiaryCat")
	private String beneficiaryCat;

	@Expose
	@SerializedName("benfType")
	private String benfType;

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

	public void setBeneficiaryCat(String beneficiaryCat) {
		this.beneficiaryCat = beneficiaryCat;
	}

	public void setBenfType(String benfType) {
		this.benfType = benfType;
	}
}
