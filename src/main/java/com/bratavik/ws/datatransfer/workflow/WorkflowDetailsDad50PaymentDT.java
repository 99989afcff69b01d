/*
 * Groups the two lists of the bulk payment reply, and Gson decodes each element into its own row
 * type.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The bulk-payment part of a DAD50 reply: one row per payment and per-account totals.
 */
public class WorkflowDetailsDad50PaymentDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("newBlkTab")
	private List<WorkflowDetailsDad50BulkArrayDT> newBlkTab;
	@Expose
	@SerializedName("accArray")
	private List<WorkflowDetailsDad50AccountArrayDT> accArray;

	/**
	 * Returns the list instance itself, so changes a caller makes to it show in this object. It is
	 * null when the reply has no newBlkTab key.
	 */
	public List<WorkflowDetailsDad50BulkArrayDT> getNewBlkTab() {
		return newBlkTab;
	}

	public List<WorkflowDetailsDad50AccountArrayDT> getAccArray() {
		return accArray;
	}
}
