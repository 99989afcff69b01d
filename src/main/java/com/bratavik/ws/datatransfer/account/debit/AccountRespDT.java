/*
 * Answer to an accounts query. On top of the shared error fields it carries the account list, the
 * chart slices and two secCode strings, all read through getters. Each list is null when the JSON
 * omits its key, so callers should check before iterating.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AccountRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountList")
	private List<AccountDT> accountList;
	@Expose
	@SerializedName("chartValue")
	private List<ChartsDT> chartValue;
	@Expose
	@SerializedName("secCodeRemark")
	private String secCodeRemark;
	@Expose
	@SerializedName("secCodeCurrList")
	private String secCodeCurrList;

	public List<AccountDT> getAccountList() {
		return accountList;
	}

	public List<ChartsDT> getChartValue() {
		return chartValue;
	}

	public String getSecCodeRemark() {
		return secCodeRemark;
	}

	public String getSecCodeCurrList() {
		return secCodeCurrList;
	}
}
