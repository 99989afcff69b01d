/*
 * Read-only Gson response holding the security code value as a String. With no setter it is filled
 * only by deserialization, and it is null when the key is absent.
 */
package com.bratavik.ws.datatransfer.common;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The security code that applies to the client.
 */
public class SecurityCodeRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("valueSecCode")
    private String valueSecCode;

    public String getValueSecCode() {
        return valueSecCode;
    }
}
