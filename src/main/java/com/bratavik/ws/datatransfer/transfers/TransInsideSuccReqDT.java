package com.bratavik.ws.datatransfer.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Executes a transfer to another client of the bank: the confirmed request plus the transfer password.
 */
public class TransInsideSuccReqDT extends TransInsideConfReqDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
