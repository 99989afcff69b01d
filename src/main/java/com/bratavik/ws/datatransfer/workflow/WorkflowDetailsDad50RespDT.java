/*
 * Workflow detail reply that adds a nested paymentDt object, which Gson decodes alongside the
 * fields inherited from the common reply type.
 */
package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad50RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("paymentDt")
	private WorkflowDetailsDad50PaymentDT paymentDt;

	public WorkflowDetailsDad50PaymentDT getPaymentDt() {
		return paymentDt;
	}
}
