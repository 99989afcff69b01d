/*
 * Request body carrying "branchCode" and "customerId" in addition to RequestCommonDT's fields.
 * Both are plain strings, set and read without checks, and an unset one stays null.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class DebitCardsListReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("customerId")
    @Expose
    private String customerId;

    public String getBranchCode() {
        return branchCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
