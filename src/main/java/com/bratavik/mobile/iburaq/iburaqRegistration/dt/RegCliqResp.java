/*
 * Extends ResponseCommonDT with a type, timestamp, reqId and a list of RegRespDetails, all filled
 * by Gson from JSON keys of the same names. The accessors only read and write fields. toString
 * prints each field and renders the list through RegRespDetails.toString.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class RegCliqResp extends ResponseCommonDT {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    @Expose
    @SerializedName("reqId")
    private String reqId;

    /**
     * This is null when the key is missing, while an empty JSON array gives an empty list, so
     * callers should handle both cases.
     */
    @Expose
    @SerializedName("registrationResponse")
    private List<RegRespDetails> registrationResponse;

    public List<RegRespDetails> getRegistrationResponse() {
        return registrationResponse;
    }

    public String getReqId() {
        return reqId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setRegistrationResponse(List<RegRespDetails> registrationResponse) {
        this.registrationResponse = registrationResponse;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // A null scalar prints as the word null inside quotes, for example reqId='null'.
        return "RegCliqResp{" +
                "type='" + type + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", reqId='" + reqId + '\'' +
                ", registrationResponse=" + registrationResponse +
                '}';
    }
}
