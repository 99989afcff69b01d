/*
 * Describes one social-status entry with a code, an ar-prefixed value, and ar- and en-prefixed
 * descriptions, each a string that Gson maps under its annotated key. Nothing ties the code to its
 * descriptions, and there is no toString, so logging shows only the default class-and-hash text.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SocialStatusinfo implements Serializable {

	@Expose
	@SerializedName("arSocSts")
	private String arSocSts;
	@Expose
	@SerializedName("arSocStsDesc")
	private String arSocStsDesc;
	@Expose
	@SerializedName("enSocStsDesc")
	private String enSocStsDesc;
	@Expose
	@SerializedName("socStsCode")
	private String socStsCode;

	public String getArSocSts() {
		return arSocSts;
	}

	public String getArSocStsDesc() {
		return arSocStsDesc;
	}

	public String getEnSocStsDesc() {
		return enSocStsDesc;
	}

	public String getSocStsCode() {
		return socStsCode;
	}

	public void setArSocSts(String arSocSts) {
		this.arSocSts = arSocSts;
	}

	public void setArSocStsDesc(String arSocStsDesc) {
		this.arSocStsDesc = arSocStsDesc;
	}

	public void setEnSocStsDesc(String enSocStsDesc) {
		this.enSocStsDesc = enSocStsDesc;
	}

	public void setSocStsCode(String socStsCode) {
		this.socStsCode = socStsCode;
	}

}
