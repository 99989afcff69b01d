/*
 * Jackson-bound description of a document type whose JSON keys are capitalised, as in CountryCode
 * or SupportedImages. Each key is mapped onto a camelCase field through @JsonProperty, and the
 * nested SupportedImage list is filled the same way. Deserialisation and the plain accessors both
 * read and write these same fields.
 */
package com.bratavik.mobile.onb.dt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Type implements Serializable {

    /**
     * The JSON key Class maps to a field named clas because class is a reserved word in Java and
     * cannot be a field name.
     */
    @JsonProperty("Class")
    private String clas;
    @JsonProperty("CountryCode")
    private String countryCode;
    /**
     * A primitive boolean, so when the IsGeneric key is absent the field keeps its default of
     * false rather than null.
     */
    @JsonProperty("IsGeneric")
    private boolean isGeneric;
    @JsonProperty("Issue")
    private String issue;
    @JsonProperty("IssueType")
    private String issueType;
    @JsonProperty("IssuerCode")
    private String issuerCode;
    @JsonProperty("IssuerName")
    private String issuerName;
    @JsonProperty("KeesingCode")
    private String keesingCode;
    @JsonProperty("Name")
    private String name;
    @JsonProperty("Size")
    private String size;
    /**
     * The list is stored exactly as the setter or deserializer supplies it, and it stays null when
     * the SupportedImages key is missing.
     */
    @JsonProperty("SupportedImages")
    private List<SupportedImage> supportedImages;

    public String getClas() {
        return clas;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getIssue() {
        return issue;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getKeesingCode() {
        return keesingCode;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public List<SupportedImage> getSupportedImages() {
        return supportedImages;
    }

    /**
     * Named by the boolean bean convention, so bean introspection sees a property called generic,
     * while the field itself is bound to the IsGeneric key.
     */
    public boolean isGeneric() {
        return isGeneric;
    }

    public void setClas(String clas) {
        this.clas = clas;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setGeneric(boolean generic) {
        isGeneric = generic;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public void setIssuerCode(String issuerCode) {
        this.issuerCode = issuerCode;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public void setKeesingCode(String keesingCode) {
        this.keesingCode = keesingCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSupportedImages(List<SupportedImage> supportedImages) {
        this.supportedImages = supportedImages;
    }
}
