/*
 * Reply decoded by Gson with one list of MyWcEnum entries under wcEnumBillerList. The getter
 * returns that list itself, or null if the key is missing.
 */
package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.MyWcEnum;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Bill categories or billers.
 */
public class BillersRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("wcEnumBillerList")
    private List<MyWcEnum> wcEnumBillerList;

    public List<MyWcEnum> getWcEnumBillerList() {
        return wcEnumBillerList;
    }
}
