/*
 * Carries the purpose-of-transaction value of a payment QR code as a Serializable bean, so it can
 * travel in an Intent extra; Gson maps it from the key purposeOfTransaction.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Additional data of a payment QR code.
 */
public class AdditionalDataFieldTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("purposeOfTransaction")
    private String purposeOfTransaction;

    public String getPurposeOfTransaction() {
        return purposeOfTransaction;
    }

    public void setPurposeOfTransaction(String purposeOfTransaction) {
        this.purposeOfTransaction = purposeOfTransaction;
    }
}
