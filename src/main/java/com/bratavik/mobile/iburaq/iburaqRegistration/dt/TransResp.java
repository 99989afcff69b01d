/*
 * Holds one page of a transaction query reply: paging counters, request metadata and a list of
 * transaction entries, all Gson-mapped on top of the common response type. The counters page,
 * totalElements and totalPages are strings, so callers must parse them before doing any arithmetic
 * or comparison.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class TransResp extends ResponseCommonDT {

    @Expose
    @SerializedName("reqId")
    private String reqId;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("page")
    private String page;

    @Expose
    @SerializedName("totalElements")
    private String totalElements;

    @Expose
    @SerializedName("totalPages")
    private String totalPages;

    /**
     * The JSON key txnDetails differs from the field name. Renaming the field leaves the wire
     * format unchanged, while editing the annotation changes the key Gson expects.
     */
    @Expose
    @SerializedName("txnDetails")
    private List<CliqTransDetails> cliqTransDetails;

    /**
     * Returns the stored list itself, so changes made through it alter this response. The field
     * has no initializer, so it is null when the JSON carries no txnDetails entry.
     */
    public List<CliqTransDetails> getCliqTransDetails() {
        return cliqTransDetails;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getPage() {
        return page;
    }

    public String getReqId() {
        return reqId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTotalElements() {
        return totalElements;
    }

    public String getTotalPages() {
        return totalPages;
    }

    public void setCliqTransDetails(List<CliqTransDetails> cliqTransDetails) {
        this.cliqTransDetails = cliqTransDetails;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotalElements(String totalElements) {
        this.totalElements = totalElements;
    }

    public void setTotalPages(String totalPages) {
        this.totalPages = totalPages;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls each element's toString in turn; a
        // null list prints as null.
        return "TransResp{" +
                "reqId='" + reqId + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", customerId='" + customerId + '\'' +
                ", page='" + page + '\'' +
                ", totalElements='" + totalElements + '\'' +
                ", totalPages='" + totalPages + '\'' +
                ", cliqTransDetails=" + cliqTransDetails +
                '}';
    }

}
