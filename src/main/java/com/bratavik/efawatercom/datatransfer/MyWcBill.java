/*
 * Gson model of one bill from an inquiry reply. Each field is filled from the JSON key in its
 * @SerializedName and read back through a getter; there are no setters, so values come from
 * deserialization. Every value, the amounts included, stays a string that callers must parse.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One bill found by a bill inquiry; amounts and limits as text.
 */
public class MyWcBill implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field does not make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("billNo")
    private String billNo;

    @Expose
    @SerializedName("billStatus")
    private String billStatus;

    @Expose
    @SerializedName("dueAmount")
    private String dueAmount;

    @Expose
    @SerializedName("feesAmt")
    private String feesAmt;

    @Expose
    @SerializedName("lower")
    private String lower;

    @Expose
    @SerializedName("upper")
    private String upper;

    @Expose
    @SerializedName("serviceType")
    private String serviceType;

    /**
     * The JSON key keeps its m prefix and the getter is getmCurrency; changing the annotation's
     * key breaks the mapping.
     */
    @Expose
    @SerializedName("mCurrency")
    private String mCurrency;

    @Expose
    @SerializedName("custName")
    private String custName;

    @Expose
    @SerializedName("freeText")
    private String freeText;

    public String getBillNo() {
        return billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public String getFeesAmt() {
        return feesAmt;
    }

    public String getLower() {
        return lower;
    }

    public String getUpper() {
        return upper;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getmCurrency() {
        return mCurrency;
    }

    public String getCustName() {
        return custName;
    }

    public String getFreeText() {
        return freeText;
    }
}
