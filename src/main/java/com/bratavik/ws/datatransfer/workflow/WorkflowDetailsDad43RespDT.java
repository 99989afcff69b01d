/*
 * Holds the details of a repeating-payment workflow activity on top of the shared header: the
 * account parts, payment type and frequency, debit and credit accounts, and first, second and last
 * payment dates with amounts and a limit. Unlike the Dad40 and Dad41 replies, it uses the shorter
 * keys debAcct and creAcct, so JSON sent with debitAccount or creditAccount would not fill them.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad43RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	/**
	 * branchCode, customerNo, currencyCode, ledCode and subAcctCode arrive as five separate
	 * strings; nothing here joins them into one account number.
	 */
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
	/**
	 * Codes and their descriptions, such as insType and insTypeDesc, come under separate keys, so
	 * a reply may fill one and leave the other null.
	 */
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
	/**
	 * Dates are text in whatever format the server sends; nothing here parses or orders
	 * firstPayDate, secPayDate and lastPayDate.
	 */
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

	public String getCustomerNo() {
		return customerNo;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getLedCode() {
		return ledCode;
	}

	public String getSubAcctCode() {
		return subAcctCode;
	}

	public String getInsType() {
		return insType;
	}

	public String getInsTypeDesc() {
		return insTypeDesc;
	}

	public String getPayType() {
		return payType;
	}

	public String getPayTypeDesc() {
		return payTypeDesc;
	}

	public String getDebAcct() {
		return debAcct;
	}

	public String getDebIbanBban() {
		return debIbanBban;
	}

	public String getCreAcct() {
		return creAcct;
	}

	public String getCreIbanBban() {
		return creIbanBban;
	}

	public String getPayFreqDesc() {
		return payFreqDesc;
	}

	public String getFirstPayDate() {
		return firstPayDate;
	}

	public String getFirstPayAmt() {
		return firstPayAmt;
	}

	public String getCurDesc() {
		return curDesc;
	}

	public String getSecPayDate() {
		return secPayDate;
	}

	public String getTotAmt() {
		return totAmt;
	}

	public String getUppLowLmt() {
		return uppLowLmt;
	}

	public String getLastPayDate() {
		return lastPayDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDrCrRemarks() {
		return drCrRemarks;
	}
}
