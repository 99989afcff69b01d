/*
 * Gson fills three strings from the keys id, name and sellPrice. Only name has a setter, so code
 * can change the label shown for an entry while its id and price stay as received.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One voucher a dealer sells, with its price as text.
 */
public class DealerProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The price stays text exactly as sent, so any sum or comparison must parse it first.
     */
    @Expose
    @SerializedName("sellPrice")
    private String sellPrice;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSellPrice() {
        return sellPrice;
    }
}
