/*
 * Response for one card's details. "Result" maps to a Results object, "CardData" to a single
 * SingleDebitCardData, and "AccountList" to a list whose items each carry their own "AccountData"
 * array, so accounts sit two lists deep. Absent keys leave fields null.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class DebitCardsDetailsRespDT extends ResponseCommonDT {

    @SerializedName("Result")
    @Expose
    private Results result;
    @SerializedName("CardData")
    @Expose
    private SingleDebitCardData cardData;
    @SerializedName("AccountList")
    @Expose
    private List<DebitCardAccount> accountList = null;

    public List<DebitCardAccount> getAccountList() {
        return accountList;
    }

    public SingleDebitCardData getCardData() {
        return cardData;
    }

    public Results getResult() {
        return result;
    }

    public void setAccountList(List<DebitCardAccount> accountList) {
        this.accountList = accountList;
    }

    public void setCardData(SingleDebitCardData cardData) {
        this.cardData = cardData;
    }

    public void setResult(Results result) {
        this.result = result;
    }

    /**
     * Relies on each member's own toString; DebitCardAccount defines none, so list items print as
     * class name and hash.
     */
    @Override
    public String toString() {
        return "DebitCardsDetailsRespDT{" +
                "result=" + result +
                ", cardData=" + cardData +
                ", accountList=" + accountList +
                '}';
    }
}
