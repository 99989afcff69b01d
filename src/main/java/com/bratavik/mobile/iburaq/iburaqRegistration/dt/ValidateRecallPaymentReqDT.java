/*
 * Carries the data for a request to validate a recall payment: an amount, an instruction id and a
 * reason code, on top of the fields of the branch-aware request base class. Gson maps the three
 * annotated fields to JSON keys equal to their names. toString prints those three fields for logs.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ValidateRecallPaymentReqDT extends RequestCommonWithBranchDT {
	
	/**
	 * Version stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1049795392164593461L;
	
	@Expose
	@SerializedName(value = "amount")
	private String amount;
	
	@Expose
	@SerializedName(value = "instructionId")
	private String instructionId;

	@Expose
	@SerializedName(value = "reasonCode")
	private String reasonCode;
	
	private String otpType;

	public String getAmount() {
		return amount;
	}

	public String getInstructionId() {
		return instructionId;
	}

	public String getOtpType() {
		return otpType;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Setters store the value as given, null included, and the amount stays text with no parsing
	 * or range check here.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setInstructionId(String instructionId) {
		this.instructionId = instructionId;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(ValidateRecallPaymentReqDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("instructionId");
		builder.append('=');
		builder.append(((this.instructionId == null) ? "<null>" : this.instructionId));
		builder.append(',');
		builder.append("amount");
		builder.append('=');
		builder.append(((this.amount == null) ? "<null>" : this.amount));
		builder.append(',');
		builder.append("reasonCode");
		builder.append('=');
		builder.append(((this.reasonCode == null) ? "<null>" : this.reasonCode));
		builder.append(',');
		// Every field step above ends with a comma, so that comma becomes the closing bracket,
		// e.g. [instructionId=A1,amount=<null>,reasonCode=R]. Inherited fields are never printed
		// because super.toString is not called.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
