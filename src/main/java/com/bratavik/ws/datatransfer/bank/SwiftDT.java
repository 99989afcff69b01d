/*
 * One branch entry, read from JSON, with its SWIFT code, branch name and branch code as strings.
 */
package com.bratavik.ws.datatransfer.bank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A bank branch with its SWIFT (BIC) code.
 */
public class SwiftDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("swiftCode")
	private String swiftCode;

	@Expose
	@SerializedName("braName")
	private String braName;

	@Expose
	@SerializedName("braCode")
	private String braCode;

	public String getSwiftCode() {
		return swiftCode;
	}

	public String getBraName() {
		return braName;
	}

	/**
	 * braName is the only field with a setter, so it alone can be changed after the object is
	 * parsed.
	 */
	public void setBraName(String braName) {
		this.braName = braName;
	}

	public String getBraCode() {
		return braCode;
	}
}
