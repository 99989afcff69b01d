/*
 * Response payload returned after a bulk file is uploaded, built on the shared response base type
 * so it also carries the common response fields. Each field is mapped by Gson from the JSON key in
 * its @SerializedName, and @Expose keeps it in when Gson is set to skip unannotated fields. Counts
 * and amounts arrive as strings and are not parsed here. toString prints only a subset of the
 * fields, for logging.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class UploadFileRespDT extends ResponseCommonDT {

    private static final long serialVersionUID = -3168476039725781041L;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("debitAccount")
    private String debitAccount;

    /**
     * Gson leaves this null, not empty, when the key is missing from the JSON, so callers must
     * check for null before iterating.
     */
    @Expose
    @SerializedName("failedRecords")
    private List<FailedRecord> failedRecords;

    @Expose
    @SerializedName("fileName")
    private String fileName;

    /**
     * The JSON key is matched exactly, including the capital A, so the server must send it spelled
     * this way.
     */
    @Expose
    @SerializedName("numberOfTransActions")
    private String numberOfTransActions;

    /**
     * Boxed Boolean, so a missing key stays null instead of becoming false; unboxing it without a
     * null check throws.
     */
    @Expose
    @SerializedName("otpFlag")
    private Boolean otpFlag;

    @Expose
    @SerializedName("thirdPartyFilePath")
    private String thirdPartyFilePath;

    /**
     * Kept as the raw string from the server; any arithmetic needs explicit parsing by the caller.
     */
    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;

    @Expose
    @SerializedName("type")
    private String type;

    public String getCurrency() {
        return currency;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public List<FailedRecord> getFailedRecords() {
        return failedRecords;
    }

    public String getFileName() {
        return fileName;
    }

    public String getNumberOfTransActions() {
        return numberOfTransActions;
    }

    public Boolean getOtpFlag() {
        return otpFlag;
    }

    public String getThirdPartyFilePath() {
        return thirdPartyFilePath;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getType() {
        return type;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setFailedRecords(List<FailedRecord> failedRecords) {
        this.failedRecords = failedRecords;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setNumberOfTransActions(String numberOfTransActions) {
        this.numberOfTransActions = numberOfTransActions;
    }

    public void setOtpFlag(Boolean otpFlag) {
        this.otpFlag = otpFlag;
    }

    public void setThirdPartyFilePath(String thirdPartyFilePath) {
        this.thirdPartyFilePath = thirdPartyFilePath;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the class name, identity hash and only otpFlag, fileName, totalAmount and
        // numberOfTransActions, with nulls shown as <null>, for example
        // "...UploadFileRespDT@1b2c[otpFlag=true,fileName=a.csv,totalAmount=<null>,numberOfTransActions=3]".
        StringBuilder sb = new StringBuilder();
        sb.append(UploadFileRespDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("otpFlag");
        sb.append('=');
        sb.append(((this.otpFlag == null) ? "<null>" : this.otpFlag));
        sb.append(',');
        sb.append("fileName");
        sb.append('=');
        sb.append(((this.fileName == null) ? "<null>" : this.fileName));
        sb.append(',');
        sb.append("totalAmount");
        sb.append('=');
        sb.append(((this.totalAmount == null) ? "<null>" : this.totalAmount));
        sb.append(',');
        sb.append("numberOfTransActions");
        sb.append('=');
        sb.append(((this.numberOfTransActions == null) ? "<null>" : this.numberOfTransActions));
        sb.append(',');
        // Each field block ends with a comma, so the trailing one is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
