package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.MyWcBills;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The client's saved bills.
 */
public class GetRegBillingRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("regBillsList")
    private List<MyWcBills> regBillsList;

    public List<MyWcBills> getRegBillsList() {
        return regBillsList;
    }
}
