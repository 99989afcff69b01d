/*
 * Holds the answer to a bill payment: the due, fee and paid amounts as formatted text, a total and
 * an id, read from JSON keys that match the field names. The class has getters only, so its values
 * come from Gson filling the fields by reflection, and a key missing from the JSON leaves its
 * field null.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The paid bill: formatted amounts and the transaction id.
 */
public class PayBillsSuccRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("dueAmountFormat")
    private String dueAmountFormat;

    @Expose
    @SerializedName("feesAmountFormat")
    private String feesAmountFormat;

    @Expose
    @SerializedName("paidAmountFormat")
    private String paidAmountFormat;

    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;

    @Expose
    @SerializedName("traId")
    private String traId;

    public String getDueAmountFormat() {
        return dueAmountFormat;
    }

    public String getFeesAmountFormat() {
        return feesAmountFormat;
    }

    public String getPaidAmountFormat() {
        return paidAmountFormat;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTraId() {
        return traId;
    }
}
