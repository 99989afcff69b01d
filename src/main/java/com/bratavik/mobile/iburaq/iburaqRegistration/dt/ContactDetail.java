package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An alias (type and value) as registered, and whether it is the client's default.
 */
public class ContactDetail extends com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.ContactDetail {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("isDefault")
    private boolean isDefault;

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
