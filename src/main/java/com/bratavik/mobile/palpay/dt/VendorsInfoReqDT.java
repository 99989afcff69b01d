/*
 * Holds a request for one vendor's details, with branchCode, userGenToken, id and service added to
 * RequestCommonDT's fields; Gson writes them to JSON under the keys shown. All four are free text
 * set by the caller, and none is checked here. A field left null is dropped from Gson's output
 * unless serializeNulls is enabled.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class VendorsInfoReqDT extends RequestCommonDT {

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("userGenToken")
    private String userGenToken;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("service")
    private String service;

    public String getBranchCode() {
        return branchCode;
    }

    public String getId() {
        return id;
    }

    public String getService() {
        return service;
    }

    public String getUserGenToken() {
        return userGenToken;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    @Override
    public String toString() {
        // Joins the four fields after a fixed label and then appends super.toString(). Any unset
        // field prints as 'null' between quotes.
        return "AuthCodeReqDT {" +
                "branchCode='" + branchCode + '\'' +
                "userGenToken='" + userGenToken + '\'' +
                "id='" + id + '\'' +
                "service='" + service + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
