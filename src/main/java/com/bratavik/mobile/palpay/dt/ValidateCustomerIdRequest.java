/*
 * This request is built only through setters. It carries four strings, a user token, a field
 * value, a payee id number and a vendor id, which Gson writes under those names next to the common
 * fields inherited from RequestCommonDT. Any setter left uncalled keeps its field null, and Gson
 * leaves null fields out of the JSON by default.
 */
package com.bratavik.mobile.palpay.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Checks that a national id belongs to the subscription number at a vendor.
 */
public class ValidateCustomerIdRequest extends RequestCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("userGenToken")
    private String userGenToken;

    @Expose
    @SerializedName("fieldValue")
    private String fieldValue;

    @Expose
    @SerializedName("payeeIdNum")
    private String payeeIdNum;

    @Expose
    @SerializedName("vendorId")
    private String vendorId;

    public void setUserGenToken(String userGenToken) {
        this.userGenToken = userGenToken;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setPayeeIdNum(String payeeIdNum) {
        this.payeeIdNum = payeeIdNum;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
}
