/*
 * Holds a response that Gson reads from JSON: a type, an error code and message, a request id, a
 * timestamp, and a list of RemovalResponse entries, with every field a String except the list. The
 * fixed serialVersionUID ties Java-serialized forms to this id. Getters and setters store and
 * return values unchanged, so no parsing of the timestamp or error code happens here.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DeleteAliasRespDT implements Serializable {

    private static final long serialVersionUID = -7009260570887430734L;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("errorCode")
    @Expose
    private String errorCode;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    /**
     * Stays null when the JSON has no removalResponse key; the getter returns this same list
     * object, not a copy.
     */
    @SerializedName("removalResponse")
    @Expose
    private List<RemovalResponse> removalResponse;
    @SerializedName("reqId")
    @Expose
    private String reqId;
    /**
     * Kept as the raw String from the payload; no date format is assumed or checked.
     */
    @SerializedName("timestamp")
    @Expose
    private  String timestamp;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<RemovalResponse> getRemovalResponse() {
        return removalResponse;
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

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setRemovalResponse(List<RemovalResponse> removalResponse) {
        this.removalResponse = removalResponse;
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
        // Emits the class name, '@' and the identity hash in hex, then name=value pairs in
        // declaration order with <null> for absent fields, e.g.
        // [type=<null>,errorCode=E1,...,timestamp=<null>].
        StringBuilder builder = new StringBuilder();
        builder.append(DeleteAliasRespDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("type");
        builder.append('=');
        builder.append(((this.type == null)?"<null>":this.type));
        builder.append(',');
        builder.append("errorCode");
        builder.append('=');
        builder.append(((this.errorCode == null)?"<null>":this.errorCode));
        builder.append(',');
        builder.append("errorMessage");
        builder.append('=');
        builder.append(((this.errorMessage == null)?"<null>":this.errorMessage));
        builder.append(',');
        builder.append("removalResponse");
        builder.append('=');
        // The list is appended through its own toString, so the formatting of its entries comes
        // from the list and from RemovalResponse.
        builder.append(((this.removalResponse == null)?"<null>":this.removalResponse));
        builder.append(',');
        builder.append("reqId");
        builder.append('=');
        builder.append(((this.reqId == null)?"<null>":this.reqId));
        builder.append(',');
        builder.append("timestamp");
        builder.append('=');
        builder.append(((this.timestamp == null)?"<null>":this.timestamp));
        builder.append(',');
        // Every field appends a trailing comma, so this check always finds one and turns it into
        // the closing bracket.
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
