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
	@Expose
	@SerializedName("actionStatus")
	private String actionStatus;
	@Expose
	@SerializedName("selectedNotes")
	private String selectedNotes;

	public String getSelectedProcessId() {
		return selectedProcessId;
	}

	public void setSelectedProcessId(String selectedProcessId) {
		this.selectedProcessId = selectedProcessId;
	}

	public String getSelectedFunCode() {
		return selectedFunCode;
	}

	public void setSelectedFunCode(String selectedFunCode) {
		this.selectedFunCode = selectedFunCode;
	}

	public String getSelectedActivityId() {
		return selectedActivityId;
	}

	public void setSelectedActivityId(String selectedActivityId) {
		this.selectedActivityId = selectedActivityId;
	}

	public String getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

	public String getSelectedNotes() {
		return selectedNotes;
	}

	public void setSelectedNotes(String selectedNotes) {
		this.selectedNotes = selectedNotes;
	}
}
