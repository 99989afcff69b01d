/*
 * Holds six string settings that Gson reads from the JSON keys named on each field, next to what
 * ResponseCommonDT carries, and keeps one process-wide copy in a static field. getInstance hands
 * out that copy, creating an empty one on first use, and setInstance puts another object in its
 * place. Both are synchronized on the class, so the null check and the creation run as one step.
 */
package com.bratavik.mobile.fdid.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class GetFdidParametersRespDt extends ResponseCommonDT{
	private static final long serialVersionUID = 2835739723636409013L;
	
	@Expose
	@SerializedName("enableDisableFdid")
	private String enableDisableFdid;
	@Expose
	@SerializedName("fdidOper")
	private String fdidOper;
	/**
	 * timeOut and sleepTime are kept as String like the other settings, so no numeric check is
	 * made in this class.
	 */
	@Expose
	@SerializedName("timeOut")
	private String timeOut;
	@Expose
	@SerializedName("sleepTime")
	private String sleepTime;
	@Expose
	@SerializedName("loginPar")
	private String loginPar;
	@Expose
	@SerializedName("updCusInfo")
	private String updCusInfo;

	/**
	 * Shared copy behind getInstance. It is static, so neither Gson nor Java serialization writes
	 * it, and it stays null until the first getInstance or setInstance call.
	 */
	private static GetFdidParametersRespDt instance = null;

	/**
	 * On a null store it builds an empty object with all six settings null and keeps it, so later
	 * calls return that same object until setInstance replaces it. After setInstance(null), the
	 * next call builds a new empty one.
	 */
	public static synchronized GetFdidParametersRespDt getInstance() {
		if (null == instance) {
			instance = new GetFdidParametersRespDt();
		}
		return instance;

	}
	/**
	 * Only swaps the static reference, so callers that already hold the old object keep reading
	 * its values.
	 */
	public static synchronized void setInstance(GetFdidParametersRespDt newInstance){
		instance = newInstance;
	}

	public String getEnableDisableFdid() {
		return enableDisableFdid;
	}

	public String getFdidOper() {
		return fdidOper;
	}

	public String getLoginPar() {
		return loginPar;
	}

	public String getSleepTime() {
		return sleepTime;
	}

	public String getTimeOut() {
		return timeOut;
	}

	public String getUpdCusInfo() {
		return updCusInfo;
	}

	public void setEnableDisableFdid(String enableDisableFdid) {
		this.enableDisableFdid = enableDisableFdid;
	}

	public void setFdidOper(String fdidOper) {
		this.fdidOper = fdidOper;
	}

	public void setLoginPar(String loginPar) {
		this.loginPar = loginPar;
	}

	public void setSleepTime(String sleepTime) {
		this.sleepTime = sleepTime;
	}

	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}

	public void setUpdCusInfo(String updCusInfo) {
		this.updCusInfo = updCusInfo;
	}
	

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(GetFdidParametersRespDt.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("enableDisableFdid");
		builder.append('=');
		builder.append(((this.enableDisableFdid == null) ? "<null>" : this.enableDisableFdid));
		builder.append(',');
		builder.append("fdidOper");
		builder.append('=');
		builder.append(((this.fdidOper == null) ? "<null>" : this.fdidOper));
		builder.append(',');
		builder.append("timeOut");
		builder.append('=');
		builder.append(((this.timeOut == null) ? "<null>" : this.timeOut));
		builder.append(',');
		builder.append("sleepTime");
		builder.append('=');
		builder.append(((this.sleepTime == null) ? "<null>" : this.sleepTime));
		builder.append(',');
		builder.append("loginPar");
		builder.append('=');
		builder.append(((this.loginPar == null) ? "<null>" : this.loginPar));
		builder.append(',');
		builder.append("updCusInfo");
		builder.append('=');
		builder.append(((this.updCusInfo == null) ? "<null>" : this.updCusInfo));
		builder.append(',');
		// The comma after updCusInfo becomes the closing bracket, e.g.
		// "...,loginPar=<null>,updCusInfo=<null>]". Fields inherited from ResponseCommonDT are not
		// printed.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}


}
