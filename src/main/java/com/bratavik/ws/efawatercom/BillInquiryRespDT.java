/*
 * Reply decoded by Gson that pairs inqRefNo with a list of MyWcBill entries, both read through
 * getters only.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The open bills of a billing number and the inquiry's reference.
 */
public class BillInquiryRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("inqRefNo")
    private String inqRefNo;

    @Expose
    @SerializedName("wcBillInquiryList")
    private List<MyWcBill> wcBillInquiryList;

    public String getInqRefNo() {
        return inqRefNo;
    }

    /**
     * Returns the decoded list itself, not a copy, so changes a caller makes show in this object.
     * It is null when the key is absent.
     */
    public List<MyWcBill> getWcBillInquiryList() {
        return wcBillInquiryList;
    }
}
