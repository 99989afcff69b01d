/*
 * Holds one currency entry that Gson fills from a JSON object with the keys altCurrCode, currCode
 * and currDes. GetInfoResp carries these in its currInfo list, and Serializable lets instances
 * travel by Java serialization.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CurrInfo implements Serializable
{

    @SerializedName("altCurrCode")
    @Expose
    private String altCurrCode;
    @SerializedName("currCode")
    @Expose
    private String currCode;
    @SerializedName("currDes")
    @Expose
    private String currDes;

    public String getAltCurrCode()
    {
        return altCurrCode;
    }

    public String getCurrCode()
    {
        return currCode;
    }

    public String getCurrDes()
    {
        return currDes;
    }

    public void setAltCurrCode(String altCurrCode)
    {
        this.altCurrCode = altCurrCode;
    }

    public void setCurrCode(String currCode)
    {
        this.currCode = currCode;
    }

    public void setCurrDes(String currDes)
    {
        this.currDes = currDes;
    }

    @Override
    public String toString()
    {
        // Prints currCode first and altCurrCode last, which differs from the declaration order. A
        // null field appears as the text null inside the quotes, e.g. altCurrCode='null'.
        return "CurrInfo{" +
                "currCode='" + currCode + '\'' +
                ", currDes='" + currDes + '\'' +
                ", altCurrCode='" + altCurrCode + '\'' +
                '}';
    }
}
