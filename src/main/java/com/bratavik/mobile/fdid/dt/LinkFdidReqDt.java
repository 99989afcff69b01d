/*
 * Request body that adds six strings to what RequestCommonWithBranchDT carries, each sent under a
 * JSON key equal to its field name, with getters, setters and a log-friendly toString. LoginReqDT
 * has fields with the same six names, and ValidateFdidRespDt returns fdidNum, traRefNum and
 * matchingNumber under the same keys.
 */
package com.bratavik.mobile.fdid.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class LinkFdidReqDt extends RequestCommonWithBranchDT{
	private static final long serialVersionUID = 31112460370869130L;
	
	@Expose
	@SerializedName("fdidNum")
	private String fdidNum;
	@Expose
	@SerializedName("traRefNum")
	private String traRefNum;
	@Expose
	@SerializedName("matchingNumber")
	private String matchingNumber;
	/**
	 * longitude and latitude are Strings, so any number format passes through this class
	 * unchecked.
	 */
	@Expose
	@SerializedName("longitude")
	private String longitude;
	@Expose
	@SerializedName("latitude")
	private String latitude;
	/**
	 * Here cusSeq is a single string, unlike ValidateFdidRespDt, where cusSeq is a nested CusSeq
	 * object.
	 */
	@Expose
	@SerializedName("cusSeq")
	private String cusSeq;
	
	public String getCusSeq() {
		return cusSeq;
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
	
	public String getTraRefNum() {
		return traRefNum;
	}
	public void setCusSeq(String cusSeq) {
		this.cusSeq = cusSeq;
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
	
	public void setTraRefNum(String traRefNum) {
		this.traRefNum = traRefNum;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints fdidNum, traRefNum, matchingNumber, longitude and latitude in that order; cusSeq
		// and inherited fields are not printed.
		builder.append(LinkFdidReqDt.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("fdidNum");
		builder.append('=');
		builder.append(((this.fdidNum == null) ? "<null>" : this.fdidNum));
		builder.append(',');
		builder.append("traRefNum");
		builder.append('=');
		builder.append(((this.traRefNum == null) ? "<null>" : this.traRefNum));
		builder.append(',');
		builder.append("matchingNumber");
		builder.append('=');
		builder.append(((this.matchingNumber == null) ? "<null>" : this.matchingNumber));
		builder.append(',');
		builder.append("longitude");
		builder.append('=');
		builder.append(((this.longitude == null) ? "<null>" : this.longitude));
		builder.append(',');
		builder.append("latitude");
		builder.append('=');
		builder.append(((this.latitude == null) ? "<null>" : this.latitude));
		builder.append(',');
		// The comma after latitude becomes the closing bracket, e.g.
		// "...,longitude=<null>,latitude=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
	

}
