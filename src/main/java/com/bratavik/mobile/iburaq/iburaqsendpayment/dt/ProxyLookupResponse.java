/*
 * Top of the lookup response tree that Gson builds from JSON: type, reqId and timestamp as text,
 * plus a lookupResponse list of ProxyLookup. Each ProxyLookup holds ProxyLookupAccounts, which in
 * turn hold ProxyLookupcontactDetail entries.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class ProxyLookupResponse extends ResponseCommonDT {

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("lookupResponse")
    @Expose
    private List<ProxyLookup> lookupResponse;

    @SerializedName("reqId")
    @Expose
    private String reqId;

    /**
     * timestamp stays an unparsed string, so ordering or comparing times needs parsing by the
     * caller.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public List<ProxyLookup> getLookupResponse()
    {
        return lookupResponse;
    }

    public String getReqId()
    {
        return reqId;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public String getType()
    {
        return type;
    }

    public void setLookupResponse(List<ProxyLookup> lookupResponse)
    {
        this.lookupResponse = lookupResponse;
    }

    public void setReqId(String reqId)
    {
        this.reqId = reqId;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    @Override
    public String toString()
    {
        // Prints only the four fields declared here, not those from ResponseCommonDT.
        // lookupResponse expands through the nested toString methods down to each contact detail.
        return "ProxyLookupResponse{" +
                "type='" + type + '\'' +
                ", lookupResponse=" + lookupResponse +
                ", reqId='" + reqId + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
