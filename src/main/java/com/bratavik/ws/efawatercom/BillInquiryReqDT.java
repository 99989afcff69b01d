/*
 * Request built through setters for a bill inquiry, naming the branch, biller, service type,
 * billing number and connModel. Gson writes each value under its @SerializedName key, and no field
 * is checked here.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the open bills of one billing number.
 */
public class BillInquiryReqDT extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

    /**
     * Every field is optional at this level. One left unset stays null and, with Gson's default
     * settings, is left out of the JSON.
     */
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

    public void setConnModel(String connModel) {
        this.connModel = connModel;
    }
}
