package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad65RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("companyDesc")
	private String companyDesc;
	@Expose
	@SerializedName("billNickName")
	private String billNickName;
	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("utilityAccNumber")
	private String utilityAccNumber;
	@Expose
	@SerializedName("topUpId")
	private String topUpId;
	@Expose
	@SerializedName("topUpDesc")
	private String topUpDesc;
	@Expose
	@SerializedName("amount")
	private String amount;
	@Expose
	@SerializedName("referenceNumber")
	private String referenceNumber;
	@Expose
	@SerializedName("paidAmount")
	private String paidAmount;

	public String getCompanyDesc() {
		return companyDesc;
	}

	public void setCompanyDesc(String companyDesc) {
		this.companyDesc = companyDesc;
	}

	public String getBillNickName() {
		return billNickName;
	}

	public void setBillNickName(String billNickName) {
		this.billNickName = billNickName;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getUtilityAccNumber() {
		return utilityAccNumber;
	}

	public void setUtilityAccNumber(String utilityAccNumber) {
		this.utilityAccNumber = utilityAccNumber;
	}

	public String getTopUpId() {
		return topUpId;
	}

	public void setTopUpId(String topUpId) {
		this.topUpId = topUpId;
	}

	public String getTopUpDesc() {
		return topUpDesc;
	}

	public void setTopUpDesc(String topUpDesc) {
		this.topUpDesc = topUpDesc;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(String paidAmount) {
		this.paidAmount = paidAmount;
	}
}
