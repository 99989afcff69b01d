/*
 * Describes one branch as read from JSON: code, name, address, phone, working hours, position and
 * two service fields, each a string with a getter and a setter. Nothing is parsed or checked here,
 * so every value reaches the caller in the form the server sent.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One branch with its place, phone and hours.
 */
public class BranchDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	@Expose
	@SerializedName("branchName")
	private String branchName;

	@Expose
	@SerializedName("address")
	private String address;

	@Expose
	@SerializedName("telNum")
	private String telNum;

	/**
	 * workHours is one free-text string, not a structured schedule, so it cannot be compared
	 * against a time without parsing.
	 */
	@Expose
	@SerializedName("workHours")
	private String workHours;

	/**
	 * The coordinates are strings. Turning them into numbers for a map is left to the caller, and
	 * the parse throws on null or non-numeric text.
	 */
	@Expose
	@SerializedName("latitude")
	private String latitude;

	@Expose
	@SerializedName("longitude")
	private String longitude;

	/**
	 * eliteCenter and corporateService are strings too, so a yes/no test on them is a text
	 * comparison.
	 */
	@Expose
	@SerializedName("eliteCenter")
	private String eliteCenter;

	@Expose
	@SerializedName("corporateService")
	private String corporateService;

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTelNum() {
		return telNum;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public String getWorkHours() {
		return workHours;
	}

	public void setWorkHours(String workHours) {
		this.workHours = workHours;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getEliteCenter() {
		return eliteCenter;
	}

	public void setEliteCenter(String eliteCenter) {
		this.eliteCenter = eliteCenter;
	}

	public String getCorporateService() {
		return corporateService;
	}

	public void setCorporateService(String corporateService) {
		this.corporateService = corporateService;
	}
}
