/*
 * Request filled through setters and written by Gson under the @SerializedName keys. It carries
 * the branch, paying account, biller, service type, billing number, paid, fee and due amounts,
 * denomValue with denoFlag and billFlag, and connModel and projectModel. Nine fields can also be
 * read back through getters, while branchCode, dueAmount, connModel and projectModel have setters
 * only. Every value is a String sent as set, with no parsing or validation here.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the bank to price a bill payment (fees, rate) before it is made.
 */
public class PayBillsConfReqDT extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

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
    @SerializedName("billingNo")
    private String billingNo;

    /**
     * paidAmount, feesAmount and dueAmount are independent Strings. Nothing here adds them or
     * checks one against another, so the server sees exactly what the caller set.
     */
    @Expose
    @SerializedName("paidAmount")
    private String paidAmount;

    @Expose
    @SerializedName("feesAmount")
    private String feesAmount;

    @Expose
    @SerializedName("dueAmount")
    private String dueAmount;

    /**
     * denomValue is sent alongside denoFlag, and this class does not tie one to the other. Setting
     * one without the other is not rejected here.
     */
    @Expose
    @SerializedName("denomValue")
    private String denomValue;

    @Expose
    @SerializedName("denoFlag")
    private String denoFlag;

    /**
     * A flag held as a String, so any text is accepted and sent unchanged.
     */
    @Expose
    @SerializedName("billFlag")
    private String billFlag;

    @Expose
    @SerializedName("connModel")
    private String connModel;

    @Expose
    @SerializedName("projectModel")
    private String projectModel;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getBillerCode() {
        return billerCode;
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

    public String getBillingNo() {
        return billingNo;
    }

    public void setBillingNo(String billingNo) {
        this.billingNo = billingNo;
    }

    public String getPaidAmount() {
        return paidAmount;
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

    /**
     * No matching getter exists, so dueAmount can be set but not read back through this class.
     */
    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public String getDenomValue() {
        return denomValue;
    }

    public void setDenomValue(String denomValue) {
        this.denomValue = denomValue;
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

    public void setConnModel(String connModel) {
        this.connModel = connModel;
    }

    public void setProjectModel(String projectModel) {
        this.projectModel = projectModel;
    }
}
