/*
 * Carries a top-up request, adding branchCode, userGenToken and billerId to the fields inherited
 * from RequestCommonDT. Gson writes each field under its annotated key, and the setters store
 * values as given.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ProviderTopupReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;

    /**
     * Sent under billerId, while the other requests here carry vendorId; the key must match what
     * the server expects for this call.
     */
    @SerializedName("billerId")
    @Expose
    private String billerId;

    public String getBillerId() {
        return this.billerId;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getUserGenToken() {
        return this.userGenToken;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    /**
     * Quotes each field in declaration order, with null printing as 'null', then appends
     * RequestCommonDT.toString under common req.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProviderTopupReqDT{branchCode='");
        stringBuilder.append(this.branchCode);
        stringBuilder.append('\'');
        stringBuilder.append(", userGenToken='");
        stringBuilder.append(this.userGenToken);
        stringBuilder.append('\'');
        stringBuilder.append(", billerId='");
        stringBuilder.append(this.billerId);
        stringBuilder.append('\'');
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
