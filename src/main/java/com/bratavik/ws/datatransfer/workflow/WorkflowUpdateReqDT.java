/*
 * Request that acts on one workflow item. It names the process, function code and activity, and
 * carries an action status and notes. Callers fill it through setters only, and Gson writes each
 * value under its @SerializedName key.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowUpdateReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("selectedProcessId")
	private String selectedProcessId;
	@Expose
	@SerializedName("selectedFunCode")
	private String selectedFunCode;
	@Expose
	@SerializedName("selectedActivityId")
	private String selectedActivityId;
	/**
	 * Sent as the caller sets it, and this class checks no allowed values.
	 */
	@Expose
	@SerializedName("actionStatus")
	private String actionStatus;
	/**
	 * Free text sent exactly as given.
	 */
	@Expose
	@SerializedName("selectedNotes")
	private String selectedNotes;

	public void setSelectedProcessId(String selectedProcessId) {
		this.selectedProcessId = selectedProcessId;
	}

	public void setSelectedFunCode(String selectedFunCode) {
		this.selectedFunCode = selectedFunCode;
	}

	public void setSelectedActivityId(String selectedActivityId) {
		this.selectedActivityId = selectedActivityId;
	}

	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

	public void setSelectedNotes(String selectedNotes) {
		this.selectedNotes = selectedNotes;
	}
}
