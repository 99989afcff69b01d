/*
 * Carries the data for a request to validate a return payment: an instruction id, an OTP type, a
 * return-motive entry and the amount to return, on top of the branch-aware request base class. All
 * four fields are exposed to Gson under keys equal to their names. toString prints three of them
 * for logs.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ValidateReturnPaymentReqDT extends RequestCommonWithBranchDT {

	/**
	 * Version stamp for Java serialization; changing it breaks deserialization of instances
	 * written with the old value.
	 */
	private static final long serialVersionUID = -7053623824627055302L;
	
	@Expose
	@SerializedName(value = "instructionId")
	private String instructionId;
	
	@Expose
	@SerializedName(value = "otpType")
	private String otpType;

	@Expose
	@SerializedName(value = "returnMotivesTabEnt")
	private String returnMotivesTabEnt;

	/**
	 * The return amount is kept as the text sent, with no numeric parsing or sign check in this
	 * class.
	 */
	@Expose
	@SerializedName(value = "returnPayAmt")
	private String returnPayAmt;

	public String getInstructionId() {
		return instructionId;
	}

	public String getOtpType() {
		return otpType;
	}

	public String getReturnMotivesTabEnt() {
		return returnMotivesTabEnt;
	}

	public String getReturnPayAmt() {
		return returnPayAmt;
	}

	/**
	 * Setters store values as given, null included.
	 */
	public void setInstructionId(String instructionId) {
		this.instructionId = instructionId;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setReturnMotivesTabEnt(String returnMotivesTabEnt) {
		this.returnMotivesTabEnt = returnMotivesTabEnt;
	}

	public void setReturnPayAmt(String returnPayAmt) {
		this.returnPayAmt = returnPayAmt;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(ValidateReturnPaymentReqDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("instructionId");
		builder.append('=');
		builder.append(((this.instructionId == null) ? "<null>" : this.instructionId));
		builder.append(',');
		builder.append("returnMotivesTabEnt");
		builder.append('=');
		builder.append(((this.returnMotivesTabEnt == null) ? "<null>" : this.returnMotivesTabEnt));
		builder.append(',');
		builder.append("returnPayAmt");
		builder.append('=');
		builder.append(((this.returnPayAmt == null) ? "<null>" : this.returnPayAmt));
		builder.append(',');
		// The comma after returnPayAmt always ends the builder here, so it becomes the closing
		// bracket, e.g. [instructionId=A1,returnMotivesTabEnt=<null>,returnPayAmt=50]. Inherited
		// fields are not printed.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
