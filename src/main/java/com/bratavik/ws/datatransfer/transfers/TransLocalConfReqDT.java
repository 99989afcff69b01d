/*
 * Request for quoting a transfer to an account at another bank. It carries beneficiary identity,
 * bank routing fields, narrative texts and flags. Callers fill it through setters, and Gson
 * serializes each field under its @SerializedName key, leaving unset fields null. Because it
 * extends RequestCommonWithBranchDT, that parent's fields are part of the body as well. Every
 * value, amounts included, is a string that nothing here checks.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Quotes a transfer to another bank (funFlag 1 local, 2 international).
 */
public class TransLocalConfReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	/**
	 * debitAccount, transferCurrency and transferAmount are write-only, unlike most beneficiary
	 * fields, which also have getters.
	 */
	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;

	@Expose
	@SerializedName("transferCurrency")
	private String transferCurrency;

	@Expose
	@SerializedName("transferAmount")
	private String transferAmount;

	/**
	 * newBenfFlag and saveBeneficiary are text flags. This class does not restrict their values
	 * and sends them exactly as given.
	 */
	@Expose
	@SerializedName("newBenfFlag")
	private String newBenfFlag;

	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;

	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@Expose
	@SerializedName("beneficiaryAddress")
	private String beneficiaryAddress;

	@Expose
	@SerializedName("saveBeneficiary")
	private String saveBeneficiary;

	/**
	 * beneficiaryBankCode, beneficiaryBankName, bankBra and beneficiaryBicCode are separate
	 * fields, and none is derived from another. A caller changing one has to set the others
	 * itself.
	 */
	@Expose
	@SerializedName("beneficiaryBankCode")
	private String beneficiaryBankCode;

	@Expose
	@SerializedName("remarks")
	private String remarks;

	/**
	 * chargeType is free text sent as set. The charge amounts for the quote come back broken down
	 * in TransLocalConfRespDT.
	 */
	@Expose
	@SerializedName("chargeType")
	private String chargeType;

	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@Expose
	@SerializedName("beneficiaryCountry")
	private String beneficiaryCountry;

	@Expose
	@SerializedName("beneficiaryNickName")
	private String beneficiaryNickName;

	@Expose
	@SerializedName("beneficiaryBankName")
	private String beneficiaryBankName;

	@Expose
	@SerializedName("beneficiaryCat")
	private String beneficiaryCat;

	@Expose
	@SerializedName("bankBra")
	private String bankBra;

	@Expose
	@SerializedName("beneficiaryBicCode")
	private String beneficiaryBicCode;

	/**
	 * sourceNarr has a getter but targetNarr does not, and both are sent.
	 */
	@Expose
	@SerializedName("sourceNarr")
	private String sourceNarr;

	@Expose
	@SerializedName("targetNarr")
	private String targetNarr;

	/**
	 * funFlag is a plain string, so nothing in this class rejects a value outside the intended
	 * ones.
	 */
	@Expose
	@SerializedName("funFlag")
	private String funFlag;

	/**
	 * traPrps, like funFlag, bankBra and targetNarr, has a setter but no getter.
	 */
	@Expose
	@SerializedName("traPrps")
	private String traPrps;

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public void setTransferCurrency(String transferCurrency) {
		this.transferCurrency = transferCurrency;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public void setNewBenfFlag(String newBenfFlag) {
		this.newBenfFlag = newBenfFlag;
	}

	public String getCreditAccount() {
		return creditAccount;
	}

	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public String getSaveBeneficiary() {
		return saveBeneficiary;
	}

	public void setSaveBeneficiary(String saveBeneficiary) {
		this.saveBeneficiary = saveBeneficiary;
	}

	public String getBeneficiaryBankCode() {
		return beneficiaryBankCode;
	}

	public void setBeneficiaryBankCode(String beneficiaryBankCode) {
		this.beneficiaryBankCode = beneficiaryBankCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getBeneficiaryId() {
		return beneficiaryId;
	}

	public void setBeneficiaryId(String beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public String getBeneficiaryCountry() {
		return beneficiaryCountry;
	}

	public void setBeneficiaryCountry(String beneficiaryCountry) {
		this.beneficiaryCountry = beneficiaryCountry;
	}

	public String getBeneficiaryNickName() {
		return beneficiaryNickName;
	}

	public void setBeneficiaryNickName(String beneficiaryNickName) {
		this.beneficiaryNickName = beneficiaryNickName;
	}

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public String getBeneficiaryCat() {
		return beneficiaryCat;
	}

	public void setBeneficiaryCat(String beneficiaryCat) {
		this.beneficiaryCat = beneficiaryCat;
	}

	public void setBankBra(String bankBra) {
		this.bankBra = bankBra;
	}

	public String getBeneficiaryBicCode() {
		return beneficiaryBicCode;
	}

	public void setBeneficiaryBicCode(String beneficiaryBicCode) {
		this.beneficiaryBicCode = beneficiaryBicCode;
	}

	public String getSourceNarr() {
		return sourceNarr;
	}

	public void setSourceNarr(String sourceNarr) {
		this.sourceNarr = sourceNarr;
	}

	public void setTargetNarr(String targetNarr) {
		this.targetNarr = targetNarr;
	}

	public void setFunFlag(String funFlag) {
		this.funFlag = funFlag;
	}

	public void setTraPrps(String traPrps) {
		this.traPrps = traPrps;
	}
}
