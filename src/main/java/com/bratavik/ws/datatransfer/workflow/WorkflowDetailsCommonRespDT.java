/*
 * Gson fills these six fields by reflection together with any subclass fields, since it walks the
 * whole class hierarchy, so each WorkflowDetailsDad subclass adds its own details on top of this
 * header.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The header every workflow details reply carries: function, initiator, request date, current and next status, reference.
 */
public class WorkflowDetailsCommonRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * A subclass may not reuse any of these keys: Gson rejects a class hierarchy that declares two
	 * fields with the same JSON name by throwing IllegalArgumentException.
	 */
	@Expose
	@SerializedName("actFunctionName")
	private String actFunctionName;
	@Expose
	@SerializedName("initiatorClientID")
	private String initiatorClientID;
	@Expose
	@SerializedName("actRequstDate")
	private String actRequstDate;
	@Expose
	@SerializedName("actStatusDesc")
	private String actStatusDesc;
	@Expose
	@SerializedName("actNextDesc")
	private String actNextDesc;
	@Expose
	@SerializedName("actTransactionReference")
	private String actTransactionReference;

	public String getActFunctionName() {
		return actFunctionName;
	}

	public String getInitiatorClientID() {
		return initiatorClientID;
	}

	public String getActRequstDate() {
		return actRequstDate;
	}

	public String getActStatusDesc() {
		return actStatusDesc;
	}

	public String getActNextDesc() {
		return actNextDesc;
	}

	public String getActTransactionReference() {
		return actTransactionReference;
	}
}
