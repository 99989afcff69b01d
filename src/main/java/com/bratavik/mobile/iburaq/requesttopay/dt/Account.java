/*
 * Holds one account's details as strings, filled by Gson from the JSON keys named in the
 * SerializedName annotations or through setters, and rendered by toString. Twelve fields are
 * annotated and have accessors; the fields further down carry no annotations and no accessors, and
 * nothing in this class reads or writes them. Balances are kept as text exactly as they arrive,
 * and no numeric parsing happens here.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Account implements Serializable {

    /**
     * Java serialization compares this value on deserialization; changing it makes streams written
     * with the old value fail with InvalidClassException, while adding fields under the same value
     * stays compatible.
     */
    private static final long serialVersionUID = 4504711467862905142L;
    /**
     * Each annotated field pairs Expose, which counts only for a Gson created with
     * excludeFieldsWithoutExposeAnnotation, with a SerializedName equal to the field name, so the
     * JSON key survives a rename of the Java field.
     */
    @SerializedName("desEng")
    @Expose
    private String desEng;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * Balances are strings, so a JSON value of 1500.25 or "1500.25" ends up as the text 1500.25;
     * compare or add them only after parsing.
     */
    @SerializedName("availableBalance")
    @Expose
    private String availableBalance;
    @SerializedName("currentBalance")
    @Expose
    private String currentBalance;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("currencyDesc")
    @Expose
    private String currencyDesc;
    @SerializedName("overdrawnAccount")
    @Expose
    private String overdrawnAccount;
    @SerializedName("overdrawnAccountCurrentBalance")
    @Expose
    private String overdrawnAccountCurrentBalance;
    @SerializedName("ibanBan")
    @Expose
    private String ibanBan;
    @SerializedName("mapAcct")
    @Expose
    private String mapAcct;
    @SerializedName("preferTotals")
    @Expose
    private String preferTotals;
    @SerializedName("preferCurDesc")
    @Expose
    private String preferCurDesc;

    /**
     * Fields from here down have no Expose or SerializedName: a Gson that requires Expose skips
     * them in both directions, while a default Gson maps them under their own names; none of them
     * appears in toString.
     */
    private String branchName;
    private String accountDesc;
    private String accStatus;
    private String accountType;
    private String accountTypeDesc;
    private String dateOpen;
    private String staCode;
    private String crntBal;

    private String cleBal;
    private String preferBal;
    private String preferCurCode;
    private String blockedAmount;

    public String getDesEng() {
        return desEng;
    }

    public void setDesEng(String desEng) {
        this.desEng = desEng;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getOverdrawnAccount() {
        return overdrawnAccount;
    }

    public void setOverdrawnAccount(String overdrawnAccount) {
        this.overdrawnAccount = overdrawnAccount;
    }

    public String getOverdrawnAccountCurrentBalance() {
        return overdrawnAccountCurrentBalance;
    }

    public void setOverdrawnAccountCurrentBalance(String overdrawnAccountCurrentBalance) {
        this.overdrawnAccountCurrentBalance = overdrawnAccountCurrentBalance;
    }

    public String getIbanBan() {
        return ibanBan;
    }

    public void setIbanBan(String ibanBan) {
        this.ibanBan = ibanBan;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public void setCurrencyDesc(String currencyDesc) {
        this.currencyDesc = currencyDesc;
    }

    public String getMapAcct() {
        return mapAcct;
    }

    public void setMapAcct(String mapAcct) {
        this.mapAcct = mapAcct;
    }

    public String getPreferTotals() {
        return preferTotals;
    }

    public void setPreferTotals(String preferTotals) {
        this.preferTotals = preferTotals;
    }

    public String getPreferCurDesc() {
        return preferCurDesc;
    }

    public void setPreferCurDesc(String preferCurDesc) {
        this.preferCurDesc = preferCurDesc;
    }

    @Override
    public String toString() {
        // Builds Account@<identity hash in hex>[name=value,...] over the twelve annotated fields,
        // in an order different from declaration, writing <null> for absent values.
        StringBuilder builder = new StringBuilder();
        // Integer.toHexString of System.identityHashCode gives the same prefix style as
        // Object.toString, so two instances with equal fields still print differently.
        builder.append(Account.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("desEng");
        builder.append('=');
        builder.append(((this.desEng == null) ? "<null>" : this.desEng));
        builder.append(',');
        builder.append("availableBalance");
        builder.append('=');
        builder.append(((this.availableBalance == null) ? "<null>" : this.availableBalance));
        builder.append(',');
        builder.append("currentBalance");
        builder.append('=');
        builder.append(((this.currentBalance == null) ? "<null>" : this.currentBalance));
        builder.append(',');
        builder.append("accountNumber");
        builder.append('=');
        builder.append(((this.accountNumber == null) ? "<null>" : this.accountNumber));
        builder.append(',');
        builder.append("currencyCode");
        builder.append('=');
        builder.append(((this.currencyCode == null) ? "<null>" : this.currencyCode));
        builder.append(',');
        builder.append("overdrawnAccount");
        builder.append('=');
        builder.append(((this.overdrawnAccount == null) ? "<null>" : this.overdrawnAccount));
        builder.append(',');
        builder.append("overdrawnAccountCurrentBalance");
        builder.append('=');
        builder.append(((this.overdrawnAccountCurrentBalance == null) ? "<null>" : this.overdrawnAccountCurrentBalance));
        builder.append(',');
        builder.append("ibanBan");
        builder.append('=');
        builder.append(((this.ibanBan == null) ? "<null>" : this.ibanBan));
        builder.append(',');
        builder.append("currencyDesc");
        builder.append('=');
        builder.append(((this.currencyDesc == null) ? "<null>" : this.currencyDesc));
        builder.append(',');
        builder.append("mapAcct");
        builder.append('=');
        builder.append(((this.mapAcct == null) ? "<null>" : this.mapAcct));
        builder.append(',');
        builder.append("preferTotals");
        builder.append('=');
        builder.append(((this.preferTotals == null) ? "<null>" : this.preferTotals));
        builder.append(',');
        builder.append("preferCurDesc");
        builder.append('=');
        builder.append(((this.preferCurDesc == null) ? "<null>" : this.preferCurDesc));
        builder.append(',');
        // Every field above appends a trailing comma, so the last one is overwritten with ']'
        // rather than appended; for example "...preferCurDesc=X," becomes "...preferCurDesc=X]".
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
