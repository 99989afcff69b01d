/*
 * Extends RequestCommonWithBranchDT with orgnlTxnId, orgnlAmt and recallReason, each a String
 * bound by Gson to the key of the same name. toString prints all three for logs after an identity
 * hash.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class SubmitRecallPaymentReqDT extends RequestCommonWithBranchDT {
	/**
	 * Java serialization checks this value together with the class name on read, so changing it
	 * breaks reading of earlier streams of this class.
	 */
	private static final long serialVersionUID = 7780950251869095135L;

	@Expose
	@SerializedName("orgnlTxnId")
	private String orgnlTxnId;
	/**
	 * The amount is a String, so no number format, scale or sign is checked here, and whatever
	 * text is set is sent as is.
	 */
	@Expose
	@SerializedName("orgnlAmt")
	private String orgnlAmt;
	@Expose
	@SerializedName("recallReason")
	private String recallReason;

	public String getOrgnlAmt() {
		return orgnlAmt;
	}

	public String getOrgnlTxnId() {
		return orgnlTxnId;
	}

	public String getRecallReason() {
		return recallReason;
	}

	public void setOrgnlAmt(String orgnlAmt) {
		this.orgnlAmt = orgnlAmt;
	}

	public void setOrgnlTxnId(String orgnlTxnId) {
		this.orgnlTxnId = orgnlTxnId;
	}

	public void setRecallReason(String recallReason) {
		this.recallReason = recallReason;
	}

	@Override
	public String toString() {
		// For example, orgnlTxnId "T9", orgnlAmt "10.50" and recallReason null give
		// ...SubmitRecallPaymentReqDT@<hash>[orgnlTxnId=T9,orgnlAmt=10.50,recallReason=<null>].
		StringBuilder builder = new StringBuilder();
		builder.append(SubmitRecallPaymentReqDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("orgnlTxnId");
		builder.append('=');
		builder.append(((this.orgnlTxnId == null) ? "<null>" : this.orgnlTxnId));
		builder.append(',');
		builder.append("orgnlAmt");
		builder.append('=');
		builder.append(((this.orgnlAmt == null) ? "<null>" : this.orgnlAmt));
		builder.append(',');
		builder.append("recallReason");
		builder.append('=');
		builder.append(((this.recallReason == null) ? "<null>" : this.recallReason));
		builder.append(',');
		// Swaps the comma after the last field for the closing bracket.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
