package com.bratavik.ws.datatransfer.common;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks which security code (how a transaction is authorised) applies to the client.
 */
public class SecurityCodeReqDT extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("secCodeNum")
    private String secCodeNum;

    public void setSecCodeNum(String secCodeNum) {
        this.secCodeNum = secCodeNum;
    }
}
