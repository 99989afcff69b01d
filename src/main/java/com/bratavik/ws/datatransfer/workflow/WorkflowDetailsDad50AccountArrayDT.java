/*
 * Holds one per-account totals row of the bulk payment reply. Gson fills it from JSON and callers
 * read it through getters only. Each @SerializedName key equals its field name, so renaming a
 * field must keep the annotation's value. Counts and amounts stay Strings exactly as sent.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class WorkflowDetailsDad50AccountArrayDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNo")
	private String accountNo;
	/**
	 * A count kept as text, so a caller doing arithmetic must parse it and handle a null or
	 * malformed value.
	 */
	@Expose
	@SerializedName("totalNumberOfPayments")
	private String totalNumberOfPayments;
	@Expose
	@SerializedName("payAmount")
	private String payAmount;
	@Expose
	@SerializedName("totalPayWithChrgs")
	private String totalPayWithChrgs;
	@Expose
	@SerializedName("totalPaymentAmount")
	private String totalPaymentAmount;

	public String getAccountNo() {
		return accountNo;
	}

	public String getTotalNumberOfPayments() {
		return totalNumberOfPayments;
	}

	public String getPayAmount() {
		return payAmount;
	}

	public String getTotalPayWithChrgs() {
		return totalPayWithChrgs;
	}

	public String getTotalPaymentAmount() {
		return totalPaymentAmount;
	}
}
