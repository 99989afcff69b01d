/*
 * Read-only Gson model of a past payment. Every value, the amounts and processDate included,
 * arrives and stays a string, so sorting or summing needs parsing by the caller.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One past payment of a bill.
 */
public class MyWcHisBill implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("dueAmount")
    private String dueAmount;

    @Expose
    @SerializedName("paidAmount")
    private String paidAmount;

    @Expose
    @SerializedName("pmtStatus")
    private String pmtStatus;

    /**
     * processDate is kept exactly as the server sends it; no date format is applied here.
     */
    @Expose
    @SerializedName("processDate")
    private String processDate;

    public String getDueAmount() {
        return dueAmount;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getPmtStatus() {
        return pmtStatus;
    }

    public String getProcessDate() {
        return processDate;
    }
}
