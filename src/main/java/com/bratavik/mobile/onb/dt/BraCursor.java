/*
 * Holds a code and description pair bound from the braCode and braDesc JSON keys.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BraCursor implements Serializable {

	/**
	 * Null if the key is missing.
	 */
	@SerializedName("braCode")
	@Expose
	private String braCode;
	@SerializedName("braDesc")
	@Expose
	private String braDesc;

	public String getBraCode() {
		return braCode;
	}

	public String getBraDesc() {
		return braDesc;
	}

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	public void setBraDesc(String braDesc) {
		this.braDesc = braDesc;
	}

}
