/*
 * Gson model for a card record with the same nine string fields as CardDatum, but it reads card
 * type code and description from the lowercase keys "cardTypeCode" and "cardTypeDesc". Gson
 * matches keys case-sensitively, so a payload that capitalizes those keys leaves both fields null
 * here, and a lowercase payload leaves them null in CardDatum. All accessors pass values through
 * with no parsing, so dates and status codes stay strings.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DebitCardData implements Serializable {

    @SerializedName("cardToken")
    @Expose
    private String cardToken;
    /**
     * Example: {"cardTypeCode":"X"} sets this field to "X", while {"CardTypeCode":"X"} leaves it
     * null.
     */
    @SerializedName("cardTypeCode")
    @Expose
    private String cardTypeCode;
    @SerializedName("cardTypeDesc")
    @Expose
    private String cardTypeDesc;
    @SerializedName("embossingName")
    @Expose
    private String embossingName;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    /**
     * statusCode and statusDesc are stored separately and never cross-checked here.
     */
    @SerializedName("statusCode")
    @Expose
    private String statusCode;
    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;

    public String getCardToken() {
        return cardToken;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public String getCardTypeDesc() {
        return cardTypeDesc;
    }

    public String getEmbossingName() {
        return embossingName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        this.cardTypeDesc = cardTypeDesc;
    }

    public void setEmbossingName(String embossingName) {
        this.embossingName = embossingName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
