/*
 * Request built through setters and written out by Gson under the @SerializedName keys. It names
 * the biller, service type and billing number of the bill, plus connModel and indexHist as given
 * by the caller.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the payment history of a saved bill.
 */
public class BillHistReqDT extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

    /**
     * With Gson's default settings, a field left null is omitted from the JSON rather than sent as
     * null.
     */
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

    /**
     * indexHist is a String sent as set, and no range or format is checked here.
     */
    @Expose
    @SerializedName("indexHist")
    private String indexHist;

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

    public void setIndexHist(String indexHist) {
        this.indexHist = indexHist;
    }
}
