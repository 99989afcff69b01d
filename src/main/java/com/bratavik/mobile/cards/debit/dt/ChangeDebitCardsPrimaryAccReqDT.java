/*
 * Request body that pairs a card token with an account number, serialized as "cardToken" and
 * "acctNum" next to the fields RequestCommonDT adds. The setters store values unchecked, and an
 * unset field stays null.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ChangeDebitCardsPrimaryAccReqDT extends RequestCommonDT {

    @SerializedName("cardToken")
    @Expose
    private String cardToken;
    @SerializedName("acctNum")
    @Expose
    private String acctNum;

    public String getAcctNum() {
        return acctNum;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }
}
