/*
 * Gson-serialized request payload that adds three string fields, orgnlReqId, trxStatus and
 * rejectionReasonCode, to the fields inherited from RequestCommonWithBranchDT; callers fill it
 * through setters.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class AcceptPendingReqDt extends RequestCommonWithBranchDT {
    /**
     * The SerializedName value fixes the JSON key, so renaming the Java field leaves the wire
     * format unchanged; Expose matters only to a Gson built to exclude unannotated fields.
     */
    @Expose
    @SerializedName("orgnlReqId")
    private String orgnlReqId;
    @Expose
    @SerializedName("rejectionReasonCode")
    private String rejectionReasonCode;
    @Expose
    @SerializedName("trxStatus")
    private String trxStatus;

    public AcceptPendingReqDt() {
    }

    public String getOrgnlReqId() {
        return orgnlReqId;
    }

    public void setOrgnlReqId(String orgnlReqId) {
        this.orgnlReqId = orgnlReqId;
    }

    public String getRejectionReasonCode() {
        return rejectionReasonCode;
    }

    public void setRejectionReasonCode(String rejectionReasonCode) {
        this.rejectionReasonCode = rejectionReasonCode;
    }

    public String getTrxStatus() {
        return trxStatus;
    }

    public void setTrxStatus(String trxStatus) {
        this.trxStatus = trxStatus;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, in the order orgnlReqId, trxStatus,
        // rejectionReasonCode, and nothing inherited from the parent class.
        return "AcceptPendingReqDt{" +
                "orgnlReqId='" + orgnlReqId + '\'' +
                ", trxStatus='" + trxStatus + '\'' +
                ", rejectionReasonCode='" + rejectionReasonCode + '\'' +
                '}';
    }
}
