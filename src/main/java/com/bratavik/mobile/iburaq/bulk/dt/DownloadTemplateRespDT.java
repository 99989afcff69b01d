/*
 * Response carrying one string read from the JSON key file; getFile returns it as received, or
 * null when the answer has no such key.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bulk-payment template file, Base64 text.
 */
public class DownloadTemplateRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("file")
    private String file;

    public String getFile() {
        return file;
    }
}
