/*
 * Carries a vouchers request, adding five string fields, including dealerId and service, to those
 * inherited from RequestCommonDT. Gson writes each field under its annotated key. The setters
 * store values as given, with no check for null or empty text, so the caller must set any required
 * field before serialization.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ProviderVouchersReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;

    @SerializedName("vendorId")
    @Expose
    private String vendorId;

    /**
     * dealerId and service appear only in this request among the classes here, so no other call
     * shares their keys.
     */
    @SerializedName("dealerId")
    @Expose
    private String dealerId;

    @SerializedName("service")
    @Expose
    private String service;

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getDealerId() {
        return this.dealerId;
    }

    public String getService() {
        return this.service;
    }

    public String getUserGenToken() {
        return this.userGenToken;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Lists the five fields in declaration order, each in single quotes with null shown as 'null',
     * then the text of RequestCommonDT.toString under common req; userGenToken is printed in full.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProviderVouchersReqDT{branchCode='");
        stringBuilder.append(this.branchCode);
        stringBuilder.append('\'');
        stringBuilder.append(", userGenToken='");
        stringBuilder.append(this.userGenToken);
        stringBuilder.append('\'');
        stringBuilder.append(", vendorId='");
        stringBuilder.append(this.vendorId);
        stringBuilder.append('\'');
        stringBuilder.append(", dealerId='");
        stringBuilder.append(this.dealerId);
        stringBuilder.append('\'');
        stringBuilder.append(", service='");
        stringBuilder.append(this.service);
        stringBuilder.append('\'');
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
