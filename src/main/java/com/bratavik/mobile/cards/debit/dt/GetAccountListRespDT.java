/*
 * Response holding the "creditAcct" JSON array as AccountDT objects, next to ResponseCommonDT's
 * fields. The list is null when the key is missing and otherwise keeps the array's order.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.List;

public class GetAccountListRespDT extends ResponseCommonDT {

    @SerializedName("creditAcct")
    @Expose
    private List<AccountDT> creditAcct = null;

    public List<AccountDT> getCreditAcct() {
        return creditAcct;
    }

    public void setCreditAcct(List<AccountDT> creditAcct) {
        this.creditAcct = creditAcct;
    }

}
