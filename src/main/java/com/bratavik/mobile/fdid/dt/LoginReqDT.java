/*
 * Login request that adds ten string fields to RequestCommonDT, six of them named as in
 * LinkFdidReqDt. Three getters (bioToken, captcha, deviceNameOld) turn a null field into an empty
 * string and store it. The other getters return the field as is, null included.
 */
package com.bratavik.mobile.fdid.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class LoginReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	private String otpType;
	private String bioToken;
	private String deviceNameOld;
	private String captcha;

	private String fdidNum;
	private String traRefNum;
	private String matchingNumber;
	private String longitude;
	private String cusSeq;
	private String latitude;

	public LoginReqDT() {
		super();
	}

	public String getBioToken() {
		// Writes "" back into the field, so after this call toString shows bioToken='' rather than
		// bioToken='null'. captcha and deviceNameOld below behave the same way.
		if (bioToken == null) {
			bioToken = "";
		}
		return bioToken;
	}

	public String getCaptcha() {
		if (captcha == null) {
			captcha = "";
		}
		return captcha;
	}
	public String getCusSeq() {
		return cusSeq;
	}

	public String getDeviceNameOld() {
		if (deviceNameOld == null) {
			deviceNameOld = "";
		}
		return deviceNameOld;
	}

	public String getFdidNum() {
		return fdidNum;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getMatchingNumber() {
		return matchingNumber;
	}

	public String getOtpType() {
		return otpType;
	}

	public String getTraRefNum() {
		return traRefNum;
	}

	public void setBioToken(String bioToken) {
		this.bioToken = bioToken;
	}

	public void setCaptcha(String captcha) {
		this.captcha = captcha;
	}

	public void setCusSeq(String cusSeq) {
		this.cusSeq = cusSeq;
	}

	public void setDeviceNameOld(String deviceNameOld) {
		this.deviceNameOld = deviceNameOld;
	}

	public void setFdidNum(String fdidNum) {
		this.fdidNum = fdidNum;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setMatchingNumber(String matchingNumber) {
		this.matchingNumber = matchingNumber;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setTraRefNum(String traRefNum) {
		this.traRefNum = traRefNum;
	}

	@Override
	public String toString() {
		// Reads the fields directly, not through the defaulting getters, so an unset field prints
		// as 'null'. Only cusSeq is printed without quotes, e.g. cusSeq=null.
		return "LoginReqDT{" +
				"otpType='" + otpType + '\'' +
				", bioToken='" + bioToken + '\'' +
				", deviceNameOld='" + deviceNameOld + '\'' +
				", captcha='" + captcha + '\'' +
				", fdidNum='" + fdidNum + '\'' +
				", traRefNum='" + traRefNum + '\'' +
				", matchingNumber='" + matchingNumber + '\'' +
				", longitude='" + longitude + '\'' +
				", cusSeq=" + this.cusSeq +
				", latitude='" + latitude + '\'' +
				'}';
	}
}
