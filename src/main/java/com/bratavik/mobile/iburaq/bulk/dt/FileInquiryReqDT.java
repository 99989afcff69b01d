/*
 * Request that adds a from date and a to date, as plain strings, to the common request with branch
 * fields. The setters store them unchecked, so their format is up to the caller.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the bulk files uploaded between two dates.
 */
public class FileInquiryReqDT extends RequestCommonWithBranchDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
