/*
 * Holds workflow details of a bill or top-up payment: company description, bill nickname, paying
 * account and utility account number. It also has a top-up id and description, an amount, a
 * reference number and a paid amount. Gson fills the nine Strings from their @SerializedName keys,
 * and values are read through getters only.
 */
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
	/**
	 * amount and paidAmount are separate keys, both kept as sent, and neither is derived from the
	 * other here.
	 */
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

	public String getBillNickName() {
		return billNickName;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getUtilityAccNumber() {
		return utilityAccNumber;
	}

	public String getTopUpId() {
		return topUpId;
	}

	public String getTopUpDesc() {
		return topUpDesc;
	}

	public String getAmount() {
		return amount;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public String getPaidAmount() {
		return paidAmount;
	}
}
