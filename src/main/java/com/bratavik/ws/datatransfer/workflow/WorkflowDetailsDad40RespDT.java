package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad40RespDT extends WorkflowDetailsCommonRespDT {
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
	@SerializedName("creditIbanBban")
	private String creditIbanBban;
	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;
	@Expose
	@SerializedName("beneficiaryNick")
	private String beneficiaryNick;
	@Expose
	@SerializedName("beneficiaryTypeDesc")
	private String beneficiaryTypeDesc;
	@Expose
	@SerializedName("actTransactionAmount")
	private String actTransactionAmount;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	@Expose
	@SerializedName("actExchangeRate")
	private String actExchangeRate;
	@Expose
	@SerializedName("actTargetAmount")
	private String actTargetAmount;
	@Expose
	@SerializedName("actTransCurrDesc")
	private String actTransCurrDesc;
	@Expose
	@SerializedName("remarks")
	private String remarks;
	@Expose
	@SerializedName("saveBenefFlag")
	private String saveBenefFlag;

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

	public String getCreditIbanBban() {
		return creditIbanBban;
	}

	public void setCreditIbanBban(String creditIbanBban) {
		this.creditIbanBban = creditIbanBban;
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

	public String getBeneficiaryTypeDesc() {
		return beneficiaryTypeDesc;
	}

	public void setBeneficiaryTypeDesc(String beneficiaryTypeDesc) {
		this.beneficiaryTypeDesc = beneficiaryTypeDesc;
	}

	public String getActTransactionAmount() {
		return actTransactionAmount;
	}

	public void setActTransactionAmount(String actTransactionAmount) {
		this.actTransactionAmount = actTransactionAmount;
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

	public String getActTargetAmount() {
		return actTargetAmount;
	}

	public void setActTargetAmount(String actTargetAmount) {
		this.actTargetAmount = actTargetAmount;
	}

	public String getActTransCurrDesc() {
		return actTransCurrDesc;
	}

	public void setActTransCurrDesc(String actTransCurrDesc) {
		this.actTransCurrDesc = actTransCurrDesc;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getSaveBenefFlag() {
		return saveBenefFlag;
	}

	public void setSaveBenefFlag(String saveBenefFlag) {
		this.saveBenefFlag = saveBenefFlag;
	}
}
