/*
 * Read-only Gson model of a category or biller. code, desc and logo are taken from the same-named
 * JSON keys, and logo is kept as text and is not loaded here.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One bill category or biller: code, description and logo address.
 */
public class MyWcEnum implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("desc")
    private String desc;

    @Expose
    @SerializedName("logo")
    private String logo;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogo() {
        return logo;
    }
}
