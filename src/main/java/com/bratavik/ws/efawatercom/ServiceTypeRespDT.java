/*
 * Holds a list of service types that Gson reads from the JSON key wcSrviceTypeList; the getter
 * returns that list itself, or null when the key was absent.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A biller's service types.
 */
public class ServiceTypeRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("wcSrviceTypeList")
    private List<MyWcSrviceType> wcSrviceTypeList;

    public List<MyWcSrviceType> getWcSrviceTypeList() {
        return wcSrviceTypeList;
    }
}
