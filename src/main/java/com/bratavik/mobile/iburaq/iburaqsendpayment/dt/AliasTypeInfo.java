/*
 * Carries the same tabEnt, description and abrEng keys as AliasType but without desEng, as a
 * Serializable Gson model whose fields map one to one to JSON keys of the same names.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AliasTypeInfo implements Serializable {

    @SerializedName("tabEnt")
    @Expose
    private String tabEnt;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("abrEng")
    @Expose
    private String abrEng;

    public String getAbrEng() {
        return abrEng;
    }

    public String getDescription() {
        return description;
    }

    public String getTabEnt() {
        return tabEnt;
    }

    public void setAbrEng(String abrEng) {
        this.abrEng = abrEng;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTabEnt(String tabEnt) {
        this.tabEnt = tabEnt;
    }

    /**
     * Prints fields in declaration order under their own names, unlike AliasType, whose text
     * renames two of them.
     */
    @Override
    public String toString() {
        return "AliasTypeInfo{" +
                "tabEnt='" + tabEnt + '\'' +
                ", description='" + description + '\'' +
                ", abrEng='" + abrEng + '\'' +
                '}';
    }
}
