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
	@Expose
	@SerializedName("paymentAmountFormatted")
	private String paymentAmountFormatted;
	@Expose
	@SerializedName("actTransCurrDesc")
	private String actTransCurrDesc;
	@Expose
	@SerializedName("exchangeRate")
	private String exchangeRate;
	@Expose
	@SerializedName("totalPayAmount")
	private String totalPayAmount;
	@Expose
	@SerializedName("paymentCurrencyDesc")
	private String paymentCurrencyDesc;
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
	@Expose
	@SerializedName("chargeType")
	private String chargeType;
	@Expose
	@SerializedName("sourceNarr")
	private String sourceNarr;
	@Expose
	@SerializedName("paymentDetails")
	private String paymentDetails;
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

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public String getDebitIbanBban() {
		return debitIbanBban;
	}

	public void setDebitIbanBban(String debitIbanBban) {
		this.debitIbanBban = debitIbanBban;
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

	public String getBeneficiaryBankName() {
		return beneficiaryBankName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public String getBeneficiaryCountry() {
		return beneficiaryCountry;
	}

	public void setBeneficiaryCountry(String beneficiaryCountry) {
		this.beneficiaryCountry = beneficiaryCountry;
	}

	public String getBeneficiaryAddress() {
		return beneficiaryAddress;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public String getBeneficiaryBicCode() {
		return beneficiaryBicCode;
	}

	public void setBeneficiaryBicCode(String beneficiaryBicCode) {
		this.beneficiaryBicCode = beneficiaryBicCode;
	}

	public String getBeneficiaryCatDesc() {
		return beneficiaryCatDesc;
	}

	public void setBeneficiaryCatDesc(String beneficiaryCatDesc) {
		this.beneficiaryCatDesc = beneficiaryCatDesc;
	}

	public String getPaymentAmountFormatted() {
		return paymentAmountFormatted;
	}

	public void setPaymentAmountFormatted(String paymentAmountFormatted) {
		this.paymentAmountFormatted = paymentAmountFormatted;
	}

	public String getActTransCurrDesc() {
		return actTransCurrDesc;
	}

	public void setActTransCurrDesc(String actTransCurrDesc) {
		this.actTransCurrDesc = actTransCurrDesc;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getTotalPayAmount() {
		return totalPayAmount;
	}

	public void setTotalPayAmount(String totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

	public String getPaymentCurrencyDesc() {
		return paymentCurrencyDesc;
	}

	public void setPaymentCurrencyDesc(String paymentCurrencyDesc) {
		this.paymentCurrencyDesc = paymentCurrencyDesc;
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

	public String getTotalDebitAmount() {
		return totalDebitAmount;
	}

	public void setTotalDebitAmount(String totalDebitAmount) {
		this.totalDebitAmount = totalDebitAmount;
	}

	public String getRemReasonDesc() {
		return remReasonDesc;
	}

	public void setRemReasonDesc(String remReasonDesc) {
		this.remReasonDesc = remReasonDesc;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getSourceNarr() {
		return sourceNarr;
	}

	public void setSourceNarr(String sourceNarr) {
		this.sourceNarr = sourceNarr;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public String getBankCommisionCharges() {
		return bankCommisionCharges;
	}

	public void setBankCommisionCharges(String bankCommisionCharges) {
		this.bankCommisionCharges = bankCommisionCharges;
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
}
