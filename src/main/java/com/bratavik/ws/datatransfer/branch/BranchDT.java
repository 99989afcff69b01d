/*
 * One branch as received from the server. Gson fills branchCode and branchName from the matching
 * JSON keys, and the class has no setters, so callers only read these values after parsing.
 */
package com.bratavik.ws.datatransfer.branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class BranchDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("branchName")
	private String branchName;

	public String getBranchCode() {
		return branchCode;
	}

	public String getBranchName() {
		return branchName;
	}
}
