package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class WorkflowDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("processID")
	private String processID;
	@Expose
	@SerializedName("activityID")
	private String activityID;
	@Expose
	@SerializedName("actFunctionCode")
	private String actFunctionCode;
	@Expose
	@SerializedName("actFunctionName")
	private String actFunctionName;
	@Expose
	@SerializedName("actStatusDesc")
	private String actStatusDesc;
	@Expose
	@SerializedName("actTransactionAmount")
	private String actTransactionAmount;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	@Expose
	@SerializedName("actZainBenefName")
	private String actZainBenefName;
	@Expose
	@SerializedName("actRequstDate")
	private String actRequstDate;

	public String getProcessID() {
		return processID;
	}

	public void setProcessID(String processID) {
		this.processID = processID;
	}

	public String getActivityID() {
		return activityID;
	}

	public void setActivityID(String activityID) {
		this.activityID = activityID;
	}

	public String getActFunctionCode() {
		return actFunctionCode;
	}

	public void setActFunctionCode(String actFunctionCode) {
		this.actFunctionCode = actFunctionCode;
	}

	public String getActFunctionName() {
		return actFunctionName;
	}

	public void setActFunctionName(String actFunctionName) {
		this.actFunctionName = actFunctionName;
	}

	public String getActStatusDesc() {
		return actStatusDesc;
	}

	public void setActStatusDesc(String actStatusDesc) {
		this.actStatusDesc = actStatusDesc;
	}

	public String getActTransactionAmount() {
		return actTransactionAmount;
	}

	public void setActTransactionAmount(String actTransactionAmount) {
		this.actTransactionAmount = actTransactionAmount;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public void setActCurrDesc(String actCurrDesc) {
		this.actCurrDesc = actCurrDesc;
	}

	public String getActZainBenefName() {
		return actZainBenefName;
	}

	public void setActZainBenefName(String actZainBenefName) {
		this.actZainBenefName = actZainBenefName;
	}

	public String getActRequstDate() {
		return actRequstDate;
	}

	public void setActRequstDate(String actRequstDate) {
		this.actRequstDate = actRequstDate;
	}
}
