/*
 * Gson fills a single string from the JSON key "id", and it is only readable through getId. It is
 * null when the key is missing.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The dealer that sells a voucher.
 */
public class DealerInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
