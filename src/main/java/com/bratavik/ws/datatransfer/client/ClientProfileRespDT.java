/*
 * Carries the client's nationality and contact details back from the server as a read-only Gson
 * response. Every field is a String, and with getters but no setters the values come only from
 * deserialization. The common response fields come from ResponseCommonDT.
 */
package com.bratavik.ws.datatransfer.client;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The client's personal details.
 */
public class ClientProfileRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * A key missing from the JSON leaves its field null, so any getter here can return null and
	 * callers must check before use.
	 */
	@Expose
	@SerializedName("nationality")
	private String nationality;

	@Expose
	@SerializedName("secondNationality")
	private String secondNationality;

	@Expose
	@SerializedName("nationalityNum")
	private String nationalityNum;

	@Expose
	@SerializedName("userEmail")
	private String userEmail;

	@Expose
	@SerializedName("mobileNum")
	private String mobileNum;

	@Expose
	@SerializedName("telNum")
	private String telNum;

	@Expose
	@SerializedName("address")
	private String address;

	public String getNationality() {
		return nationality;
	}

	public String getSecondNationality() {
		return secondNationality;
	}

	public String getNationalityNum() {
		return nationalityNum;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getMobileNum() {
		return mobileNum;
	}

	public String getTelNum() {
		return telNum;
	}

	public String getAddress() {
		return address;
	}
}
