/*
 * Request payload with a mobile number and natNum. Both fields carry @Expose with an explicit
 * @SerializedName, so a Gson instance that serialises only exposed fields still writes them under
 * these exact keys.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ValidateNatNumberReqDT extends RequestCommonDT {

	@Expose
	@SerializedName("mobileNumber")
	private String mobileNumber;
	@Expose
	@SerializedName("natNum")
	private String natNum;

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getNatNum() {
		return natNum;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	/**
	 * Both values are quoted, and a null value prints as null.
	 */
	@Override
	public String toString() {
		return "ValidateNatNumberReqDT{" +
				"mobileNumber='" + mobileNumber + '\'' +
				", natNum='" + natNum + '\'' +
				'}';
	}
}
