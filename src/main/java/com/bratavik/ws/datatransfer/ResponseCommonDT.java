package com.bratavik.ws.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Fields every answer from the bank carries: errorCode "0" on success, else the code and its message.
 */
public class ResponseCommonDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("errorCode")
	private String errorCode;
	@Expose
	@SerializedName("errorMessage")
	private String errorMessage;
	/**
	 * Transient: left out of the JSON here, because the answers that carry fieldNo and dateNo
	 * declare them as their own JSON fields and override these accessors.
	 */
	private transient String fieldNo;
	private transient String dateNo;

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getFieldNo() {
		return fieldNo;
	}

	public void setFieldNo(String fieldNo) {
		this.fieldNo = fieldNo;
	}

	public String getDateNo() {
		return dateNo;
	}

	public void setDateNo(String dateNo) {
		this.dateNo = dateNo;
	}
}
