/*
 * Adds six optional string fields to the common branch-aware request type; Gson maps each one to
 * the JSON key of the same name. Callers move values in and out through plain accessors. No
 * accessor checks or converts its value, and nothing ties the fields together, so callers must set
 * whichever ones the receiver expects. Its toString prints only these six fields, leading with
 * instructionId, and does not call the parent's toString.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ValidatePendingReqDt extends RequestCommonWithBranchDT {
    /**
     * Declared stream version used when an instance is written with Java serialization; changing
     * it makes previously written data fail to read back.
     */
    private static final long serialVersionUID = -9061202666352118720L;
    @Expose
    @SerializedName("inquiryFlag")
    private String inquiryFlag;
    @Expose
    @SerializedName("instructionId")
    private String instructionId;
    @Expose
    @SerializedName("operationType")
    private String operationType;
    @Expose
    @SerializedName("otpType")
    private String otpType;
    /**
     * traAmountOriginal is text and is never parsed here, so a value such as 150.00 goes out
     * exactly as set. Its currency is held separately in traCurDesc.
     */
    @Expose
    @SerializedName("traAmountOriginal")
    private String traAmountOriginal;
    @Expose
    @SerializedName("traCurDesc")
    private String traCurDesc;

    public String getInquiryFlag() {
        return inquiryFlag;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getOtpType() {
        return otpType;
    }

    public String getTraAmountOriginal() {
        return traAmountOriginal;
    }

    public String getTraCurDesc() {
        return traCurDesc;
    }

    /**
     * Each setter stores its argument unchanged, null included, and returns nothing, so calls
     * cannot be chained.
     */
    public void setInquiryFlag(String inquiryFlag) {
        this.inquiryFlag = inquiryFlag;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setTraAmountOriginal(String traAmountOriginal) {
        this.traAmountOriginal = traAmountOriginal;
    }

    public void setTraCurDesc(String traCurDesc) {
        this.traCurDesc = traCurDesc;
    }

    /**
     * With instructionId 42 and operationType A set and the rest unset, the output ends
     * [instructionId=42,operationType=A,inquiryFlag=<null>,traAmountOriginal=<null>,traCurDesc=<null>,otpType=<null>].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ValidatePendingReqDt.class.getName());
        builder.append('@');
        // The identity hash tells instances apart in logs even when their fields match, since it
        // does not depend on field values.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("instructionId");
        builder.append('=');
        builder.append(((this.instructionId != null) ? this.instructionId : "<null>"));
        builder.append(',');
        builder.append("operationType");
        builder.append('=');
        builder.append(((this.operationType != null) ? this.operationType : "<null>"));
        builder.append(',');
        builder.append("inquiryFlag");
        builder.append('=');
        builder.append(((this.inquiryFlag != null) ? this.inquiryFlag : "<null>"));
        builder.append(',');
        builder.append("traAmountOriginal");
        builder.append('=');
        builder.append(((this.traAmountOriginal != null) ? this.traAmountOriginal : "<null>"));
        builder.append(',');
        builder.append("traCurDesc");
        builder.append('=');
        builder.append(((this.traCurDesc != null) ? this.traCurDesc : "<null>"));
        builder.append(',');
        builder.append("otpType");
        builder.append('=');
        builder.append(((this.otpType != null) ? this.otpType : "<null>"));
        builder.append(',');
        // The last pair always leaves a trailing comma, and this step turns it into the closing
        // bracket.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
