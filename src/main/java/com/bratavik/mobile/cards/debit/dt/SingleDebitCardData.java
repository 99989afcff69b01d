/*
 * Gson model for the single card in a details response. It has the same nine fields as CardDatum
 * and the same capitalized "CardTypeCode" and "CardTypeDesc" keys, so one JSON shape fills both
 * classes alike, while DebitCardData's lowercase keys would not match it. Fields are raw strings,
 * passed through getters and setters unchanged, and null when their key is missing. Unlike
 * CardDatum it overrides toString, which DebitCardsDetailsRespDT's toString uses for its cardData
 * part.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SingleDebitCardData implements Serializable {

    @SerializedName("cardToken")
    @Expose
    private String cardToken;
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;
    @SerializedName("embossingName")
    @Expose
    private String embossingName;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    /**
     * Because of the capitalized key, {"CardTypeCode":"X"} fills this field and
     * {"cardTypeCode":"X"} leaves it null.
     */
    @SerializedName("CardTypeCode")
    @Expose
    private String cardTypeCode;
    @SerializedName("CardTypeDesc")
    @Expose
    private String cardTypeDesc;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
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

    /**
     * Lists the fields in declaration order, each quoted, so a missing value reads as, for
     * example, statusDesc='null'.
     */
    @Override
    public String toString() {
        return "SingleDebitCardData{" +
                "cardToken='" + cardToken + '\'' +
                ", maskedCardNumber='" + maskedCardNumber + '\'' +
                ", embossingName='" + embossingName + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", cardTypeCode='" + cardTypeCode + '\'' +
                ", cardTypeDesc='" + cardTypeDesc + '\'' +
                ", issueDate='" + issueDate + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                '}';
    }
}
