package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad43RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("customerNo")
	private String customerNo;
	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;
	@Expose
	@SerializedName("ledCode")
	private String ledCode;
	@Expose
	@SerializedName("subAcctCode")
	private String subAcctCode;
	@Expose
	@SerializedName("insType")
	private String insType;
	@Expose
	@SerializedName("insTypeDesc")
	private String insTypeDesc;
	@Expose
	@SerializedName("payType")
	private String payType;
	@Expose
	@SerializedName("payTypeDesc")
	private String payTypeDesc;
	@Expose
	@SerializedName("debAcct")
	private String debAcct;
	@Expose
	@SerializedName("debIbanBban")
	private String debIbanBban;
	@Expose
	@SerializedName("creAcct")
	private String creAcct;
	@Expose
	@SerializedName("creIbanBban")
	private String creIbanBban;
	@Expose
	@SerializedName("payFreqDesc")
	private String payFreqDesc;
	@Expose
	@SerializedName("firstPayDate")
	private String firstPayDate;
	@Expose
	@SerializedName("firstPayAmt")
	private String firstPayAmt;
	@Expose
	@SerializedName("curDesc")
	private String curDesc;
	@Expose
	@SerializedName("secPayDate")
	private String secPayDate;
	@Expose
	@SerializedName("totAmt")
	private String totAmt;
	@Expose
	@SerializedName("uppLowLmt")
	private String uppLowLmt;
	@Expose
	@SerializedName("lastPayDate")
	private String lastPayDate;
	@Expose
	@SerializedName("remarks")
	private String remarks;
	@Expose
	@SerializedName("drCrRemarks")
	private String drCrRemarks;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getLedCode() {
		return ledCode;
	}

	public void setLedCode(String ledCode) {
		this.ledCode = ledCode;
	}

	public String getSubAcctCode() {
		return subAcctCode;
	}

	public void setSubAcctCode(String subAcctCode) {
		this.subAcctCode = subAcctCode;
	}

	public String getInsType() {
		return insType;
	}

	public void setInsType(String insType) {
		this.insType = insType;
	}

	public String getInsTypeDesc() {
		return insTypeDesc;
	}

	public void setInsTypeDesc(String insTypeDesc) {
		this.insTypeDesc = insTypeDesc;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTypeDesc() {
		return payTypeDesc;
	}

	public void setPayTypeDesc(String payTypeDesc) {
		this.payTypeDesc = payTypeDesc;
	}

	public String getDebAcct() {
		return debAcct;
	}

	public void setDebAcct(String debAcct) {
		this.debAcct = debAcct;
	}

	public String getDebIbanBban() {
		return debIbanBban;
	}

	public void setDebIbanBban(String debIbanBban) {
		this.debIbanBban = debIbanBban;
	}

	public String getCreAcct() {
		return creAcct;
	}

	public void setCreAcct(String creAcct) {
		this.creAcct = creAcct;
	}

	public String getCreIbanBban() {
		return creIbanBban;
	}

	public void setCreIbanBban(String creIbanBban) {
		this.creIbanBban = creIbanBban;
	}

	public String getPayFreqDesc() {
		return payFreqDesc;
	}

	public void setPayFreqDesc(String payFreqDesc) {
		this.payFreqDesc = payFreqDesc;
	}

	public String getFirstPayDate() {
		return firstPayDate;
	}

	public void setFirstPayDate(String firstPayDate) {
		this.firstPayDate = firstPayDate;
	}

	public String getFirstPayAmt() {
		return firstPayAmt;
	}

	public void setFirstPayAmt(String firstPayAmt) {
		this.firstPayAmt = firstPayAmt;
	}

	public String getCurDesc() {
		return curDesc;
	}

	public void setCurDesc(String curDesc) {
		this.curDesc = curDesc;
	}

	public String getSecPayDate() {
		return secPayDate;
	}

	public void setSecPayDate(String secPayDate) {
		this.secPayDate = secPayDate;
	}

	public String getTotAmt() {
		return totAmt;
	}

	public void setTotAmt(String totAmt) {
		this.totAmt = totAmt;
	}

	public String getUppLowLmt() {
		return uppLowLmt;
	}

	public void setUppLowLmt(String uppLowLmt) {
		this.uppLowLmt = uppLowLmt;
	}

	public String getLastPayDate() {
		return lastPayDate;
	}

	public void setLastPayDate(String lastPayDate) {
		this.lastPayDate = lastPayDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getDrCrRemarks() {
		return drCrRemarks;
	}

	public void setDrCrRemarks(String drCrRemarks) {
		this.drCrRemarks = drCrRemarks;
	}
}
