/*
 * Holds one account as parsed from JSON: number, English description, IBAN or BAN, currency code
 * and description, and available balance, all as strings. It implements Serializable so a whole
 * object can be passed between screens. It has no setters, so its values arrive only through
 * reflective deserialization such as Gson's.
 */
package com.bratavik.ws.datatransfer.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An account as the account pickers list it and hand it back to the screen that asked.
 */
public class AccountPickerDT implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("desEng")
    private String desEng;

    @Expose
    @SerializedName("ibanBan")
    private String ibanBan;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    @Expose
    @SerializedName("currencyDesc")
    private String currencyDesc;

    /**
     * availableBalance is text; AccountDT inherits it alongside its own currentBalance.
     */
    @Expose
    @SerializedName("availableBalance")
    private String availableBalance;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getDesEng() {
        return desEng;
    }

    public String getIbanBan() {
        return ibanBan;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyDesc() {
        return currencyDesc;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }
}
