/*
 * Holds one alias type entry that Gson maps from JSON, pairing a typeCode with descriptive text
 * fields. CasAliasesListRespDT carries a list of these under the aliasTypeCursor key. All four
 * fields are Strings kept as received, with no lookup or validation here.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AliasTypeCursor implements Serializable {

    @SerializedName("abrEng")
    @Expose
    private String abrEng;

    @SerializedName("desEng")
    @Expose
    private String desEng;

    /**
     * This typeCode and the typeCode of AliasFromBankSid are both plain Strings; nothing in this
     * class links them, so any matching is left to callers.
     */
    @SerializedName("typeCode")
    @Expose
    private String typeCode;

    @SerializedName("typeDesc")
    @Expose
    private String typeDesc;

    public String getAbrEng() {
        return abrEng;
    }

    public String getDesEng() {
        return desEng;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setAbrEng(String abrEng) {
        this.abrEng = abrEng;
    }

    public void setDesEng(String desEng) {
        this.desEng = desEng;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    @Override
    public String toString() {
        return "AliasTypeCursor{" +
                "typeCode='" + typeCode + '\'' +
                ", typeDesc='" + typeDesc + '\'' +
                ", desEng='" + desEng + '\'' +
                ", abrEng='" + abrEng + '\'' +
                '}';
    }
}
