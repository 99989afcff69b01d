/*
 * Adds to the shared response a list of Companies that Gson reads from the JSON key "vendorList".
 * The getter returns the list as parsed, or null when the key is missing.
 */
package com.bratavik.mobile.palpay.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The payment providers, grouped by company.
 */
public class VendorsListRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("vendorList")
    private List<Companies> vendorList;

    public List<Companies> getVendorList() {
        return vendorList;
    }
}
