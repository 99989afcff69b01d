/*
 * Response for a card list. "results" is lowercase here, unlike "Result" in
 * DebitCardsDetailsRespDT, and holds a Results object. "CardList" holds DebitCard wrappers, each
 * with its own CardDatum list, so cards sit two lists deep.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class DebitCardsListRespDT extends ResponseCommonDT {

    @SerializedName("results")
    @Expose
    private Results results;
    @SerializedName("CardList")
    @Expose
    private List<DebitCard> cardList = null;

    public List<DebitCard> getCardList() {
        return cardList;
    }

    public Results getResults() {
        return results;
    }

    public void setCardList(List<DebitCard> cardList) {
        this.cardList = cardList;
    }

    public void setResults(Results results) {
        this.results = results;
    }
}
