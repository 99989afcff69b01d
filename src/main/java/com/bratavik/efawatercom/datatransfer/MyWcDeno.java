/*
 * Gson model of one denomination: code and desc come from the JSON keys of the same names.
 */
package com.bratavik.efawatercom.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One denomination a prepaid biller offers.
 */
public class MyWcDeno implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("desc")
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This setter lets a caller replace the shown description, while code keeps the value from the
     * reply.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
