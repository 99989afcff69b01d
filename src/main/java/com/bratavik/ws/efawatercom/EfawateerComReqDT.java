/*
 * One request shape shared by several lookups. Callers set only the fields a given lookup needs,
 * and Gson writes each under its @SerializedName key. Fields left unset stay null and, with Gson's
 * default settings, are omitted from the JSON rather than sent as null.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request for bill categories, billers, service types, denominations and saved bills.
 */
public class EfawateerComReqDT extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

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
     * nickName goes out as plain text, and no length or content rule is applied here.
     */
    @Expose
    @SerializedName("nickName")
    private String nickName;

    @Expose
    @SerializedName("category")
    private String category;

    @Expose
    @SerializedName("mType")
    private String mType;

    @Expose
    @SerializedName("projectModel")
    private String projectModel;

    @Expose
    @SerializedName("connModel")
    private String connModel;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBillerCode(String billerCode) {
        this.billerCode = billerCode;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setBillingNo(String billingNo) {
        this.billingNo = billingNo;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The setter is spelled setmType after the field, not setMType, so code that looks up setters
     * by bean naming must use this spelling.
     */
    public void setmType(String mType) {
        this.mType = mType;
    }

    public void setProjectModel(String projectModel) {
        this.projectModel = projectModel;
    }

    public void setConnModel(String connModel) {
        this.connModel = connModel;
    }
}
