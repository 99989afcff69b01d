/*
 * The caller fills this request through setters and Gson serializes it. The customer, currency,
 * ledger and sub-account codes, together with the branch fields inherited from
 * RequestCommonWithBranchDT, name the account that title is applied to.
 */
package com.bratavik.ws.datatransfer.client;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gives an account (branch, customer, currency, ledger, sub-account) a new title.
 */
public class RenameAccountReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	/**
	 * Setters store values unchanged with no checks. A field never set stays null, and Gson leaves
	 * it out of the JSON unless serializeNulls is enabled.
	 */
	@Expose
	@SerializedName("custNo")
	private String custNo;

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
	@SerializedName("title")
	private String title;

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setLedCode(String ledCode) {
		this.ledCode = ledCode;
	}

	public void setSubAcctCode(String subAcctCode) {
		this.subAcctCode = subAcctCode;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
