/*
 * Carries several lists of OCRGroup entries, keyed title, acctPurpose, maritalStatus, profession,
 * countries, governateCur and cityCur, plus a single countryCode and countryDesc pair. Gson reads
 * and writes each field under its @SerializedName key. @Expose keeps the fields in use when Gson
 * is built to skip unannotated fields. A key that is absent from the JSON leaves its field null,
 * so callers must check a list before iterating it.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;

import java.util.List;

public class CusONBListsRespDT extends ResponseCommonDT {
    @Expose
    @SerializedName("title")
    private List<OCRGroup> title;
    @Expose
    @SerializedName("acctPurpose")
    private List<OCRGroup> acctPurpose;
    @Expose
    @SerializedName("maritalStatus")
    private List<OCRGroup> maritalStatus;
    @Expose
    @SerializedName("profession")
    private List<OCRGroup> profession;
    @Expose
    @SerializedName("countries")
    private List<OCRGroup> countries;
    /**
     * The JSON key is fixed as governateCur by the annotation, so the Java field can be renamed
     * freely, but changing the annotation string stops it matching incoming JSON.
     */
    @Expose
    @SerializedName("governateCur")
    private List<OCRGroup> governateCur;
    @Expose
    @SerializedName("cityCur")
    private List<OCRGroup> cityCur;
    /**
     * countryCode and countryDesc are single strings, unlike the list-valued fields above.
     */
    @Expose
    @SerializedName("countryCode")
    private String countryCode;
    @Expose
    @SerializedName("countryDesc")
    private String countryDesc;

    /**
     * Getters hand back the stored list itself, not a copy, so a caller that adds to or clears it
     * changes this object's state.
     */
    public List<OCRGroup> getAcctPurpose() {
        return acctPurpose;
    }

    public List<OCRGroup> getCityCur() {
        return cityCur;
    }

    public List<OCRGroup> getCountries() {
        return countries;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryDesc() {
        return countryDesc;
    }

    public List<OCRGroup> getGovernateCur() {
        return governateCur;
    }

    public List<OCRGroup> getMaritalStatus() {
        return maritalStatus;
    }

    public List<OCRGroup> getProfession() {
        return profession;
    }

    public List<OCRGroup> getTitle() {
        return title;
    }

    public void setAcctPurpose(List<OCRGroup> acctPurpose) {
        this.acctPurpose = acctPurpose;
    }

    public void setCityCur(List<OCRGroup> cityCur) {
        this.cityCur = cityCur;
    }

    public void setCountries(List<OCRGroup> countries) {
        this.countries = countries;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryDesc(String countryDesc) {
        this.countryDesc = countryDesc;
    }

    public void setGovernateCur(List<OCRGroup> governateCur) {
        this.governateCur = governateCur;
    }

    public void setMaritalStatus(List<OCRGroup> maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setProfession(List<OCRGroup> profession) {
        this.profession = profession;
    }

    public void setTitle(List<OCRGroup> title) {
        this.title = title;
    }

    /**
     * Lists print through their own toString and string fields are wrapped in quotes, so a null
     * countryCode appears as countryCode='null'. State inherited from ResponseCommonDT is not
     * included in this output.
     */
    @Override
    public String toString() {
        return
                "CusONBListsRespDT{" +
                        "title=" + title +
                        ", acctPurpose=" + acctPurpose +
                        ", maritalStatus=" + maritalStatus +
                        ", profession=" + profession +
                        ", countries=" + countries +
                        ", governateCur=" + governateCur +
                        ", cityCur=" + cityCur +
                        ", countryCode='" + countryCode + '\'' +
                        ", countryDesc='" + countryDesc + '\'' +
                        "}";
    }
}
