/*
 * Extends ResponseCommonDT with type, customerId, reqId and timestamp, all Strings filled by Gson
 * from keys of the same names. The accessors only read and write fields, and toString prints the
 * four values for logging.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SubmitRecallPaymentRespDT extends ResponseCommonDT {
	/**
	 * Java serialization checks this value on read, so changing it makes earlier streams of this
	 * class fail to load.
	 */
	private static final long serialVersionUID = -430955410565452800L;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("customerId")
	private String customerId;

	@Expose
	@SerializedName("reqId")
	private String reqId;

	/**
	 * Kept as the received text, since no date parsing happens here; any format check falls to the
	 * caller.
	 */
	@Expose
	@SerializedName("timestamp")
	private String timestamp;

	public String getCustomerId() {
		return customerId;
	}

	public String getReqId() {
		return reqId;
	}

	public String getTimestamp() {
		return timestamp;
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

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// identityHashCode ties the printed hash to this object, not to any hashCode override. For
		// example, type "R" with the rest null gives
		// ...SubmitRecallPaymentRespDT@<hash>[type=R,customerId=<null>,reqId=<null>,timestamp=<null>].
		// Fields inherited from ResponseCommonDT are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append(SubmitRecallPaymentRespDT.class.getName());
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
		// Closes the bracket over the comma after the last field.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
