package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad52RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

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
	@Expose
	@SerializedName("telephoneNumber1")
	private String telephoneNumber1;
	@Expose
	@SerializedName("telephoneNumber2")
	private String telephoneNumber2;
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
	@Expose
	@SerializedName("chargeCurrencyDesc")
	private String chargeCurrencyDesc;

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getTransferTypeDesc() {
		return transferTypeDesc;
	}

	public void setTransferTypeDesc(String transferTypeDesc) {
		this.transferTypeDesc = transferTypeDesc;
	}

	public String getPaymentAccountNumber() {
		return paymentAccountNumber;
	}

	public void setPaymentAccountNumber(String paymentAccountNumber) {
		this.paymentAccountNumber = paymentAccountNumber;
	}

	public String getFromIbanBbanNum() {
		return fromIbanBbanNum;
	}

	public void setFromIbanBbanNum(String fromIbanBbanNum) {
		this.fromIbanBbanNum = fromIbanBbanNum;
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

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public String getBenefCatDesc() {
		return benefCatDesc;
	}

	public void setBenefCatDesc(String benefCatDesc) {
		this.benefCatDesc = benefCatDesc;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankBIC() {
		return bankBIC;
	}

	public void setBankBIC(String bankBIC) {
		this.bankBIC = bankBIC;
	}

	public String getCountryDesc() {
		return countryDesc;
	}

	public void setCountryDesc(String countryDesc) {
		this.countryDesc = countryDesc;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getContactDetails() {
		return contactDetails;
	}

	public void setContactDetails(String contactDetails) {
		this.contactDetails = contactDetails;
	}

	public String getTelephoneNumber1() {
		return telephoneNumber1;
	}

	public void setTelephoneNumber1(String telephoneNumber1) {
		this.telephoneNumber1 = telephoneNumber1;
	}

	public String getTelephoneNumber2() {
		return telephoneNumber2;
	}

	public void setTelephoneNumber2(String telephoneNumber2) {
		this.telephoneNumber2 = telephoneNumber2;
	}

	public String getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public String getTransferCurrencyDesc() {
		return transferCurrencyDesc;
	}

	public void setTransferCurrencyDesc(String transferCurrencyDesc) {
		this.transferCurrencyDesc = transferCurrencyDesc;
	}

	public String getTransferPurposeDesc() {
		return transferPurposeDesc;
	}

	public void setTransferPurposeDesc(String transferPurposeDesc) {
		this.transferPurposeDesc = transferPurposeDesc;
	}

	public String getDetChgDesc() {
		return detChgDesc;
	}

	public void setDetChgDesc(String detChgDesc) {
		this.detChgDesc = detChgDesc;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getBankCommisionCharges() {
		return bankCommisionCharges;
	}

	public void setBankCommisionCharges(String bankCommisionCharges) {
		this.bankCommisionCharges = bankCommisionCharges;
	}

	public String getBranchCommisionCharges() {
		return branchCommisionCharges;
	}

	public void setBranchCommisionCharges(String branchCommisionCharges) {
		this.branchCommisionCharges = branchCommisionCharges;
	}

	public String getExchangeCharges() {
		return exchangeCharges;
	}

	public void setExchangeCharges(String exchangeCharges) {
		this.exchangeCharges = exchangeCharges;
	}

	public String getStampsCharges() {
		return stampsCharges;
	}

	public void setStampsCharges(String stampsCharges) {
		this.stampsCharges = stampsCharges;
	}

	public String getExchangePermitCharges() {
		return exchangePermitCharges;
	}

	public void setExchangePermitCharges(String exchangePermitCharges) {
		this.exchangePermitCharges = exchangePermitCharges;
	}

	public String getPostTelexCharges() {
		return postTelexCharges;
	}

	public void setPostTelexCharges(String postTelexCharges) {
		this.postTelexCharges = postTelexCharges;
	}

	public String getSwiftCharges() {
		return swiftCharges;
	}

	public void setSwiftCharges(String swiftCharges) {
		this.swiftCharges = swiftCharges;
	}

	public String getCorrespondingCharges() {
		return correspondingCharges;
	}

	public void setCorrespondingCharges(String correspondingCharges) {
		this.correspondingCharges = correspondingCharges;
	}

	public String getVatCharges() {
		return vatCharges;
	}

	public void setVatCharges(String vatCharges) {
		this.vatCharges = vatCharges;
	}

	public String getTotalCharges() {
		return totalCharges;
	}

	public void setTotalCharges(String totalCharges) {
		this.totalCharges = totalCharges;
	}

	public String getChargeCurrencyDesc() {
		return chargeCurrencyDesc;
	}

	public void setChargeCurrencyDesc(String chargeCurrencyDesc) {
		this.chargeCurrencyDesc = chargeCurrencyDesc;
	}
}
