/*
 * Gson model of one branch: braDesc is the text MyBranchCustomListAdapter shows and filters on,
 * and braCode is read back through getBraCode.
 */
package com.bratavik.mobile.beneficiary.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One branch of the bank.
 */
public class BranchCustomDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("braCode")
	private String braCode;

	@Expose
	@SerializedName("braDesc")
	private String braDesc;

	public String getBraCode() {
		return braCode;
	}

	public String getBraDesc() {
		return braDesc;
	}
}
