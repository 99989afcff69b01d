/*
 * Request naming the workflow process whose details are wanted. With only a setter, processID is
 * read back solely when Gson writes it out under the processID key.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("processID")
	private String processID;

	public void setProcessID(String processID) {
		this.processID = processID;
	}
}
