/*
 * Holds one workflow activity as Gson reads it from JSON: nine text fields filled by reflection
 * through their @SerializedName keys and exposed through getters only. Unlike the details replies,
 * it extends nothing but Serializable, so it carries no response header of its own.
 */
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
	/**
	 * The amount stays as text, so no rounding or conversion happens; a reply without this key
	 * leaves it null.
	 */
	@Expose
	@SerializedName("actTransactionAmount")
	private String actTransactionAmount;
	@Expose
	@SerializedName("actCurrDesc")
	private String actCurrDesc;
	@Expose
	@SerializedName("actZainBenefName")
	private String actZainBenefName;
	/**
	 * The key must match the incoming JSON letter for letter, as actRequstDate; any other spelling
	 * leaves the field null.
	 */
	@Expose
	@SerializedName("actRequstDate")
	private String actRequstDate;

	public String getProcessID() {
		return processID;
	}

	public String getActivityID() {
		return activityID;
	}

	public String getActFunctionCode() {
		return actFunctionCode;
	}

	public String getActFunctionName() {
		return actFunctionName;
	}

	public String getActStatusDesc() {
		return actStatusDesc;
	}

	public String getActTransactionAmount() {
		return actTransactionAmount;
	}

	public String getActCurrDesc() {
		return actCurrDesc;
	}

	public String getActZainBenefName() {
		return actZainBenefName;
	}

	public String getActRequstDate() {
		return actRequstDate;
	}
}
