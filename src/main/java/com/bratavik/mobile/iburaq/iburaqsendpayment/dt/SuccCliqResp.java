/*
 * Holds the identifiers returned after a payment send (customer id, request id, timestamp and
 * transaction id) on top of the common response fields from ResponseCommonDT. Each field carries
 * Gson's @Expose and a JSON name equal to the field name, so it is still read and written when
 * Gson is set to skip unannotated fields. All four values stay null until set.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SuccCliqResp extends ResponseCommonDT {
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

	@Override
	public String toString() {
		// Lists the fields in an order that differs from their declaration, with nulls printed as
		// 'null'.
		return "SuccCliqResp{" + "timestamp='" + timestamp + '\'' + ", reqId='" + reqId + '\'' + ", txnId='" + txnId
				+ '\'' + ", customerId='" + customerId + '\'' + '}';
	}
}
