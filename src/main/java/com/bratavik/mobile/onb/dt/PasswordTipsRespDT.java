/*
 * Gson maps the five out-prefixed keys onto strings with getters only, so each limit arrives as
 * text and a missing key gives null.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Password rules: minimum length and minimum counts of letters, digits, special and capital characters.
 */
public class PasswordTipsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * Each count is a String here, so a check against a password's length must parse it first, and
	 * a non-numeric value fails only at that parse.
	 */
	@Expose
	@SerializedName("outMinPwdLen")
	private String outMinPwdLen;

	@Expose
	@SerializedName("outMinPwdChr")
	private String outMinPwdChr;

	@Expose
	@SerializedName("outMinPwdNum")
	private String outMinPwdNum;

	@Expose
	@SerializedName("outMinPwdSpChr")
	private String outMinPwdSpChr;

	@Expose
	@SerializedName("outMinPwdCapChr")
	private String outMinPwdCapChr;

	public String getOutMinPwdLen() {
		return outMinPwdLen;
	}

	public String getOutMinPwdChr() {
		return outMinPwdChr;
	}

	public String getOutMinPwdNum() {
		return outMinPwdNum;
	}

	public String getOutMinPwdSpChr() {
		return outMinPwdSpChr;
	}

	public String getOutMinPwdCapChr() {
		return outMinPwdCapChr;
	}
}
