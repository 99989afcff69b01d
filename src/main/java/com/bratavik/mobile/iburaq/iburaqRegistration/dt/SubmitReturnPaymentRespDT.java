/*
 * Holds the reply to a payment-return request as five Gson-mapped string fields added to the
 * common response type it extends. The JSON keys match the field names, and the setters store
 * values unchecked, null included. toString lists only these five fields, using the same bracketed
 * layout and <null> marker as the request class.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SubmitReturnPaymentRespDT extends ResponseCommonDT {

	/**
	 * Pins the Java serialization version, so field changes do not alter it implicitly.
	 */
	private static final long serialVersionUID = -1313476542509332094L;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("customerId")
	private String customerId;

	@Expose
	@SerializedName("reqId")
	private String reqId;

	@Expose
	@SerializedName("timestamp")
	private String timestamp;

	@Expose
	@SerializedName("txnId")
	private String txnId;

	public String getCustomerId() {
		return customerId;
	}

	public String getReqId() {
		return reqId;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getTxnId() {
		return txnId;
	}

	public String getType() {
		return type;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The output starts with the class name and the identity hash in hex rather than
		// hashCode(), so it identifies the instance, not its contents.
		StringBuilder builder = new StringBuilder();
		builder.append(SubmitReturnPaymentRespDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("type");
		builder.append('=');
		builder.append(((this.type == null) ? "<null>" : this.type));
		builder.append(',');
		builder.append("customerId");
		builder.append('=');
		builder.append(((this.customerId == null) ? "<null>" : this.customerId));
		builder.append(',');
		builder.append("reqId");
		builder.append('=');
		builder.append(((this.reqId == null) ? "<null>" : this.reqId));
		builder.append(',');
		builder.append("timestamp");
		builder.append('=');
		builder.append(((this.timestamp == null) ? "<null>" : this.timestamp));
		builder.append(',');
		builder.append("txnId");
		builder.append('=');
		builder.append(((this.txnId == null) ? "<null>" : this.txnId));
		builder.append(',');
		// Each field is followed by a comma, so the comma after txnId becomes the closing bracket,
		// giving an ending like ",txnId=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
