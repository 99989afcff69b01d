/*
 * Read-only record of six strings, each read from the JSON key of the same name: the account and
 * alias registration numbers, alias type, customer number, default flag and status. There are no
 * setters, and each getter returns null when its key was absent. The default flag and status are
 * kept as text, not as boolean or enum values.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One alias the client has registered, with the account it points to.
 */
public class AliasAccountInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("acctRegNumber")
    private String acctRegNumber;

    @Expose
    @SerializedName("aliasRegNumber")
    private String aliasRegNumber;

    @Expose
    @SerializedName("aliasType")
    private String aliasType;

    @Expose
    @SerializedName("customerNumber")
    private String customerNumber;

    @Expose
    @SerializedName("defaultFlag")
    private String defaultFlag;

    @Expose
    @SerializedName("status")
    private String status;

    public String getAcctRegNumber() {
        return acctRegNumber;
    }

    public String getAliasRegNumber() {
        return aliasRegNumber;
    }

    public String getAliasType() {
        return aliasType;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public String getStatus() {
        return status;
    }
}
