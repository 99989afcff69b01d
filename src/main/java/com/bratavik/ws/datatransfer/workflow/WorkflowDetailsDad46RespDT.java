/*
 * Holds the details of a bill payment workflow activity on top of the shared header: debit
 * account, charges and total amounts with one currency description, the company and service names,
 * and customer, bill and service identifiers.
 */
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
	/**
	 * chargesAmount and totalAmount arrive separately, and nothing here adds the charge to a base
	 * amount, so totalAmount is shown as the server computed it.
	 */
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
	/**
	 * Identifiers come in pairs, such as billNo and billNoVal or serviceId and serviceNum, and
	 * Gson fills each key on its own.
	 */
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

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getChargesAmount() {
		return chargesAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getCustomerNum() {
		return customerNum;
	}

	public String getBillNo() {
		return billNo;
	}

	public String getBillNoVal() {
		return billNoVal;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getServiceNum() {
		return serviceNum;
	}
}
