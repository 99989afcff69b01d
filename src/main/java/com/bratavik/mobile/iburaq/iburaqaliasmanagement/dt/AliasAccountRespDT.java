/*
 * Response that adds to the common fields the AliasAccountInfo entries read from the JSON key
 * aliasAccount. getAliasAccount returns null, not an empty list, when the key is absent.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The client's registered aliases.
 */
public class AliasAccountRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("aliasAccount")
    private List<AliasAccountInfo> aliasAccount;

    public List<AliasAccountInfo> getAliasAccount() {
        return aliasAccount;
    }
}
