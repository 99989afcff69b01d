/*
 * Carries the fields of one bill-payment request as strings, for Gson to write as JSON. Each field
 * has @Expose, so a Gson built to skip unexposed fields still writes it. @SerializedName fixes
 * each JSON key to the field's current name, so renaming a field in Java leaves the wire key
 * unchanged. Callers fill the object through setters, and several fields have no getter, so Gson's
 * reflective write is the only way their values leave it. Nothing here checks, trims or converts a
 * value, and an unset field stays null.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pays a bill.
 */
public class PayBillsSuccReqDT extends RequestCommonDT {
    /**
     * Pinned so that Java serialization keeps one version across compatible field changes;
     * changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set-only like several fields below: this class gives it no getter, so it is written to JSON
     * but not read back in Java.
     */
    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("accountNum")
    private String accountNum;

    @Expose
    @SerializedName("billerCode")
    private String billerCode;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @Expose
    @SerializedName("serviceTypeDesc")
    private String serviceTypeDesc;

    @Expose
    @SerializedName("billingNo")
    private String billingNo;

    @Expose
    @SerializedName("billNo")
    private String billNo;

    /**
     * Amounts are kept as text, so the caller's digits and decimal places go out unchanged, and no
     * arithmetic or rounding happens here.
     */
    @Expose
    @SerializedName("dueAmount")
    private String dueAmount;

    @Expose
    @SerializedName("paidAmount")
    private String paidAmount;

    @Expose
    @SerializedName("feesAmount")
    private String feesAmount;

    /**
     * Set-only; the value is held as a plain String for the whole life of the object and goes out
     * with the other fields.
     */
    @Expose
    @SerializedName("transPassword")
    private String transPassword;

    @Expose
    @SerializedName("inqRefNo")
    private String inqRefNo;

    @Expose
    @SerializedName("connModel")
    private String connModel;

    @Expose
    @SerializedName("projectModel")
    private String projectModel;

    /**
     * The key and the field keep the lowercase m prefix, and the setter is named setmCurrency; a
     * rename on either side must keep the JSON key as shown.
     */
    @Expose
    @SerializedName("mCurrency")
    private String mCurrency;

    @Expose
    @SerializedName("denomValue")
    private String denomValue;

    @Expose
    @SerializedName("transSeq")
    private String transSeq;

    /**
     * This flag and billFlag have getters as well as setters, unlike most fields here.
     */
    @Expose
    @SerializedName("denoFlag")
    private String denoFlag;

    @Expose
    @SerializedName("billFlag")
    private String billFlag;

    @Expose
    @SerializedName("validationCode")
    private String validationCode;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public void setBillerCode(String billerCode) {
        this.billerCode = billerCode;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeDesc() {
        return serviceTypeDesc;
    }

    public void setServiceTypeDesc(String serviceTypeDesc) {
        this.serviceTypeDesc = serviceTypeDesc;
    }

    public String getBillingNo() {
        return billingNo;
    }

    public void setBillingNo(String billingNo) {
        this.billingNo = billingNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getFeesAmount() {
        return feesAmount;
    }

    public void setFeesAmount(String feesAmount) {
        this.feesAmount = feesAmount;
    }

    public void setTransPassword(String transPassword) {
        this.transPassword = transPassword;
    }

    public void setInqRefNo(String inqRefNo) {
        this.inqRefNo = inqRefNo;
    }

    public void setConnModel(String connModel) {
        this.connModel = connModel;
    }

    public void setProjectModel(String projectModel) {
        this.projectModel = projectModel;
    }

    public void setmCurrency(String mCurrency) {
        this.mCurrency = mCurrency;
    }

    public void setDenomValue(String denomValue) {
        this.denomValue = denomValue;
    }

    public void setTransSeq(String transSeq) {
        this.transSeq = transSeq;
    }

    public String getDenoFlag() {
        return denoFlag;
    }

    public void setDenoFlag(String denoFlag) {
        this.denoFlag = denoFlag;
    }

    public String getBillFlag() {
        return billFlag;
    }

    public void setBillFlag(String billFlag) {
        this.billFlag = billFlag;
    }

    public void setValidationCode(String validationCode) {
        this.validationCode = validationCode;
    }
}
