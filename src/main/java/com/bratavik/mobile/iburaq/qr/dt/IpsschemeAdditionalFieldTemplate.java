/*
 * A Serializable pair of strings, an id and remittance data, mapped through Gson annotations to
 * JSON keys with the same names, plus a diagnostic toString.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IpsschemeAdditionalFieldTemplate implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8109577805138272472L;
    @Expose
    @SerializedName("globallyUniqueId")
    private String globallyUniqueId;
    @Expose
    @SerializedName("remittanceData")
    private String remittanceData;

    public String getGloballyUniqueId() {
        return globallyUniqueId;
    }

    public String getRemittanceData() {
        return remittanceData;
    }

    public void setGloballyUniqueId(String globallyUniqueId) {
        this.globallyUniqueId = globallyUniqueId;
    }

    public void setRemittanceData(String remittanceData) {
        this.remittanceData = remittanceData;
    }

    @Override
    public String toString() {
        // Builds ClassName@<hex>[...], where hex is the identity hash, so two instances with equal
        // contents still print differently. For example, id "G1" with null data gives
        // ...IpsschemeAdditionalFieldTemplate@<hex>[globallyUniqueId=G1,remittanceData=<null>].
        StringBuilder sb = new StringBuilder();
        sb.append(IpsschemeAdditionalFieldTemplate.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("globallyUniqueId");
        sb.append('=');
        sb.append(((this.globallyUniqueId == null) ? "<null>" : this.globallyUniqueId));
        sb.append(',');
        sb.append("remittanceData");
        sb.append('=');
        sb.append(((this.remittanceData == null) ? "<null>" : this.remittanceData));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
