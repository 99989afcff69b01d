/*
 * Holds the details of a workflow activity on top of the shared header: debit account, the
 * companyDesc and salTypeDesc descriptions, a formatted total and totalEmpNo, all as text.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad47RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;
	@Expose
	@SerializedName("companyDesc")
	private String companyDesc;
	@Expose
	@SerializedName("salTypeDesc")
	private String salTypeDesc;
	/**
	 * totalAmntFormatted is already formatted text, not a number to compute with.
	 */
	@Expose
	@SerializedName("totalAmntFormatted")
	private String totalAmntFormatted;
	@Expose
	@SerializedName("totalEmpNo")
	private String totalEmpNo;

	public String getDebitAccount() {
		return debitAccount;
	}

	public String getCompanyDesc() {
		return companyDesc;
	}

	public String getSalTypeDesc() {
		return salTypeDesc;
	}

	public String getTotalAmntFormatted() {
		return totalAmntFormatted;
	}

	public String getTotalEmpNo() {
		return totalEmpNo;
	}
}
