/*
 * Carries browser and device details as a Gson-mapped bean. Gson fills the private fields from the
 * snake_case JSON keys named in @SerializedName, the getters and setters read and write them, and
 * toString renders all five fields for logging.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Agent implements  Serializable {

	/**
	 * A fixed serialVersionUID keeps Java deserialization of stored instances working after edits
	 * that would otherwise change the computed id.
	 */
	private static final long serialVersionUID = -7126789359909059428L;

	@SerializedName("browser_name")
	@Expose
	private String browserName;
	@SerializedName("device_name")
	@Expose
	private String deviceName;
	/**
	 * These are Boolean wrappers, so a payload that omits the flag leaves null instead of false,
	 * and callers must check for null before unboxing.
	 */
	@SerializedName("is_desktop")
	@Expose
	private Boolean isDesktop;
	@SerializedName("is_phone")
	@Expose
	private Boolean isPhone;
	@SerializedName("platform_name")
	@Expose
	private String platformName;

	public String getBrowserName() {
		return browserName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Boolean getIsDesktop() {
		return isDesktop;
	}

	public Boolean getIsPhone() {
		return isPhone;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setBrowserName(String browserName) {
		this.browserName = browserName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setIsDesktop(Boolean isDesktop) {
		this.isDesktop = isDesktop;
	}

	public void setIsPhone(Boolean isPhone) {
		this.isPhone = isPhone;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	/**
	 * Builds ClassName@identityHashHex[...] with the fields in a fixed order (isDesktop, isPhone,
	 * deviceName, browserName, platformName), printing null as <null>, for example
	 * [isDesktop=true,isPhone=<null>,...].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Agent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
				.append('[');
		sb.append("isDesktop");
		sb.append('=');
		sb.append(((this.isDesktop == null) ? "<null>" : this.isDesktop));
		sb.append(',');
		sb.append("isPhone");
		sb.append('=');
		sb.append(((this.isPhone == null) ? "<null>" : this.isPhone));
		sb.append(',');
		sb.append("deviceName");
		sb.append('=');
		sb.append(((this.deviceName == null) ? "<null>" : this.deviceName));
		sb.append(',');
		sb.append("browserName");
		sb.append('=');
		sb.append(((this.browserName == null) ? "<null>" : this.browserName));
		sb.append(',');
		sb.append("platformName");
		sb.append('=');
		sb.append(((this.platformName == null) ? "<null>" : this.platformName));
		sb.append(',');
		// Every field is followed by a comma, so the final comma is overwritten with the closing
		// bracket.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

}
