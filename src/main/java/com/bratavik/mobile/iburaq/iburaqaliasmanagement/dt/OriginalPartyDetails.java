/*
 * Request part sent under the JSON keys acctId and contactDetailList, with setters and no getters.
 * The list setter stores the caller's list object itself, so entries added to it before
 * serializing are sent too.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The account and aliases an alias deletion names.
 */
public class OriginalPartyDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("acctId")
    private String acctId;

    @Expose
    @SerializedName("contactDetailList")
    private List<ContactDetail> contactDetailList;

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setContactDetailList(List<ContactDetail> contactDetailList) {
        this.contactDetailList = contactDetailList;
    }
}
