/*
 * Models the file inquiry response as Gson maps it from JSON: request and customer identifiers, a
 * timestamp, an error code and message, and a list of FileDetail entries. The FileDetail elements
 * are the type that FileInquiryAdapter lists, and each carries its own transactions. The other
 * fields are plain carriers read and written through getters and setters. toString renders every
 * field in declaration order for logging and writes <null> for missing ones.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FileInquiryRespDT implements Serializable {


    /**
     * Fixes the serialization version so the serialized form stays readable across changes that
     * leave the fields compatible.
     */
    private static final long serialVersionUID = 2664045477814777166L;
    /**
     * Gson honours Expose only when its builder excludes fields without that annotation.
     * SerializedName fixes the JSON key for each field regardless.
     */
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("dateNo")
    private String dateNo;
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
    @SerializedName("customerId")
    private String customerId;
    /**
     * The list stays null when the JSON has no fileDetails key. Handing that null to
     * FileInquiryAdapter would throw NullPointerException in getItemCount.
     */
    @Expose
    @SerializedName("fileDetails")
    private List<FileDetail> fileDetails;
    @Expose
    @SerializedName("reqId")
    private String reqId;
    @Expose
    @SerializedName("timeStamp")
    private String timeStamp;

    public String getCustomerId() {
        return customerId;
    }

    public String getDateNo() {
        return dateNo;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFieldNo() {
        return fieldNo;
    }
    /**
     * Returns the stored list itself, so any change a caller makes to it also changes this
     * response object.
     */
    public List<FileDetail>getFileDetails(){
        return  fileDetails;
    }

    public String getReqId() {
        return reqId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getType() {
        return type;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDateNo(String dateNo) {
        this.dateNo = dateNo;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFieldNo(String fieldNo) {
        this.fieldNo = fieldNo;
    }

    public void setFileDetails(List<FileDetail> fileDetails) {
        this.fileDetails = fileDetails;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts with the class name and the identity hash in hex, as Object.toString does, then
        // opens the field list.
        builder.append(FileInquiryRespDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("type");
        builder.append('=');
        builder.append(((this.type == null) ? "<null>" : this.type));
        builder.append(',');
        builder.append("dateNo");
        builder.append('=');
        builder.append(((this.dateNo == null) ? "<null>" : this.dateNo));
        builder.append(',');
        builder.append("errorCode");
        builder.append('=');
        builder.append(((this.errorCode == null) ? "<null>" : this.errorCode));
        builder.append(',');
        builder.append("errorMessage");
        builder.append('=');
        builder.append(((this.errorMessage == null) ? "<null>" : this.errorMessage));
        builder.append(',');
        builder.append("fieldNo");
        builder.append('=');
        builder.append(((this.fieldNo == null) ? "<null>" : this.fieldNo));
        builder.append(',');
        builder.append("customerId");
        builder.append('=');
        builder.append(((this.customerId == null) ? "<null>" : this.customerId));
        builder.append(',');
        builder.append("fileDetails");
        builder.append('=');
        // The list's toString prints each FileDetail's toString, which in turn includes its
        // transactions, so one call shows the whole response tree.
        builder.append(((this.fileDetails == null) ? "<null>" : this.fileDetails));
        builder.append(',');
        builder.append("reqId");
        builder.append('=');
        builder.append(((this.reqId == null) ? "<null>" : this.reqId));
        builder.append(',');
        builder.append("timeStamp");
        builder.append('=');
        builder.append(((this.timeStamp == null) ? "<null>" : this.timeStamp));
        builder.append(',');
        // Each field ends with a comma, so the last comma is always replaced by the closing
        // bracket. The else branch would apply only if no field were appended.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
