/*
 * Describes one entry of the registrationResponse list in RegCliqResp: customerId, proxyOpDesc,
 * proxyOpSts and regId. Gson reads each one as a String from the key of the same name. No value is
 * checked or converted here, so any status text reaches callers exactly as received.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegRespDetails implements Serializable {

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("proxyOpDesc")
    private String proxyOpDesc;

    /**
     * Kept as raw text, so any comparison against it must match the exact string the JSON carries,
     * including case.
     */
    @Expose
    @SerializedName("proxyOpSts")
    private String proxyOpSts;

    @Expose
    @SerializedName("regId")
    private String regId;


    public String getCustomerId() {
        return customerId;
    }

    public String getProxyOpDesc() {
        return proxyOpDesc;
    }

    public String getProxyOpSts() {
        return proxyOpSts;
    }

    public String getRegId() {
        return regId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setProxyOpDesc(String proxyOpDesc) {
        this.proxyOpDesc = proxyOpDesc;
    }

    public void setProxyOpSts(String proxyOpSts) {
        this.proxyOpSts = proxyOpSts;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    @Override
    public String toString() {
        // Every field is wrapped in quotes, so a null shows as 'null' and an empty value as ''.
        return "RegRespDetails{" +
                "customerId='" + customerId + '\'' +
                ", proxyOpDesc='" + proxyOpDesc + '\'' +
                ", proxyOpSts='" + proxyOpSts + '\'' +
                ", regId='" + regId + '\'' +
                '}';
    }
}
