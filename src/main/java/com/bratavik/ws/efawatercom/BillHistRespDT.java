/*
 * Reply decoded by Gson whose wcBillHistList holds one MyWcHisBill per entry. The getter returns
 * that list itself, which is null when the key is absent and empty when the server sends an empty
 * array.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.MyWcHisBill;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Past payments of a bill.
 */
public class BillHistRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("wcBillHistList")
    private List<MyWcHisBill> wcBillHistList;

    public List<MyWcHisBill> getWcBillHistList() {
        return wcBillHistList;
    }
}
