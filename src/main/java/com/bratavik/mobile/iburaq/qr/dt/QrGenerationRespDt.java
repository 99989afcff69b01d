/*
 * Holds the reply to a QR generation request on top of ResponseCommonDT: the QR image value,
 * request id, status, timestamp and type, all kept as strings. Gson fills and writes the five
 * fields under the keys in their annotations. The accessors only read and replace them, and
 * toString prints all five without checking or converting any value.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class QrGenerationRespDt extends ResponseCommonDT {

    /**
     * Fixed so Java serialization stays compatible across builds; changing it makes instances
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1924773652195087719L;

    /**
     * Stored exactly as received; no decoding or size check happens in this class.
     */
    @Expose
    @SerializedName("qrImageValue")
    private String qrImageValue;

    @Expose
    @SerializedName("reqId")
    private String reqId;

    /**
     * Status and timestamp are Strings here, whereas the scan reply types them as Integer and
     * Long, so any JSON text is accepted and no number is parsed.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * @return the qrImageValue
     */
    public String getQrImageValue() {
        return qrImageValue;
    }

    /**
     * @return the reqId
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return the timestamp
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param qrImageValue the qrImageValue to set
     */
    public void setQrImageValue(String qrImageValue) {
        this.qrImageValue = qrImageValue;
    }

    /**
     * @param reqId the reqId to set
     */
    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Uses the identity hash instead of hashCode, so two responses with equal fields still
        // print distinct tags, and superclass fields are left out. Example: with type "X" and the
        // rest null the output ends
        // [type=X,qrImageValue=<null>,reqId=<null>,status=<null>,timestamp=<null>].
        builder.append(QrGenerationRespDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("type");
        builder.append('=');
        builder.append(type == null ? "<null>" : type);
        builder.append(',');
        builder.append("qrImageValue");
        builder.append('=');
        builder.append(qrImageValue == null ? "<null>" : qrImageValue);
        builder.append(',');
        builder.append("reqId");
        builder.append('=');
        builder.append(reqId == null ? "<null>" : reqId);
        builder.append(',');
        builder.append("status");
        builder.append('=');
        builder.append(status == null ? "<null>" : status);
        builder.append(',');
        builder.append("timestamp");
        builder.append('=');
        builder.append(timestamp == null ? "<null>" : timestamp);
        builder.append(',');
        // replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
