/*
 * Gson fills the accountRateDT list from the JSON array under the same key. The list is null, not
 * empty, when the key is absent, so callers must check it before iterating.
 */
package com.bratavik.ws.datatransfer.currency;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Saving account rates of one currency.
 */
public class AccountRateRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountRateDT")
	private List<AccountRateDT> accountRateDT;

	public List<AccountRateDT> getAccountRateDT() {
		return accountRateDT;
	}
}
