/*
 * Holds one account entry that Gson reads from and writes to JSON, keeping every property as a
 * String under the key named in its @SerializedName. It is nested in AliasFromBankSid's accounts
 * list and in CasAliasesListRespDT's account list, and because it is Serializable it can travel
 * inside them when they are Java-serialized. Getters and setters only read and write the fields;
 * nothing is parsed or checked.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AliasAccount implements Serializable {

    @SerializedName("acciban")
    @Expose
    private String acciban;

    @SerializedName("bic")
    @Expose
    private String bic;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * Held as a String, not a boolean, so the text from the JSON is kept as is and callers must
     * compare the text themselves.
     */
    @SerializedName("isDefault")
    @Expose
    private String isDefault;

    @SerializedName("openingDate")
    @Expose
    private String openingDate;

    @SerializedName("recordId")
    @Expose
    private String recordId;

    @SerializedName("type")
    @Expose
    private String type;

    public String getAcciban() {
        return acciban;
    }

    public String getBic() {
        return bic;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getType() {
        return type;
    }

    public void setAcciban(String acciban) {
        this.acciban = acciban;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Prints recordId first and the other fields in an order that differs from their declaration;
     * a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "AliasAccount{" +
                "recordId='" + recordId + '\'' +
                ", acciban='" + acciban + '\'' +
                ", bic='" + bic + '\'' +
                ", openingDate='" + openingDate + '\'' +
                ", currency='" + currency + '\'' +
                ", type='" + type + '\'' +
                ", isDefault='" + isDefault + '\'' +
                '}';
    }
}
