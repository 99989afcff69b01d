package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad46RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("chargesAmount")
	private String chargesAmount;
	@Expose
	@SerializedName("totalAmount")
	private String totalAmount;
	@Expose
	@SerializedName("companyName")
	private String companyName;
	@Expose
	@SerializedName("serviceName")
	private String serviceName;
	@Expose
	@SerializedName("customerId")
	private String customerId;
	@Expose
	@SerializedName("customerNum")
	private String customerNum;
	@Expose
	@SerializedName("billNo")
	private String billNo;
	@Expose
	@SerializedName("billNoVal")
	private String billNoVal;
	@Expose
	@SerializedName("serviceId")
	private String serviceId;
	@Expose
	@SerializedName("serviceNum")
	private String serviceNum;

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public void setActCurrDesc(String actCurrDesc) {
		this.actCurrDesc = actCurrDesc;
	}

	public String getDebitAccount() {
		return debitAccount;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public String getChargesAmount() {
		return chargesAmount;
	}

	public void setChargesAmount(String chargesAmount) {
		this.chargesAmount = chargesAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerNum() {
		return customerNum;
	}

	public void setCustomerNum(String customerNum) {
		this.customerNum = customerNum;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNoVal() {
		return billNoVal;
	}

	public void setBillNoVal(String billNoVal) {
		this.billNoVal = billNoVal;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getServiceNum() {
		return serviceNum;
	}

	public void setServiceNum(String serviceNum) {
		this.serviceNum = serviceNum;
	}
}
