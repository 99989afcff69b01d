/*
 * Reply listing workflow items together with the client's role code, both decoded by Gson.
 * getWorkflowDT returns the decoded list itself, so caller changes show here, and it is null when
 * the key is absent.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class WorkflowRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("workflowDT")
	private List<WorkflowDT> workflowDT;
	@Expose
	@SerializedName("clientRoleCode")
	private String clientRoleCode;

	public List<WorkflowDT> getWorkflowDT() {
		return workflowDT;
	}

	public String getClientRoleCode() {
		return clientRoleCode;
	}
}
