/*
 * Holds one lookup result that Gson fills from JSON: a list of matched accounts, plus customerId,
 * lookupId and verificationResult as text. It sits between ProxyLookupResponse, whose
 * lookupResponse list holds these, and ProxyLookupAccounts, which it lists in turn.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProxyLookup implements Serializable
{
    @SerializedName("accounts")
    @Expose
    private List<ProxyLookupAccounts> accounts;

    @SerializedName("customerId")
    @Expose
    private String customerId;

    @SerializedName("lookupId")
    @Expose
    private String lookupId;

    /**
     * verificationResult is plain text and nothing here interprets it, so callers compare its
     * exact string.
     */
    @SerializedName("verificationResult")
    @Expose
    private String verificationResult;

    public List<ProxyLookupAccounts> getAccounts()
    {
        return accounts;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public String getLookupId()
    {
        return lookupId;
    }

    public String getVerificationResult()
    {
        return verificationResult;
    }

    public void setAccounts(List<ProxyLookupAccounts> accounts)
    {
        this.accounts = accounts;
    }

    public void setCustomerId(String customerId)
    {
        this.customerId = customerId;
    }

    public void setLookupId(String lookupId)
    {
        this.lookupId = lookupId;
    }

    public void setVerificationResult(String verificationResult)
    {
        this.verificationResult = verificationResult;
    }

    @Override
    public String toString()
    {
        // accounts prints without quotes through List.toString, nesting each ProxyLookupAccounts
        // string, and shows null when the list is absent.
        return "ProxyLookup{" +
                "accounts=" + accounts +
                ", customerId='" + customerId + '\'' +
                ", lookupId='" + lookupId + '\'' +
                ", verificationResult='" + verificationResult + '\'' +
                '}';
    }
}
