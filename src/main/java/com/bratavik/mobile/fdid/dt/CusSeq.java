/*
 * Gson-mapped Serializable holder for two strings under the JSON keys "VBraCode" and "VCusSeq" and
 * a list of ExtraDatum under "extraData", with plain getters and setters and a log-friendly
 * toString. ValidateFdidRespDt holds one of these in its cusSeq field, so this JSON object nests
 * inside that response.
 */
package com.bratavik.mobile.fdid.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CusSeq implements Serializable{
	private static final long serialVersionUID = 4229228956479845810L;
	
	@Expose
	@SerializedName("extraData")
	private List<ExtraDatum> extraData;
	@Expose
	@SerializedName("VBraCode")
	private String vBraCode;
	@Expose
	@SerializedName("VCusSeq")
	private String vCusSeq;
	
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The prefix is the class name plus the identity hash in hex, so two objects with equal
		// fields still print differently.
		builder.append(CusSeq.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("vBraCode");
		builder.append('=');
		builder.append(((this.vBraCode == null) ? "<null>" : this.vBraCode));
		builder.append(',');
		builder.append("vCusSeq");
		builder.append('=');
		builder.append(((this.vCusSeq == null) ? "<null>" : this.vCusSeq));
		builder.append(',');
		builder.append("extraData");
		builder.append('=');
		// A non-null list is appended through its own toString, so the list implementation decides
		// how the ExtraDatum items look.
		builder.append(((this.extraData == null) ? "<null>" : this.extraData));
		builder.append(',');
		// Every field ends with a comma, and that last comma is swapped for the closing bracket,
		// giving e.g. "...[vBraCode=<null>,vCusSeq=<null>,extraData=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

	public List<ExtraDatum> getExtraData() {
		return extraData;
	}

	public String getvBraCode() {
		return vBraCode;
	}

	public String getvCusSeq() {
		return vCusSeq;
	}

	public void setExtraData(List<ExtraDatum> extraData) {
		this.extraData = extraData;
	}

	public void setvBraCode(String vBraCode) {
		this.vBraCode = vBraCode;
	}

	public void setvCusSeq(String vCusSeq) {
		this.vCusSeq = vCusSeq;
	}
	

}
