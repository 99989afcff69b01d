/*
 * Models one account entry with twelve string fields that Gson maps to JSON keys of the same
 * names, covering account number, IBAN, currency, balances and an overdraft pair. Balances stay as
 * text exactly as received, so sorting or arithmetic needs explicit parsing by the caller, and a
 * missing key leaves its field null. Accessors only read and replace fields, and toString prints
 * every field.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance travel in a Bundle or Intent extra; all fields are
 * Strings, which Java serialization handles without extra code.
 */
public class CliqAccounts implements Serializable {

    @SerializedName("desEng")
    @Expose
    private String desEng;
    /**
     * availableBalance and currentBalance are separate values from the JSON; nothing here derives
     * one from the other or checks that they agree.
     */
    @SerializedName("availableBalance")
    @Expose
    private String availableBalance;
    @SerializedName("currentBalance")
    @Expose
    private String currentBalance;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    /**
     * overdrawnAccount and overdrawnAccountCurrentBalance are read as a pair, but each has its own
     * setter, so changing one leaves the other as it was.
     */
    @SerializedName("overdrawnAccount")
    @Expose
    private String overdrawnAccount;
    @SerializedName("overdrawnAccountCurrentBalance")
    @Expose
    private String overdrawnAccountCurrentBalance;
    @SerializedName("ibanBan")
    @Expose
    private String ibanBan;
    @SerializedName("currencyDesc")
    @Expose
    private String currencyDesc;
    /**
     * mapAcct, preferTotals and preferCurDesc are passed through untouched; this class attaches no
     * meaning to them.
     */
    @SerializedName("mapAcct")
    @Expose
    private String mapAcct;
    @SerializedName("preferTotals")
    @Expose
    private String preferTotals;
    @SerializedName("preferCurDesc")
    @Expose
    private String preferCurDesc;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public String getDesEng() {
        return desEng;
    }

    public String getIbanBan() {
        return ibanBan;
    }

    public String getMapAcct() {
        return mapAcct;
    }

    public String getOverdrawnAccount() {
        return overdrawnAccount;
    }

    public String getOverdrawnAccountCurrentBalance() {
        return overdrawnAccountCurrentBalance;
    }

    public String getPreferCurDesc() {
        return preferCurDesc;
    }

    public String getPreferTotals() {
        return preferTotals;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setDesEng(String desEng) {
        this.desEng = desEng;
    }

    public void setIbanBan(String ibanBan) {
        this.ibanBan = ibanBan;
    }

    public void setMapAcct(String mapAcct) {
        this.mapAcct = mapAcct;
    }

    public void setOverdrawnAccount(String overdrawnAccount) {
        this.overdrawnAccount = overdrawnAccount;
    }

    public void setOverdrawnAccountCurrentBalance(String overdrawnAccountCurrentBalance) {
        this.overdrawnAccountCurrentBalance = overdrawnAccountCurrentBalance;
    }

    public void setPreferCurDesc(String preferCurDesc) {
        this.preferCurDesc = preferCurDesc;
    }

    public void setPreferTotals(String preferTotals) {
        this.preferTotals = preferTotals;
    }

    /**
     * Prints fields in declaration order; a balance shows the exact text received, so '1,250.000'
     * stays '1,250.000', and a null field shows as null.
     */
    @Override
    public String toString() {
        return "CliqAccounts{" +
                "desEng='" + desEng + '\'' +
                ", availableBalance='" + availableBalance + '\'' +
                ", currentBalance='" + currentBalance + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", currencyCode='" + currencyCode + '\'' +
                ", overdrawnAccount='" + overdrawnAccount + '\'' +
                ", overdrawnAccountCurrentBalance='" + overdrawnAccountCurrentBalance + '\'' +
                ", ibanBan='" + ibanBan + '\'' +
                ", currencyDesc='" + currencyDesc + '\'' +
                ", mapAcct='" + mapAcct + '\'' +
                ", preferTotals='" + preferTotals + '\'' +
                ", preferCurDesc='" + preferCurDesc + '\'' +
                '}';
    }
}
