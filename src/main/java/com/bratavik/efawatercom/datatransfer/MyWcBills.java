/*
 * Read-only Gson model of one saved bill: each field maps to the JSON key in its @SerializedName
 * and is read through a getter.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One bill the client has saved (registered).
 */
public class MyWcBills implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("billerCode")
    private String billerCode;

    @Expose
    @SerializedName("billerDesc")
    private String billerDesc;

    @Expose
    @SerializedName("billingNo")
    private String billingNo;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    @Expose
    @SerializedName("nickname")
    private String nickname;

    public String getBillerCode() {
        return billerCode;
    }

    public String getBillerDesc() {
        return billerDesc;
    }

    public String getBillingNo() {
        return billingNo;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getNickname() {
        return nickname;
    }
}
