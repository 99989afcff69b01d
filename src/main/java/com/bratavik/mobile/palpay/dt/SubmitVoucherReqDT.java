/*
 * Holds the parameters of a voucher purchase, added to the common fields of RequestCommonDT, for
 * Gson to write as JSON. A caller fills it through the setters and Gson writes each field under
 * its @SerializedName key. Gson omits a field left null from the output unless its Gson instance
 * was built with serializeNulls. Amounts, commissions and identifiers are all plain Strings, so
 * nothing here checks that they are numeric, positive or consistent with one another.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class SubmitVoucherReqDT extends RequestCommonDT {

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("vendorId")
    private String vendorId;

    @Expose
    @SerializedName("dealerId")
    private String dealerId;

    @Expose
    @SerializedName("productId")
    private String productId;

    @Expose
    @SerializedName("clientAccount")
    private String clientAccount;

    @Expose
    @SerializedName("cusAccNum")
    private String cusAccNum;

    /**
     * amount is text, so Gson writes it as a quoted JSON string such as "10.50" and never as a
     * JSON number. Any decimal format, separator or rounding is whatever the caller puts in.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("vendorIsoCur")
    private String vendorIsoCur;

    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    @Expose
    @SerializedName("userGenToken")
    private String userGenToken;

    /**
     * commission, commissionOn and bankcommission are three independent Strings. Nothing here
     * derives one from another or from amount, so a caller must set each one it wants sent; any it
     * leaves null is dropped from the JSON under default Gson settings.
     */
    @Expose
    @SerializedName("commission")
    private String commission;

    @Expose
    @SerializedName("commissionOn")
    private String commissionOn;

    @Expose
    @SerializedName("bankcommission")
    private String bankcommission;

    public String getAmount() {
        return amount;
    }

    public String getBankcommission() {
        return bankcommission;
    }

    public String getBranchCode() {
        return branchCode;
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

    public String getCusAccNum() {
        return cusAccNum;
    }

    public String getDealerId() {
        return dealerId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getProductId() {
        return productId;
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

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    @Override
    public String toString() {
        // Joins every field in declaration order, each value between single quotes, then
        // super.toString() for the inherited request fields. Values are printed verbatim, so an
        // unset field shows as 'null'.
        return "SubmitVoucherReqDT{" +
                "branchCode='" + branchCode + '\'' +
                ", vendorId='" + vendorId + '\'' +
                ", dealerId='" + dealerId + '\'' +
                ", productId='" + productId + '\'' +
                ", clientAccount='" + clientAccount + '\'' +
                ", cusAccNum='" + cusAccNum + '\'' +
                ", amount='" + amount + '\'' +
                ", vendorIsoCur='" + vendorIsoCur + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", userGenToken='" + userGenToken + '\'' +
                ", commission='" + commission + '\'' +
                ", commissionOn='" + commissionOn + '\'' +
                ", bankcommission='" + bankcommission + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
