/*
 * Wraps the "AccountData" JSON array of DebitCardAcct entries. The accessors are named for that
 * key although the field is acctList, and a missing key leaves the list null.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DebitCardAccount implements Serializable {

    @SerializedName("AccountData")
    @Expose
    private List<DebitCardAcct> acctList = null;

    public List<DebitCardAcct> getAccountData() {
        return acctList;
    }

    public void setAccountData(List<DebitCardAcct> acctList) {
        this.acctList = acctList;
    }

}
