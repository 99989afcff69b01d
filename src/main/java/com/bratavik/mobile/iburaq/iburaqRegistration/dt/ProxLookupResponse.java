/*
 * Holds the list read from the JSON key lookupResponse, one ProxyLookup per entry.
 * getLookupResponse returns it as read, null when the key is missing; with no setter, the class
 * itself never fills it.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookup;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Result of looking an alias up before registering it.
 */
public class ProxLookupResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("lookupResponse")
    private List<ProxyLookup> lookupResponse;

    public List<ProxyLookup> getLookupResponse() {
        return lookupResponse;
    }
}
