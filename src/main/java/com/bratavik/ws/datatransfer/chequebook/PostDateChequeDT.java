/*
 * One post-dated cheque in a search result: account, cheque number, amount, transaction date and
 * cheque date. Gson parses all of them as strings, and they are read through getters. Amount and
 * dates are not converted, so callers that compare or sum them must parse them and handle null for
 * missing keys.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class PostDateChequeDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNo")
	private String accountNo;
	@Expose
	@SerializedName("chequeNumber")
	private String chequeNumber;
	@Expose
	@SerializedName("traAmt")
	private String traAmt;
	@Expose
	@SerializedName("traDate")
	private String traDate;
	@Expose
	@SerializedName("chequeDate")
	private String chequeDate;

	public String getAccountNo() {
		return accountNo;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public String getTraAmt() {
		return traAmt;
	}

	public String getTraDate() {
		return traDate;
	}

	public String getChequeDate() {
		return chequeDate;
	}
}
