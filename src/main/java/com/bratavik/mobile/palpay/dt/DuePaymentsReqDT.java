/*
 * Carries a due-payments request, adding eight string fields to those inherited from
 * RequestCommonDT. Gson maps each field to the JSON key named in its @SerializedName. @Expose
 * keeps the field in the output when Gson is set to include only exposed fields. Values go in
 * through the setters, none of which checks or converts them, so nulls and empty strings pass
 * through unchanged. toString gives a one-line dump for logs.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class DuePaymentsReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;

    @SerializedName("vendorId")
    @Expose
    private String vendorId;

    @SerializedName("fieldValue")
    @Expose
    private String fieldValue;

    /**
     * This is a single string even though the name is plural; any list or number format inside it
     * is whatever the caller puts there, and this class does no parsing.
     */
    @SerializedName("amounts")
    @Expose
    private String amounts;

    @SerializedName("authCode")
    @Expose
    private String authCode;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("payeeName")
    @Expose
    private String payeeName;

    public String getAmounts() {
        return this.amounts;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getUserGenToken() {
        return this.userGenToken;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setAmounts(String amounts) {
        this.amounts = amounts;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Builds the dump in declaration order and wraps each value in single quotes; a null field
     * prints as 'null' because StringBuilder appends the text null. The authCode and userGenToken
     * values appear in full.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DuePaymentsReqDT{branchCode='");
        stringBuilder.append(this.branchCode);
        stringBuilder.append('\'');
        stringBuilder.append(", userGenToken='");
        stringBuilder.append(this.userGenToken);
        stringBuilder.append('\'');
        stringBuilder.append(", vendorId='");
        stringBuilder.append(this.vendorId);
        stringBuilder.append('\'');
        stringBuilder.append(", fieldValue='");
        stringBuilder.append(this.fieldValue);
        stringBuilder.append('\'');
        stringBuilder.append(", amounts='");
        stringBuilder.append(this.amounts);
        stringBuilder.append('\'');
        stringBuilder.append(", authCode='");
        stringBuilder.append(this.authCode);
        stringBuilder.append('\'');
        stringBuilder.append(", currency='");
        stringBuilder.append(this.currency);
        stringBuilder.append('\'');
        stringBuilder.append(", payeeName='");
        stringBuilder.append(this.payeeName);
        stringBuilder.append('\'');
        stringBuilder.append(", common req=");
        // Nests the inherited fields' text as produced by RequestCommonDT.toString, so the tail of
        // this output depends on that class.
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
