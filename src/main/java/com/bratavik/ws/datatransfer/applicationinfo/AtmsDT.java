/*
 * Describes one ATM as read from JSON, with getters and setters for code, name, address, position,
 * status and two service fields. Every value, the coordinates included, is a string.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One ATM with its place and services.
 */
public class AtmsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("atmCode")
	private String atmCode;

	@Expose
	@SerializedName("atmName")
	private String atmName;

	@Expose
	@SerializedName("address")
	private String address;

	/**
	 * Latitude and longitude are strings, so a map needs them parsed to numbers first. Parsing
	 * throws on null or non-numeric text.
	 */
	@Expose
	@SerializedName("latitude")
	private String latitude;

	@Expose
	@SerializedName("longitude")
	private String longitude;

	/**
	 * status is passed on exactly as the server sends it; this class gives its values no meaning.
	 */
	@Expose
	@SerializedName("status")
	private String status;

	/**
	 * dispCurr and onlineDep are plain strings too. Any check on them compares text, so case and
	 * spacing matter.
	 */
	@Expose
	@SerializedName("dispCurr")
	private String dispCurr;

	@Expose
	@SerializedName("onlineDep")
	private String onlineDep;

	public String getAtmCode() {
		return atmCode;
	}

	public void setAtmCode(String atmCode) {
		this.atmCode = atmCode;
	}

	public String getAtmName() {
		return atmName;
	}

	public void setAtmName(String atmName) {
		this.atmName = atmName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDispCurr() {
		return dispCurr;
	}

	public void setDispCurr(String dispCurr) {
		this.dispCurr = dispCurr;
	}

	public String getOnlineDep() {
		return onlineDep;
	}

	public void setOnlineDep(String onlineDep) {
		this.onlineDep = onlineDep;
	}
}
