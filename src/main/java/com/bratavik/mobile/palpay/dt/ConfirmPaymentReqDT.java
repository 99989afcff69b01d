/*
 * Request body for confirming a payment, built on RequestCommonDT. Gson writes each field under
 * its @SerializedName key, together with the inherited fields. Amounts and commissions are plain
 * strings that are sent unchanged, and the class adds no validation, defaults or toString. Unset
 * strings stay null, and Gson leaves null fields out unless serializeNulls is enabled; the boolean
 * is always written, as false unless set.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ConfirmPaymentReqDT extends RequestCommonDT {

    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("vendorId")
    @Expose
    private String vendorId;
    @SerializedName("vendorIsoCur")
    @Expose
    private String vendorIsoCur;
    /**
     * commAmount, commission, bankCommission and transactionCommission are four independent keys;
     * nothing here links them or totals them.
     */
    @SerializedName("commAmount")
    @Expose
    private String commAmount;
    @SerializedName("service")
    @Expose
    private String service;
    @SerializedName("cusAccNum")
    @Expose
    private String cusAccNum;
    /**
     * Sent as free text; this class does not limit which values are accepted.
     */
    @SerializedName("otpType")
    @Expose
    private String otpType;
    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("commissionOn")
    @Expose
    private String commissionOn;
    /**
     * The key here is camel-case "bankCommission", while ConfirmBillsPaymentReqDT uses
     * "bankcommission", so values can't be copied between the two by key name.
     */
    @SerializedName("bankCommission")
    @Expose
    private String bankCommission;
    /**
     * As a primitive, this is always present in the serialized output, and false unless the setter
     * was called with true.
     */
    @SerializedName("partialPaymentFlag")
    @Expose
    private boolean partialPaymentFlag;
    @SerializedName("transactionCommission")
    @Expose
    private String transactionCommission;
    @SerializedName("mobileNum")
    @Expose
    private String mobileNum;
    /**
     * Nothing in this class forces branchCode or mobileNum to be set before the request is built.
     */
    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    public String getAmount() {
        return amount;
    }

    public String getBankCommission() {
        return bankCommission;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCommAmount() {
        return commAmount;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionOn() {
        return commissionOn;
    }

    public String getCusAccNum() {
        return cusAccNum;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public String getOtpType() {
        return otpType;
    }

    public String getService() {
        return service;
    }

    public String getTransactionCommission() {
        return transactionCommission;
    }

    public String getUserGenToken() {
        return userGenToken;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorIsoCur() {
        return vendorIsoCur;
    }

    public boolean isPartialPaymentFlag() {
        return partialPaymentFlag;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankCommission(String bankCommission) {
        this.bankCommission = bankCommission;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCommAmount(String commAmount) {
        this.commAmount = commAmount;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionOn(String commissionOn) {
        this.commissionOn = commissionOn;
    }

    public void setCusAccNum(String cusAccNum) {
        this.cusAccNum = cusAccNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setPartialPaymentFlag(boolean partialPaymentFlag) {
        this.partialPaymentFlag = partialPaymentFlag;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setTransactionCommission(String transactionCommission) {
        this.transactionCommission = transactionCommission;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIsoCur(String vendorIsoCur) {
        this.vendorIsoCur = vendorIsoCur;
    }
}
