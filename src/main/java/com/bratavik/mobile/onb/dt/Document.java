/*
 * Carries one identity-document reading as Gson-mapped fields, with snake_case JSON keys such as
 * document_number bound to camelCase Java names by @SerializedName. It nests a Name object and two
 * string lists. It is Serializable with a fixed serialVersionUID. toString builds a bracketed
 * name=value dump by hand, printing "<null>" for absent fields.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Document implements Serializable {

    /**
     * A fixed value keeps older serialized streams readable while the field layout stays
     * compatible; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 243893825498844481L;

    @Expose
    @SerializedName("country")
    private String country;
    @Expose
    @SerializedName("dob")
    private String dob;
    @Expose
    @SerializedName("document_number")
    private String documentNumber;
    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;
    /**
     * The boxed Float keeps a missing face_match_confidence as null instead of reading it as 0.0,
     * so callers who unbox it must check for null first.
     */
    @Expose
    @SerializedName("face_match_confidence")
    private Float faceMatchConfidence;
    /**
     * This is bound from a nested JSON object under "name", and toString prints it through Name's
     * own toString.
     */
    @Expose
    @SerializedName("name")
    private Name name;
    /**
     * Both lists come straight from JSON arrays; the getters hand back the same list object, so
     * any change made through it shows up in this Document.
     */
    @Expose
    @SerializedName("selected_type")
    private List<String> selectedType;
    @Expose
    @SerializedName("supported_types")
    private List<String> supportedTypes;

    public String getCountry() {
        return country;
    }

    public String getDob() {
        return dob;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public Float getFaceMatchConfidence() {
        return faceMatchConfidence;
    }

    public Name getName() {
        return name;
    }

    public List<String> getSelectedType() {
        return selectedType;
    }

    public List<String> getSupportedTypes() {
        return supportedTypes;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFaceMatchConfidence(Float faceMatchConfidence) {
        this.faceMatchConfidence = faceMatchConfidence;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public void setSelectedType(List<String> selectedType) {
        this.selectedType = selectedType;
    }

    public void setSupportedTypes(List<String> supportedTypes) {
        this.supportedTypes = supportedTypes;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix follows Object.toString: the class name, '@', then the identity hash in hex,
        // e.g. "com.bratavik.mobile.onb.dt.Document@1b6d3586[".
        sb.append(Document.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        sb.append("dob");
        sb.append('=');
        sb.append(((this.dob == null) ? "<null>" : this.dob));
        sb.append(',');
        sb.append("expiryDate");
        sb.append('=');
        sb.append(((this.expiryDate == null) ? "<null>" : this.expiryDate));
        sb.append(',');
        sb.append("documentNumber");
        sb.append('=');
        sb.append(((this.documentNumber == null) ? "<null>" : this.documentNumber));
        sb.append(',');
        sb.append("country");
        sb.append('=');
        sb.append(((this.country == null) ? "<null>" : this.country));
        sb.append(',');
        sb.append("selectedType");
        sb.append('=');
        sb.append(((this.selectedType == null) ? "<null>" : this.selectedType));
        sb.append(',');
        sb.append("supportedTypes");
        sb.append('=');
        sb.append(((this.supportedTypes == null) ? "<null>" : this.supportedTypes));
        sb.append(',');
        sb.append("faceMatchConfidence");
        sb.append('=');
        sb.append(((this.faceMatchConfidence == null) ? "<null>" : this.faceMatchConfidence));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is overwritten with ']' to close
        // the list; for example, "...,faceMatchConfidence=0.93," becomes
        // "...,faceMatchConfidence=0.93]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
