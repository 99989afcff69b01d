/*
 * Pairs a category code in tabEnt with its text in catDesc as a Serializable Gson model; both
 * fields map to JSON keys of the same names and stay null when a key is missing.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CategInfo implements Serializable {

    @SerializedName("tabEnt")
    @Expose
    private String tabEnt;
    @SerializedName("catDesc")
    @Expose
    private String catDesc;

    public String getCatDesc() {
        return catDesc;
    }

    public String getTabEnt() {
        return tabEnt;
    }

    public void setCatDesc(String catDesc) {
        this.catDesc = catDesc;
    }

    public void setTabEnt(String tabEnt) {
        this.tabEnt = tabEnt;
    }

    /**
     * Prints both fields, a null one as the text null.
     */
    @Override
    public String toString() {
        return "CategInfo{" +
                "tabEnt='" + tabEnt + '\'' +
                ", catDesc='" + catDesc + '\'' +
                '}';
    }
}
