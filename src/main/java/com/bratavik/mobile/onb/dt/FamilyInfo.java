/*
 * Carries family-record fields as Strings bound by Gson, with each JSON key matching its Java
 * field name, and is Serializable for Java serialization. Accessors store and return values
 * unchanged, so a null value or an absent key stays null.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the JVM derives one from the class structure, so any change
 * to the fields alters it and old serialized forms fail to load.
 */
public class FamilyInfo implements Serializable {

    @SerializedName("arMotherName")
    @Expose
    private String arMotherName;
    /**
     * familyNo and familyStatusCode are kept as text, so their exact characters pass through
     * unchanged, and nothing parses them as numbers.
     */
    @SerializedName("familyNo")
    @Expose
    private String familyNo;
    @SerializedName("familyStatusCode")
    @Expose
    private String familyStatusCode;
    @SerializedName("fatherNatNo")
    @Expose
    private String fatherNatNo;
    @SerializedName("motherNatNo")
    @Expose
    private String motherNatNo;
    @SerializedName("motherNationality")
    @Expose
    private String motherNationality;

    public String getArMotherName() {
        return arMotherName;
    }

    public String getFamilyNo() {
        return familyNo;
    }

    public String getFamilyStatusCode() {
        return familyStatusCode;
    }

    public String getFatherNatNo() {
        return fatherNatNo;
    }

    public String getMotherNatNo() {
        return motherNatNo;
    }

    public String getMotherNationality() {
        return motherNationality;
    }

    public void setArMotherName(String arMotherName) {
        this.arMotherName = arMotherName;
    }

    public void setFamilyNo(String familyNo) {
        this.familyNo = familyNo;
    }

    public void setFamilyStatusCode(String familyStatusCode) {
        this.familyStatusCode = familyStatusCode;
    }

    public void setFatherNatNo(String fatherNatNo) {
        this.fatherNatNo = fatherNatNo;
    }

    public void setMotherNatNo(String motherNatNo) {
        this.motherNatNo = motherNatNo;
    }

    public void setMotherNationality(String motherNationality) {
        this.motherNationality = motherNationality;
    }

}
