/*
 * Holds the server's reply to validating an instant payment. Gson fills the six string fields from
 * the JSON keys named in each SerializedName, and the getters only read them back; there are no
 * setters and no derived values.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to validating an instant payment: currency, rate, charges, total and the creditor's name and bank.
 */
public class ConfCliqResp extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    /**
     * The rate, charges and totals all arrive as strings, so any caller doing arithmetic must
     * parse them; nothing here checks their format.
     */
    @Expose
    @SerializedName("traCurr")
    private String traCurr;

    @Expose
    @SerializedName("exchRate")
    private String exchRate;

    @Expose
    @SerializedName("totCharges")
    private String totCharges;

    @Expose
    @SerializedName("totalAmt")
    private String totalAmt;

    @Expose
    @SerializedName("crCusName")
    private String crCusName;

    @Expose
    @SerializedName("bicCode")
    private String bicCode;

    public String getTraCurr() {
        return traCurr;
    }

    public String getExchRate() {
        return exchRate;
    }

    public String getTotCharges() {
        return totCharges;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getCrCusName() {
        return crCusName;
    }

    public String getBicCode() {
        return bicCode;
    }
}
