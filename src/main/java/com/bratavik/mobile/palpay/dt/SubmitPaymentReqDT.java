/*
 * Carries a payment submission, the largest request here. It adds thirteen string fields to those
 * inherited from RequestCommonDT: branch, vendor and payee details, two account fields, the amount
 * and its currency, a mobile number, three commission fields and userGenToken. Gson writes each
 * field under its annotated key. The setters store whatever they are given, so amounts and
 * commissions go out exactly as the caller formats them, and nothing here checks them against each
 * other.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class SubmitPaymentReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    @SerializedName("vendorId")
    @Expose
    private String vendorId;

    @SerializedName("fieldValue")
    @Expose
    private String fieldValue;

    @SerializedName("payeeName")
    @Expose
    private String payeeName;

    /**
     * clientAccount and cusAccNum are separate keys; each setter fills only its own field, so
     * setting one never fills the other.
     */
    @SerializedName("clientAccount")
    @Expose
    private String clientAccount;

    @SerializedName("cusAccNum")
    @Expose
    private String cusAccNum;

    /**
     * The amount is text sent exactly as set: a value such as 12.5 goes out as the caller wrote
     * it, with no rounding or scale applied here.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * Sent under vendorIsoCur; its format is whatever the caller sets, and nothing here checks it.
     */
    @SerializedName("vendorIsoCur")
    @Expose
    private String vendorIsoCur;

    @SerializedName("mobileNo")
    @Expose
    private String mobileNo;

    @SerializedName("commission")
    @Expose
    private String commission;

    /**
     * Uses the same key as the commissionOn field of Payments, so a value read from a payment can
     * be set here under the same name.
     */
    @SerializedName("commissionOn")
    @Expose
    private String commissionOn;

    /**
     * The key bankcommission is all lower case, the same spelling that Payments and
     * ForeignCurrencyAmounts use.
     */
    @SerializedName("bankcommission")
    @Expose
    private String bankcommission;

    /**
     * Declared last and left out of toString, so the token never appears in this class's dump, yet
     * Gson still serializes it under its key.
     */
    @SerializedName("userGenToken")
    @Expose
    private String userGenToken;

    public String getAmount() {
        return amount;
    }

    public String getBankcommission() {
        return this.bankcommission;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public String getClientAccount() {
        return this.clientAccount;
    }

    public String getCommission() {
        return this.commission;
    }

    public String getCommissionOn() {
        return this.commissionOn;
    }

    public String getCusAccNum() {
        return this.cusAccNum;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public String getMobileNo() {
        return this.mobileNo;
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

    public String getVendorIsoCur() {
        return this.vendorIsoCur;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankcommission(String bankcommission) {
        this.bankcommission = bankcommission;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setClientAccount(String clientAccount) {
        this.clientAccount = clientAccount;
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

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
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

    public void setVendorIsoCur(String vendorIsoCur) {
        this.vendorIsoCur = vendorIsoCur;
    }

    /**
     * Prints twelve fields in declaration order, each in single quotes with null shown as 'null',
     * then RequestCommonDT.toString under common req.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubmitPaymentReqDT{branchCode='");
        stringBuilder.append(this.branchCode);
        stringBuilder.append('\'');
        stringBuilder.append(", vendorId='");
        stringBuilder.append(vendorId);
        stringBuilder.append('\'');
        stringBuilder.append(", fieldValue='");
        stringBuilder.append(this.fieldValue);
        stringBuilder.append('\'');
        stringBuilder.append(", payeeName='");
        stringBuilder.append(this.payeeName);
        stringBuilder.append('\'');
        stringBuilder.append(", clientAccount='");
        stringBuilder.append(this.clientAccount);
        stringBuilder.append('\'');
        stringBuilder.append(", cusAccNum='");
        stringBuilder.append(this.cusAccNum);
        stringBuilder.append('\'');
        stringBuilder.append(", amount='");
        stringBuilder.append(this.amount);
        stringBuilder.append('\'');
        stringBuilder.append(", vendorIsoCur='");
        stringBuilder.append(this.vendorIsoCur);
        stringBuilder.append('\'');
        stringBuilder.append(", mobileNo='");
        stringBuilder.append(this.mobileNo);
        stringBuilder.append('\'');
        stringBuilder.append(", commission='");
        stringBuilder.append(this.commission);
        stringBuilder.append('\'');
        stringBuilder.append(", commissionOn='");
        stringBuilder.append(this.commissionOn);
        stringBuilder.append('\'');
        stringBuilder.append(", bankcommission='");
        stringBuilder.append(this.bankcommission);
        stringBuilder.append('\'');
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
