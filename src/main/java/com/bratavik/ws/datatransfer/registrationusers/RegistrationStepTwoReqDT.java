/*
 * Sends three values through Gson next to the RequestCommonDT fields, with only setters exposed.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The OTP (traPassword) and the token built from step one.
 */
public class RegistrationStepTwoReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("traPassword")
	private String traPassword;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	/**
	 * genFieldtoken is sent as given, with no check on its form. The same key also appears in
	 * RegistrationStepThreeReqDT.
	 */
	@Expose
	@SerializedName("genFieldtoken")
	private String genFieldtoken;

	public void setTraPassword(String traPassword) {
		this.traPassword = traPassword;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setGenFieldtoken(String genFieldtoken) {
		this.genFieldtoken = genFieldtoken;
	}
}
