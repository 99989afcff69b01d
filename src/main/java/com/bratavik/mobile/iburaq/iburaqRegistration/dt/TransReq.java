/*
 * Holds the filter for a transaction query (status, direction, a fromDate/toDate range and a
 * token) as Gson-mapped strings on top of the common request type. The dates are plain strings, so
 * nothing here checks their format or that fromDate comes before toDate.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class TransReq extends RequestCommonDT {

    @Expose
    @SerializedName("txnStatus")
    private String txnStatus;

    @Expose
    @SerializedName("txnDirection")
    private String txnDirection;

    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    @Expose
    @SerializedName("token")
    private String token;


    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getToken() {
        return token;
    }

    public String getTxnDirection() {
        return txnDirection;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTxnDirection(String txnDirection) {
        this.txnDirection = txnDirection;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    @Override
    public String toString() {
        // Plain concatenation prints a null field as 'null' in quotes, which looks the same as a
        // field holding the text "null". The other classes here use a <null> marker instead.
        return "TransReq{" +
                "txnStatus='" + txnStatus + '\'' +
                ", txnDirection='" + txnDirection + '\'' +
                ", fromDate='" + fromDate + '\'' +
                ", toDate='" + toDate + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
