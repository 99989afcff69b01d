/*
 * Adds a list of banks, under the key bankDt, to the shared error fields. The list is null if the
 * key is missing.
 */
package com.bratavik.ws.datatransfer.bank;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class BankRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("bankDt")
	private List<BankDT> bankDt;

	public List<BankDT> getBankDt() {
		return bankDt;
	}
}
