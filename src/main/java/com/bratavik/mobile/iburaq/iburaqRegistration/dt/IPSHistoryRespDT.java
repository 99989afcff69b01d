/*
 * Holds one page of a history response as parsed by Gson: a type, an error code and message,
 * request metadata, paging counters and a list of TxnDetail entries. Every scalar, including page,
 * totalElements and totalPages, is kept as a String exactly as received. Callers must parse any
 * numbers themselves and expect null when a key is absent. The getters and setters only read and
 * write fields, and toString renders all ten fields for logging.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class IPSHistoryRespDT implements Serializable {
    /**
     * Java serialization compares this value when reading an object back; changing it makes
     * streams written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6866265220045959543L;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    /**
     * page, totalElements and totalPages stay Strings, so a value such as "3" must be parsed by
     * the caller, and a missing key leaves null rather than zero.
     */
    @Expose
    @SerializedName("page")
    private String page;

    @Expose
    @SerializedName("reqId")
    private String reqId;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    @Expose
    @SerializedName("totalElements")
    private String totalElements;

    @Expose
    @SerializedName("totalPages")
    private String totalPages;

    /**
     * There is no initializer, so this stays null rather than empty when the JSON has no
     * txnDetails key; check for null before iterating.
     */
    @Expose
    @SerializedName("txnDetails")
    private List<TxnDetail> txnDetails;

    public String getType() {
        return type;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getPage() {
        return page;
    }

    public String getReqId() {
        return reqId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTotalElements() {
        return totalElements;
    }

    public String getTotalPages() {
        return totalPages;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object and in
     * toString.
     */
    public List<TxnDetail> getTxnDetails() {
        return txnDetails;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    public void setTxnDetails(List<TxnDetail> txnDetails) {
        this.txnDetails = txnDetails;
    }

    @Override
    public String toString() {
        // Builds ClassName@identityHash[name=value,...]; identityHashCode keeps the text
        // independent of any hashCode override. For example, type "A" with everything else null
        // gives ...IPSHistoryRespDT@<hash>[type=A,errorCode=<null>,...,txnDetails=<null>].
        StringBuilder builder = new StringBuilder();
        builder.append(IPSHistoryRespDT.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("type");
        builder.append('=');
        // A null field is written as the marker <null>, so it can be told apart from a field that
        // holds the text "null".
        builder.append(((this.type == null) ? "<null>" : this.type));
        builder.append(',');
        builder.append("errorCode");
        builder.append('=');
        builder.append(((this.errorCode == null) ? "<null>" : this.errorCode));
        builder.append(',');
        builder.append("errorMessage");
        builder.append('=');
        builder.append(((this.errorMessage == null) ? "<null>" : this.errorMessage));
        builder.append(',');
        builder.append("customerId");
        builder.append('=');
        builder.append(((this.customerId == null) ? "<null>" : this.customerId));
        builder.append(',');
        builder.append("page");
        builder.append('=');
        builder.append(((this.page == null) ? "<null>" : this.page));
        builder.append(',');
        builder.append("reqId");
        builder.append('=');
        builder.append(((this.reqId == null) ? "<null>" : this.reqId));
        builder.append(',');
        builder.append("timestamp");
        builder.append('=');
        builder.append(((this.timestamp == null) ? "<null>" : this.timestamp));
        builder.append(',');
        builder.append("totalElements");
        builder.append('=');
        builder.append(((this.totalElements == null) ? "<null>" : this.totalElements));
        builder.append(',');
        builder.append("totalPages");
        builder.append('=');
        builder.append(((this.totalPages == null) ? "<null>" : this.totalPages));
        builder.append(',');
        builder.append("txnDetails");
        builder.append('=');
        // The list prints through its own toString, so each TxnDetail's toString decides how its
        // entries look.
        builder.append(((this.txnDetails == null) ? "<null>" : this.txnDetails));
        builder.append(',');
        // Each field step ends with a comma; this swaps that final comma for the closing bracket,
        // so no trailing separator is left.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
