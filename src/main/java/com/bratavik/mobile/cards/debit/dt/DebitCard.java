/*
 * Wraps the "CardData" JSON array as a list of CardDatum. When the key is absent Gson leaves the
 * list null, so callers must null-check it before iterating.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DebitCard implements Serializable {

    @SerializedName("CardData")
    @Expose
    private List<CardDatum> cardData = null;

    public List<CardDatum> getCardData() {
        return cardData;
    }

    public void setCardData(List<CardDatum> cardData) {
        this.cardData = cardData;
    }

}
