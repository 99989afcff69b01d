/*
 * Request object with an OTP type and a RegistrationRequest list, both bound by Gson to JSON keys
 * of the same name, plus a public ProxLookupResponse slot. The OTP type and the list arrive
 * through setters. proxRes is created at construction, so getProxRes returns an object before any
 * setter is called.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

import java.util.List;

public class CliqRegistrationReqDT extends RequestCommonWithBranchDT {

	private static final long serialVersionUID = -727115972031797813L;

	@Expose
	@SerializedName("otpType")
	private String otpType;

	@Expose
	@SerializedName("registrationRequest")
	private List<RegistrationRequest>registrationRequest;

	public ProxLookupResponse proxRes = new ProxLookupResponse();
	
	public String getOtpType() {
		return otpType;
	}

	public ProxLookupResponse getProxRes() {
		return proxRes;
	}

	public List<RegistrationRequest> getRegistrationRequest() {
		return registrationRequest;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setProxRes(ProxLookupResponse proxRes) {
		this.proxRes = proxRes;
	}

	public void setRegistrationRequest(List<RegistrationRequest> registrationRequest) {
		this.registrationRequest = registrationRequest;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(CliqRegistrationReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("otpType");
		builder.append('=');
		builder.append(((this.otpType== null)?"<null>":this.otpType));
		builder.append(',');
		builder.append("registrationRequest");
		builder.append('=');
		builder.append(((this.registrationRequest == null)?"<null>":this.registrationRequest));
		builder.append(',');
		// The trailing comma after the last field is overwritten with ']' instead of having a
		// bracket appended after it.
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
