/*
 * Extends the picker account with the current balance, an overdrawn indicator and the preferred
 * currency description. All three are kept as strings exactly as the JSON gives them, so any
 * arithmetic on the balances needs parsing first.
 */
package com.bratavik.ws.datatransfer.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An account of the client as the accounts lists return it, with balances as text.
 */
public class AccountDT extends AccountPickerDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("currentBalance")
    private String currentBalance;

    @Expose
    @SerializedName("overdrawnAccount")
    private String overdrawnAccount;

    @Expose
    @SerializedName("preferCurDesc")
    private String preferCurDesc;

    public String getCurrentBalance() {
        return currentBalance;
    }

    public String getOverdrawnAccount() {
        return overdrawnAccount;
    }

    public String getPreferCurDesc() {
        return preferCurDesc;
    }
}
