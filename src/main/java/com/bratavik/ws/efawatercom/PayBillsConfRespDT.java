/*
 * Reply decoded by Gson and read through getters only. It carries due, paid and fee amounts,
 * toCurDesc, cxrRate, targetAmount, a currency description, a customer name, free text and a
 * validation code. Each value is the String the server sent, or null when its key is absent.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The priced bill payment: amounts, rate and equivalent in the account's currency.
 */
public class PayBillsConfRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("dueAmount")
    private String dueAmount;

    /**
     * Kept as the String sent, and nothing here parses or reformats it.
     */
    @Expose
    @SerializedName("paidAmountFormat")
    private String paidAmountFormat;

    @Expose
    @SerializedName("feesAmount")
    private String feesAmount;

    @Expose
    @SerializedName("toCurDesc")
    private String toCurDesc;

    @Expose
    @SerializedName("cxrRate")
    private String cxrRate;

    /**
     * Taken as sent rather than computed from cxrRate and the other amounts in this class.
     */
    @Expose
    @SerializedName("targetAmount")
    private String targetAmount;

    @Expose
    @SerializedName("currDesc")
    private String currDesc;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("freeText")
    private String freeText;

    @Expose
    @SerializedName("validationCode")
    private String validationCode;

    public String getDueAmount() {
        return dueAmount;
    }

    public String getPaidAmountFormat() {
        return paidAmountFormat;
    }

    public String getFeesAmount() {
        return feesAmount;
    }

    public String getToCurDesc() {
        return toCurDesc;
    }

    public String getCxrRate() {
        return cxrRate;
    }

    public String getTargetAmount() {
        return targetAmount;
    }

    public String getCurrDesc() {
        return currDesc;
    }

    public String getCustName() {
        return custName;
    }

    public String getFreeText() {
        return freeText;
    }

    public String getValidationCode() {
        return validationCode;
    }
}
