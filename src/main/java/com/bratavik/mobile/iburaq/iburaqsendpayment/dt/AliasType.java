/*
 * Holds one alias-type entry as four strings that Gson reads from, or writes to, the JSON keys
 * named in each @SerializedName. @Expose keeps a field when Gson is built to require that
 * annotation.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AliasType implements Serializable {

    @SerializedName("abrEng")
    @Expose
    private String abrEng;
    @SerializedName("desEng")
    @Expose
    private String desEng;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("tabEnt")
    @Expose
    private String tabEnt;

    public String getAbrEng() {
        return abrEng;
    }

    public String getDesEng() {
        return desEng;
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

    public void setDesEng(String desEng) {
        this.desEng = desEng;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTabEnt(String tabEnt) {
        this.tabEnt = tabEnt;
    }

    /**
     * The printed labels differ from the JSON keys: tabEnt appears as typeCode and description as
     * typeDesc, so log lines must be read with that mapping in mind.
     */
    @Override
    public String toString() {
        return "AliasType{" +
                "abrEng='" + abrEng + '\'' +
                ", desEng='" + desEng + '\'' +
                ", typeCode='" + tabEnt + '\'' +
                ", typeDesc='" + description + '\'' +
                '}';
    }
}
