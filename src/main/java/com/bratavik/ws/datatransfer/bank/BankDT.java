/*
 * One bank as read from JSON: code, name and address as strings. It has getters only, so its
 * values arrive through deserialization and this class does not change them afterwards.
 */
package com.bratavik.ws.datatransfer.bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class BankDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("bankCode")
	private String bankCode;
	@Expose
	@SerializedName("bankName")
	private String bankName;
	@Expose
	@SerializedName("address")
	private String address;

	public String getBankCode() {
		return bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public String getAddress() {
		return address;
	}
}
