/*
 * Pairs a ledgerCode with its desEng text, both read from JSON by Gson.
 */
package com.bratavik.ws.datatransfer.openaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class LedgerDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("ledgerCode")
	private String ledgerCode;
	@Expose
	@SerializedName("desEng")
	private String desEng;

	public String getLedgerCode() {
		return ledgerCode;
	}

	public String getDesEng() {
		return desEng;
	}

	/**
	 * This is the only setter, so a caller can replace desEng after parsing while ledgerCode stays
	 * as received.
	 */
	public void setDesEng(String desEng) {
		this.desEng = desEng;
	}
}
