/*
 * Gson model of one account currency. MyCustomCurListAdapter shows curDesc, which setCurDesc can
 * replace after parsing, while curCode stays as received.
 */
package com.bratavik.mobile.beneficiary.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One currency of the bank's account numbers.
 */
public class Cur implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("curCode")
	private String curCode;

	@Expose
	@SerializedName("curDesc")
	private String curDesc;

	public String getCurCode() {
		return curCode;
	}

	public String getCurDesc() {
		return curDesc;
	}

	public void setCurDesc(String curDesc) {
		this.curDesc = curDesc;
	}
}
