/*
 * Holds the workflow details of a bill payment: the paying account, biller, service type and
 * billing number, the due, paid, fee and total amounts, and one currency description. Gson fills
 * all nine Strings from their @SerializedName keys, and there are no setters.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad59RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNum")
	private String accountNum;
	@Expose
	@SerializedName("billerName")
	private String billerName;
	@Expose
	@SerializedName("serviceType")
	private String serviceType;
	@Expose
	@SerializedName("billingNo")
	private String billingNo;
	@Expose
	@SerializedName("dueAmount")
	private String dueAmount;
	@Expose
	@SerializedName("paidAmount")
	private String paidAmount;
	@Expose
	@SerializedName("feesAmount")
	private String feesAmount;
	/**
	 * Taken as sent rather than computed from paidAmount and feesAmount, so it is whatever the
	 * server reports.
	 */
	@Expose
	@SerializedName("totalAmount")
	private String totalAmount;
	/**
	 * One description covers every amount field above.
	 */
	@Expose
	@SerializedName("currDesc")
	private String currDesc;

	public String getAccountNum() {
		return accountNum;
	}

	public String getBillerName() {
		return billerName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public String getBillingNo() {
		return billingNo;
	}

	public String getDueAmount() {
		return dueAmount;
	}

	public String getPaidAmount() {
		return paidAmount;
	}

	public String getFeesAmount() {
		return feesAmount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public String getCurrDesc() {
		return currDesc;
	}
}
