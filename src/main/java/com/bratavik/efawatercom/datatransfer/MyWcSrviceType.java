/*
 * Gson model of a biller service type that also serves as a whole reply, because extending
 * ResponseCommonDT gives it the common error fields. When the JSON lacks them, the two boolean
 * flags stay false and denominationList stays null rather than empty.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A biller's service type; as the denomination reply it also says whether a billing number and denominations apply.
 */
public class MyWcSrviceType extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("desc")
    private String desc;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("mEnMsg")
    private String mEnMsg;

    @Expose
    @SerializedName("billingNoFlag")
    private boolean billingNoFlag;

    @Expose
    @SerializedName("denoFlag")
    private boolean denoFlag;

    /**
     * Each element is a MyWcDeno parsed by Gson. The getter hands out this same list, so changes
     * made through it show here.
     */
    @Expose
    @SerializedName("denominationList")
    private List<MyWcDeno> denominationList;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLabel() {
        return label;
    }

    public String getmEnMsg() {
        return mEnMsg;
    }

    public boolean isBillingNoFlag() {
        return billingNoFlag;
    }

    public boolean isDenoFlag() {
        return denoFlag;
    }

    public List<MyWcDeno> getDenominationList() {
        return denominationList;
    }
}
