/*
 * Mirrors EnName's four English name fields and JSON keys exactly, so the same JSON object binds
 * to either class through Gson.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike EnName, this class does not implement Serializable, so an instance cannot go through Java
 * object serialization, though Gson handles it the same way.
 */
public class EnNameChild {

    @SerializedName("enFName")
    @Expose
    private String enFName;
    @SerializedName("enLName")
    @Expose
    private String enLName;
    @SerializedName("enSName")
    @Expose
    private String enSName;
    @SerializedName("enTName")
    @Expose
    private String enTName;

    public String getEnFName() {
        return enFName;
    }

    public String getEnLName() {
        return enLName;
    }

    public String getEnSName() {
        return enSName;
    }

    public String getEnTName() {
        return enTName;
    }

    public void setEnFName(String enFName) {
        this.enFName = enFName;
    }

    public void setEnLName(String enLName) {
        this.enLName = enLName;
    }

    public void setEnSName(String enSName) {
        this.enSName = enSName;
    }

    public void setEnTName(String enTName) {
        this.enTName = enTName;
    }

}
