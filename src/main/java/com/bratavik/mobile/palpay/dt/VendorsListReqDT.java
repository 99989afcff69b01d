/*
 * Holds a request for the vendor list, adding only branchCode and userGenToken to
 * RequestCommonDT's common fields, which Gson writes under those two JSON keys.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class VendorsListReqDT extends RequestCommonDT {

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("userGenToken")
    private String userGenToken;

    public String getBranchCode() {
        return branchCode;
    }

    public String getUserGenToken() {
        return userGenToken;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    @Override
    public String toString() {
        // Prints both fields after a fixed label, then super.toString(); a field that was never
        // set shows as 'null' in quotes.
        return "AuthCodeReqDT {" +
                "branchCode='" + branchCode + '\'' +
                "userGenToken='" + userGenToken + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
