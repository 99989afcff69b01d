/*
 * Holds one bulk file's state as Gson reads it from a file inquiry response: its id, status text,
 * status code, remarks and the list of its transactions. FileInquiryAdapter shows the id, status
 * and remarks, and passes the transaction list to TransactionDetailsActivity through an Intent
 * extra. toString builds a debug text covering every field and writes <null> for unset ones.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;

import java.io.Serializable;
import java.util.List;

public class FileDetail implements Serializable {
    /**
     * Fixes the serialization version, so the stream form does not depend on the version Java
     * would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -3675171803489688308L;
    @Expose
    @SerializedName("fileId")
    private String fileId;
    @Expose
    @SerializedName("fileStatus")
    private String fileStatus;
    /**
     * This list travels as a Serializable Intent extra, which works only if its elements are
     * serializable too.
     */
    @Expose
    @SerializedName("txnDetails")
    private List<TxnDetail> txnDetails;
    /**
     * An empty or null value makes FileInquiryAdapter hide the remarks row.
     */
    @Expose
    @SerializedName("fileRemarks")
    private String fileRemarks;
    /**
     * FileInquiryAdapter does not display this field; it shows fileStatus instead.
     */
    @Expose
    @SerializedName("fileStatusCode")
    private String fileStatusCode;

    public String getFileId() {
        return fileId;
    }

    public String getFileRemarks() {
        return fileRemarks;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    public String getFileStatusCode() {
        return fileStatusCode;
    }

    public List<TxnDetail> getTxnDetails() {
        return txnDetails;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFileRemarks(String fileRemarks) {
        this.fileRemarks = fileRemarks;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    public void setFileStatusCode(String fileStatusCode) {
        this.fileStatusCode = fileStatusCode;
    }

    public void setTxnDetails(List<TxnDetail> txnDetails) {
        this.txnDetails = txnDetails;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts like Object.toString, with the class name and the identity hash in hex, then
        // opens the bracket for the field list.
        builder.append(FileDetail.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("fileId");
        builder.append('=');
        builder.append(((this.fileId == null) ? "<null>" : this.fileId));
        builder.append(',');
        builder.append("fileStatus");
        builder.append('=');
        builder.append(((this.fileStatus == null) ? "<null>" : this.fileStatus));
        builder.append(',');
        builder.append("txnDetails");
        builder.append('=');
        // The list's own toString also prints each TxnDetail element.
        builder.append(((this.txnDetails == null) ? "<null>" : this.txnDetails));
        builder.append(',');
        builder.append("fileRemarks");
        builder.append('=');
        builder.append(((this.fileRemarks == null) ? "<null>" : this.fileRemarks));
        builder.append(',');
        builder.append("fileStatusCode");
        builder.append('=');
        builder.append(((this.fileStatusCode == null) ? "<null>" : this.fileStatusCode));
        builder.append(',');
        // Every field appends a trailing comma, so this branch always runs and turns the last
        // comma into the closing bracket, for example "fileStatusCode=<null>," becomes
        // "fileStatusCode=<null>]".
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
