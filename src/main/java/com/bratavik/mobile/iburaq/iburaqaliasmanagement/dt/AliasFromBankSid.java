/*
 * Holds one alias record that Gson reads from or writes to JSON: its type, type code, value,
 * status and start date as Strings, plus the list of AliasAccount entries linked to it.
 * CasAliasesListRespDT holds a list of these. The fields are plain storage with no validation or
 * conversion.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AliasFromBankSid implements Serializable {

    /**
     * Starts null, and Gson leaves it null when the JSON has no accounts key, so callers must
     * check for null as well as for an empty list.
     */
    @SerializedName("accounts")
    @Expose
    private List<AliasAccount> accounts = null;

    @SerializedName("recordId")
    @Expose
    private String recordId;

    @SerializedName("startDate")
    @Expose
    private String startDate;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("typeCode")
    @Expose
    private String typeCode;

    @SerializedName("value")
    @Expose
    private String value;

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object.
     */
    public List<AliasAccount> getAccounts() {
        return accounts;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getValue() {
        return value;
    }

    public void setAccounts(List<AliasAccount> accounts) {
        this.accounts = accounts;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Nested accounts are appended through the list's own toString; a null list prints as null.
     */
    @Override
    public String toString() {
        return "AliasFromBankSid{" +
                "typeCode='" + typeCode + '\'' +
                "recordId='" + recordId + '\'' +
                ", type='" + type + '\'' +
                ", value='" + value + '\'' +
                ", startDate='" + startDate + '\'' +
                ", status='" + status + '\'' +
                ", accounts=" + accounts +
                '}';
    }
}
