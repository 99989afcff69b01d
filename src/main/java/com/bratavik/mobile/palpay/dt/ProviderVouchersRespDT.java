/*
 * Adds to the shared response the list of DealerProduct that Gson reads from "dealerProductList".
 * The getter returns null when the key is absent.
 */
package com.bratavik.mobile.palpay.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The vouchers a dealer sells.
 */
public class ProviderVouchersRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("dealerProductList")
    private List<DealerProduct> dealerProductList;

    public List<DealerProduct> getDealerProductList() {
        return dealerProductList;
    }
}
