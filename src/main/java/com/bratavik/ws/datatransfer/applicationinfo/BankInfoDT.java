/*
 * Holds the bank's phone, email, web address, free text and toll-free number as strings, each with
 * a getter and a setter. None is validated, so an empty or malformed address reaches whoever reads
 * it.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The bank's contact details.
 */
public class BankInfoDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("phoneNum")
	private String phoneNum;

	@Expose
	@SerializedName("email")
	private String email;

	@Expose
	@SerializedName("url")
	private String url;

	@Expose
	@SerializedName("bankInfo")
	private String bankInfo;

	@Expose
	@SerializedName("tollFree")
	private String tollFree;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * The accessors for url are named getURL and setURL rather than following the field name. The
	 * JSON key stays url.
	 */
	public String getURL() {
		return url;
	}

	public void setURL(String url) {
		this.url = url;
	}

	public String getBankInfo() {
		return bankInfo;
	}

	public void setBankInfo(String bankInfo) {
		this.bankInfo = bankInfo;
	}

	public String getTollFree() {
		return tollFree;
	}

	public void setTollFree(String tollFree) {
		this.tollFree = tollFree;
	}
}
