/*
 * Holds the reply to a QR scan: a QrBody, request id, status, timestamp and type, alongside error,
 * errorCode, errorMessage, fieldNo, dateNo and message fields. It implements Serializable directly
 * instead of extending ResponseCommonDT as the generation reply does, so these error fields belong
 * to this class alone. Gson binds each of the eleven fields to its annotated key, the accessors
 * read and replace them, and toString prints all eleven.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScanIpsQrRespDt implements Serializable {

    /**
     * Fixed stream version; changing it breaks deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 5385865135276583064L;

    @Expose
    @SerializedName("dateNo")
    private String dateNo;

    /**
     * The error-related fields are plain strings; nothing here ties error, errorCode and
     * errorMessage together or marks a response as failed.
     */
    @Expose
    @SerializedName("error")
    private String error;

    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("fieldNo")
    private String fieldNo;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Nested object that Gson builds from QrBody's own fields; it stays null when the key is
     * absent or JSON null. This QrBody is the one in this package, not the generation package type
     * used by the request.
     */
    @Expose
    @SerializedName("qrBody")
    private QrBody qrBody;

    @Expose
    @SerializedName("reqId")
    private String reqId;

    /**
     * Boxed so an absent key leaves null instead of 0; a non-numeric JSON value such as "OK" makes
     * Gson fail the whole parse, unlike the String status of the generation reply.
     */
    @Expose
    @SerializedName("status")
    private Integer status;

    /**
     * Also boxed; the code assigns no unit to this number and never converts it to a date.
     */
    @Expose
    @SerializedName("timestamp")
    private Long timestamp;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * @return the dateNo
     */
    public String getDateNo() {
        return dateNo;
    }

    /**
     * @return the error
     */
    public String getError() {
        return error;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return the fieldNo
     */
    public String getFieldNo() {
        return fieldNo;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return the qrBody
     */
    public QrBody getQrBody() {
        return qrBody;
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
    public Integer getStatus() {
        // May return null; unboxing straight into an int throws NullPointerException.
        return status;
    }

    /**
     * @return the timestamp
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param dateNo the dateNo to set
     */
    public void setDateNo(String dateNo) {
        this.dateNo = dateNo;
    }

    /**
     * @param error the error to set
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * @param errorMessage the errorMessage to set
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * @param fieldNo the fieldNo to set
     */
    public void setFieldNo(String fieldNo) {
        this.fieldNo = fieldNo;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param qrBody the qrBody to set
     */
    public void setQrBody(QrBody qrBody) {
        this.qrBody = qrBody;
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
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(Long timestamp) {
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
        // Order follows the append sequence, not the declarations: type first, error after
        // fieldNo, timestamp last.
        StringBuilder builder = new StringBuilder();
        builder.append(ScanIpsQrRespDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("type");
        builder.append('=');
        builder.append(type == null ? "<null>" : type);
        builder.append(',');
        builder.append("dateNo");
        builder.append('=');
        builder.append(dateNo == null ? "<null>" : dateNo);
        builder.append(',');
        builder.append("errorCode");
        builder.append('=');
        builder.append(errorCode == null ? "<null>" : errorCode);
        builder.append(',');
        builder.append("errorMessage");
        builder.append('=');
        builder.append(errorMessage == null ? "<null>" : errorMessage);
        builder.append(',');
        builder.append("fieldNo");
        builder.append('=');
        builder.append(fieldNo == null ? "<null>" : fieldNo);
        builder.append(',');
        builder.append("error");
        builder.append('=');
        builder.append(error == null ? "<null>" : error);
        builder.append(',');
        builder.append("message");
        builder.append('=');
        builder.append(message == null ? "<null>" : message);
        builder.append(',');
        builder.append("qrBody");
        builder.append('=');
        // qrBody is printed through QrBody's own toString, so this part of the output depends on
        // that class.
        builder.append(qrBody == null ? "<null>" : (Object) qrBody);
        builder.append(',');
        builder.append("reqId");
        builder.append('=');
        builder.append(reqId == null ? "<null>" : reqId);
        builder.append(',');
        builder.append("status");
        builder.append('=');
        // The cast makes the conditional's type Object so append(Object) runs and prints the
        // number through its own toString, e.g. status=200.
        builder.append(status == null ? "<null>" : (Object) status);
        builder.append(',');
        builder.append("timestamp");
        builder.append('=');
        builder.append(timestamp == null ? "<null>" : (Object) timestamp);
        builder.append(',');
        // replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // With only status 200 set, the tail reads
            // ...,reqId=<null>,status=200,timestamp=<null>].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
