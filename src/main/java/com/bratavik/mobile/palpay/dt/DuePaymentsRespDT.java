/*
 * Holds a due-payments response: the common response fields inherited from ResponseCommonDT, plus
 * a list of Payments and a reference string, both filled by Gson from the keys in their
 * annotations.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class DuePaymentsRespDT extends ResponseCommonDT {

    /**
     * Stays null, not empty, when the JSON has no payments key, so callers must check for null
     * before iterating.
     */
    @SerializedName("payments")
    @Expose
    private List<Payments> payments = null;

    @SerializedName("fPayeRefNo")
    @Expose
    private String fPayeRefNo;

    public List<Payments> getPayments() {
        return this.payments;
    }

    public String getfPayeRefNo() {
        return this.fPayeRefNo;
    }

    public void setPayments(List<Payments> payments) {
        this.payments = payments;
    }

    public void setfPayeRefNo(String fPayeRefNo) {
        this.fPayeRefNo = fPayeRefNo;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DuePaymentsRespDT{fPayeRefNo=");
        stringBuilder.append(this.fPayeRefNo);
        stringBuilder.append(", payments=");
        // A List prints each Payments through its own toString, so one entry expands to all of its
        // fields; a null list prints null.
        stringBuilder.append(this.payments);
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
