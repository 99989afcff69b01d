/*
 * One row of the bulk payment table. Gson fills both Strings from their @SerializedName keys, and
 * a key absent from the JSON leaves its field null.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class WorkflowDetailsDad50BulkArrayDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("payMethod")
	private String payMethod;
	@Expose
	@SerializedName("benfAcc")
	private String benfAcc;

	public String getPayMethod() {
		return payMethod;
	}

	public String getBenfAcc() {
		return benfAcc;
	}
}
