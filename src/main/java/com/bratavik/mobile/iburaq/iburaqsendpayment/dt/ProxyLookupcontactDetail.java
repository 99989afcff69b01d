/*
 * Holds one entry of an account's contact detail list, with an alias type, an alias value and an
 * isDefault marker, all stored as text by Gson.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProxyLookupcontactDetail implements Serializable {

    @SerializedName("aliasType")
    @Expose
    private String aliasType;

    @SerializedName("aliasValue")
    @Expose
    private String aliasValue;

    /**
     * isDefault is a String, and Gson's string adapter turns a JSON boolean into the text true or
     * false. Test it with a string comparison such as "true".equals(getIsDefault()), which also
     * yields false on null.
     */
    @SerializedName("isDefault")
    @Expose
    private String isDefault;

    public String getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "ProxyLookupcontactDetail{" +
                "aliasType='" + aliasType + '\'' +
                ", aliasValue='" + aliasValue + '\'' +
                ", isDefault='" + isDefault + '\'' +
                '}';
    }
}
