/*
 * Pairs a customerId with a ProxyTypeDetails for Gson, with accessors and a toString that nests
 * the details' own text.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegCliqInfo implements Serializable {

    @Expose
    @SerializedName("customerId")
    private String customerId;

    /**
     * The field is named proxyTypeDetails but binds to the JSON key updatePartyDetails, the same
     * key RegistrationRequest binds to its UpdatePartyDetails field. Only that key reaches the
     * wire, never the Java name.
     */
    @Expose
    @SerializedName("updatePartyDetails")
    private ProxyTypeDetails proxyTypeDetails;

    public String getCustomerId() {
        return customerId;
    }

    public ProxyTypeDetails getProxyTypeDetails() {
        return proxyTypeDetails;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setProxyTypeDetails(ProxyTypeDetails proxyTypeDetails) {
        this.proxyTypeDetails = proxyTypeDetails;
    }

    @Override
    public String toString() {
        return "RegCliqInfo{" +
                "customerId='" + customerId + '\'' +
                ", proxyTypeDetails=" + proxyTypeDetails +
                '}';
    }
}
