/*
 * Request body for confirming a bill payment, built on RequestCommonDT so that class's fields
 * travel in the same object. Gson maps each field here to the JSON key named in its
 * @SerializedName. All amounts and commissions are strings kept exactly as the caller sets them,
 * with no parsing or validation in this class.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ConfirmBillsPaymentReqDT extends RequestCommonDT {

    /**
     * toString prints this token in full, so any text built from this object contains it.
     */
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
     * The amount text is passed through untouched; its decimal format is whatever the caller
     * supplied.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("payeeName")
    @Expose
    private String payeeName;
    @SerializedName("billingCycle")
    @Expose
    private String billingCycle;
    @SerializedName("payeeRef")
    @Expose
    private String payeeRef;
    @SerializedName("transSeqId")
    @Expose
    private String transSeqId;
    @SerializedName("clientAccount")
    @Expose
    private String clientAccount;
    @SerializedName("vendorIsoCur")
    @Expose
    private String vendorIsoCur;
    @SerializedName("commission")
    @Expose
    private String commission;
    /**
     * The key is all lowercase "bankcommission", unlike "bankCommission" in ConfirmPaymentReqDT,
     * so the two request types can't share values by key name.
     */
    @SerializedName("bankcommission")
    @Expose
    private String bankcommission;
    @SerializedName("commissionOn")
    @Expose
    private String commissionOn;
    /**
     * The JSON key "partialPaymentFlag" differs from the field name partialFlag, so renaming the
     * field or its accessors leaves the wire name unchanged. As a primitive it is false until set.
     */
    @SerializedName("partialPaymentFlag")
    @Expose
    private boolean partialFlag;

    public String getAmount() {
        return amount;
    }

    public String getBankcommission() {
        return bankcommission;
    }

    public String getBillingCycle() {
        return billingCycle;
    }

    public String getClientAccount() {
        return clientAccount;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionOn() {
        return commissionOn;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeRef() {
        return payeeRef;
    }

    public String getTransSeqId() {
        return transSeqId;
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

    public boolean isPartialFlag() {
        return partialFlag;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankcommission(String bankcommission) {
        this.bankcommission = bankcommission;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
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

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setPartialFlag(boolean partialFlag) {
        this.partialFlag = partialFlag;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeRef(String payeeRef) {
        this.payeeRef = payeeRef;
    }

    public void setTransSeqId(String transSeqId) {
        this.transSeqId = transSeqId;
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
     * Prints nine of this class's fields followed by the inherited text from super.toString().
     * vendorIsoCur, commission, bankcommission, commissionOn and partialFlag are left out.
     */
    @Override
    public String toString() {
        return "ConfirmBillsPaymentReqDT{" +
                "userGenToken='" + userGenToken + '\'' +
                ", vendorId='" + vendorId + '\'' +
                ", fieldValue='" + fieldValue + '\'' +
                ", amount='" + amount + '\'' +
                ", payeeName='" + payeeName + '\'' +
                ", billingCycle='" + billingCycle + '\'' +
                ", payeeRef='" + payeeRef + '\'' +
                ", transSeqId='" + transSeqId + '\'' +
                ", clientAccount='" + clientAccount + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
