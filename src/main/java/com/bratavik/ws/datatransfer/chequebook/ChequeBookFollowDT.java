/*
 * One cheque book request as listed in a follow-up response: account, status, source and request
 * date, all strings read through getters. The date is kept exactly as the server sent it, so any
 * format handling belongs to the caller.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class ChequeBookFollowDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNum")
	private String accountNum;
	@Expose
	@SerializedName("status")
	private String status;
	@Expose
	@SerializedName("requestSource")
	private String requestSource;
	@Expose
	@SerializedName("requestDate")
	private String requestDate;

	public String getAccountNum() {
		return accountNum;
	}

	public String getStatus() {
		return status;
	}

	public String getRequestSource() {
		return requestSource;
	}

	public String getRequestDate() {
		return requestDate;
	}
}
