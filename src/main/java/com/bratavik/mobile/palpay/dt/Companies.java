/*
 * Groups a list of Vendor entries under an id and a value, mapped to JSON by Gson. vendors starts
 * as null and stays null when the JSON has no "vendors" key, so callers must check for null before
 * iterating.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Companies  implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("vendors")
    @Expose
    private List<Vendor> vendors = null;

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public List<Vendor> getVendors() {
        return vendors;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVendors(List<Vendor> vendors) {
        this.vendors = vendors;
    }

    /**
     * The vendors part comes from the List's own toString, which calls toString on each Vendor in
     * order.
     */
    @Override
    public String toString() {
        return "Companies{" +
                "id='" + id + '\'' +
                ", value='" + value + '\'' +
                ", vendors=" + vendors +
                '}';
    }
}
