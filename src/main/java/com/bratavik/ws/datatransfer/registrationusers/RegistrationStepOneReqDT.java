/*
 * Collects the caller's identifying details and flags into one request, which Gson writes next to
 * the RequestCommonDT fields. Every value, including currentTime and birthDate, is plain text, so
 * the caller must format it as the service expects; nothing here validates or converts. branchCode
 * and onlRegForgPassFlag also have getters, so they can be read back once filled.
 * RegistrationStepTwoReqDT and RegistrationStepThreeReqDT take matching keys for them.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identifies an existing customer who registers or resets the password.
 */
public class RegistrationStepOneReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currentTime")
	private String currentTime;

	@Expose
	@SerializedName("corpRetailFlag")
	private String corpRetailFlag;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	@Expose
	@SerializedName("nationalNumber")
	private String nationalNumber;

	@Expose
	@SerializedName("birthDate")
	private String birthDate;

	@Expose
	@SerializedName("onlRegForgPassFlag")
	private String onlRegForgPassFlag;

	/**
	 * ipAddress is taken as given; no format is checked.
	 */
	@Expose
	@SerializedName("ipAddress")
	private String ipAddress;

	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}

	public void setCorpRetailFlag(String corpRetailFlag) {
		this.corpRetailFlag = corpRetailFlag;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setNationalNumber(String nationalNumber) {
		this.nationalNumber = nationalNumber;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public String getOnlRegForgPassFlag() {
		return onlRegForgPassFlag;
	}

	public void setOnlRegForgPassFlag(String onlRegForgPassFlag) {
		this.onlRegForgPassFlag = onlRegForgPassFlag;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
}
