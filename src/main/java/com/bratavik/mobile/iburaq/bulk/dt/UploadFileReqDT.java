package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * This file includes a request object to send data for uploading a bulk file.
 */

public class UploadFileReqDT extends RequestCommonWithBranchDT {


    /**
     * If this object is serialized, changing this value makes earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = 5302119610945576619L;
    @Expose
    @SerializedName("debitAcct")
    private String debitAcct;

    @Expose
    @SerializedName("fileType")
    private String fileType;
    private String secCode;
    @Expose
    @SerializedName("transactionPurpose")
    private String transactionPurpose;
    private String transactionPurposeDesc;
    @Expose
    @SerializedName("uploadType")
    private String uploadType;
    @Expose
    @SerializedName("remark")
    private String remark;

    /**
     * Holds the whole file as Base64 text, so the request grows by about a third over the raw
     * file, e.g. 3 MB of file becomes about 4 MB here.
     */
    @Expose
    @SerializedName("fileBase64")
    private String fileBase64;

    @Expose
    @SerializedName("otpType")
    private String otpType;

    /**
     * This method is used to get the debitAcct attribute.
     */
    public String getDebitAcct() {
        return debitAcct;
    }

    /**
     * This method is used to get the fileType attribute.
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * This method is used to get the fileBase64 attribute.
     */
    public String getFileBase64() {
        return fileBase64;
    }
    public String getOtpType() {
        return otpType;
    }

    /**
     * This method is used to get the remark attribute.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * This method is used to get the secCode attribute.
     */
    public String getSecCode() {
        return secCode;
    }

    /**
     * This method is used to get the transactionPurpose attribute.
     */
    public String getTransactionPurpose() {
        return transactionPurpose;
    }

    /**
     * This method is used to get the transactionPurposeDesc attribute.
     */
    public String getTransactionPurposeDesc() {
        return transactionPurposeDesc;
    }

    /**
     * This method is used to get the uploadType attribute.
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * This method is used to set the debitAcct attribute.
     */
    public void setDebitAcct(String debitAcct) {
        this.debitAcct = debitAcct;
    }

    /**
     * This method is used to set the fileType attribute.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * This method is used to set the fileBase64 attribute.
     */
    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    /**
     * This method is used to set the remark attribute.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This method is used to set the secCode attribute.
     */
    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    /**
     * This method is used to set the transactionPurpose attribute.
     */
    public void setTransactionPurpose(String transactionPurpose) {
        this.transactionPurpose = transactionPurpose;
    }

    /**
     * This method is used to set the transactionPurposeDesc attribute.
     */
    public void setTransactionPurposeDesc(String transactionPurposeDesc) {
        this.transactionPurposeDesc = transactionPurposeDesc;
    }

    /**
     * This method is used to set the uploadType attribute.
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(UploadFileReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // The printout includes the full fileBase64 text, so its length tracks the encoded file,
        // while secCode and transactionPurposeDesc are not printed at all.
        builder.append("fileBase64");
        builder.append('=');
        builder.append(((this.fileBase64 == null) ? "<null>" : this.fileBase64));
        builder.append(',');
        builder.append("uploadType");
        builder.append('=');
        builder.append(((this.uploadType == null) ? "<null>" : this.uploadType));
        builder.append(',');
        builder.append("fileType");
        builder.append('=');
        builder.append(((this.fileType == null) ? "<null>" : this.fileType));
        builder.append(',');
        builder.append("transactionPurpose");
        builder.append('=');
        builder.append(((this.transactionPurpose == null) ? "<null>" : this.transactionPurpose));
        builder.append(',');
        builder.append("remark");
        builder.append('=');
        builder.append(((this.remark == null) ? "<null>" : this.remark));
        builder.append(',');
        builder.append("debitAcct");
        builder.append('=');
        builder.append(((this.debitAcct == null) ? "<null>" : this.debitAcct));
        builder.append(',');
        builder.append("otpType");
        builder.append('=');
        builder.append(((this.otpType == null) ? "<null>" : this.otpType));
        builder.append(',');
        // Every field ends with a comma, so the last one is always turned into the closing
        // bracket.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
