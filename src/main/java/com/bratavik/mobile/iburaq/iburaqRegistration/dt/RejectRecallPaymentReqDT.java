/*
 * Extends RequestCommonWithBranchDT with two Strings, orgnlTxnId and recallReason, sent through
 * Gson. toString prints both fields after an identity hash.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class RejectRecallPaymentReqDT extends RequestCommonWithBranchDT {
	/**
	 * Java serialization matches a stream to a class by its name as well as by this value, so
	 * sharing the number with SubmitRecallPaymentReqDT does not make the two classes
	 * interchangeable.
	 */
	private static final long serialVersionUID = 7780950251869095135L;

	@Expose
	@SerializedName("orgnlTxnId")
	private String orgnlTxnId;

	/**
	 * The field and accessors say recallReason, yet the JSON key is reasonCode.
	 * SubmitRecallPaymentReqDT maps its field of the same name to the key recallReason, so the two
	 * requests send this value under different keys.
	 */
	@Expose
	@SerializedName("reasonCode")
	private String recallReason;

	public String getOrgnlTxnId() {
		return orgnlTxnId;
	}

	public String getRecallReason() {
		return recallReason;
	}

	public void setOrgnlTxnId(String orgnlTxnId) {
		this.orgnlTxnId = orgnlTxnId;
	}

	public void setRecallReason(String recallReason) {
		this.recallReason = recallReason;
	}

	@Override
	public String toString() {
		// For example, orgnlTxnId "T9" with recallReason null gives
		// ...RejectRecallPaymentReqDT@<hash>[orgnlTxnId=T9,recallReason=<null>].
		StringBuilder builder = new StringBuilder();
		builder.append(RejectRecallPaymentReqDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("orgnlTxnId");
		builder.append('=');
		builder.append(((this.orgnlTxnId == null) ? "<null>" : this.orgnlTxnId));
		builder.append(',');
		builder.append("recallReason");
		builder.append('=');
		builder.append(((this.recallReason == null) ? "<null>" : this.recallReason));
		builder.append(',');
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
