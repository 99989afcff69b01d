/*
 * Carries an OTP request, adding four string fields to those inherited from RequestCommonDT. All
 * four use the same JSON keys as the matching fields of DuePaymentsReqDT, and the setters store
 * values without checks.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class GetOtpReqDT extends RequestCommonDT {

    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;

    @SerializedName("vendorId")
    @Expose
    private String vendorId;

    /**
     * Sent under the key fieldValue, the same key that the due-payments and submit-payment
     * requests use.
     */
    @SerializedName("fieldValue")
    @Expose
    private String fieldValue;

    @SerializedName("payeeName")
    @Expose
    private String payeeName;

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
     * Prints the four fields in declaration order, each in single quotes with null shown as
     * 'null', then the inherited fields under common req via RequestCommonDT.toString; the
     * userGenToken value appears in full.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetOtpReqDT{userGenToken='");
        stringBuilder.append(this.userGenToken);
        stringBuilder.append('\'');
        stringBuilder.append(", vendorId='");
        stringBuilder.append(this.vendorId);
        stringBuilder.append('\'');
        stringBuilder.append(", fieldValue='");
        stringBuilder.append(this.fieldValue);
        stringBuilder.append('\'');
        stringBuilder.append(", payeeName='");
        stringBuilder.append(this.payeeName);
        stringBuilder.append('\'');
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
