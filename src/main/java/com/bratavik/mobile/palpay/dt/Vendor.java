/*
 * Describes one vendor as Gson reads it from JSON: its id, name, logo URL and currency; the
 * customer input field with its label, validator and explanation text; three id-and-name pairs for
 * payment type, category and type; and a customer-id flag, plus nested Agreement and
 * AllowedTopupAmts objects. It extends no common request or response class and implements
 * Serializable. Java serialization of an instance therefore fails with NotSerializableException
 * when agreement or allowedTopupAmts holds a non-serializable object.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Vendor implements Serializable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("logoUrl")
    private String logoUrl;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("fieldLabel")
    private String fieldLabel;

    /**
     * fieldValidator is kept as a String. Nothing here compiles or runs it, so any use as a
     * pattern happens in the caller, and validatorExplanation is a separate string with no link to
     * it enforced here.
     */
    @Expose
    @SerializedName("fieldValidator")
    private String fieldValidator;

    @Expose
    @SerializedName("validatorExplanation")
    private String validatorExplanation;

    /**
     * paymentType with paymentTypeName, categoryId with categoryName, and typeId with typeName
     * each come as an id and a name under separate keys. Nothing here checks that the two halves
     * of a pair belong together.
     */
    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("paymentTypeName")
    private String paymentTypeName;

    @Expose
    @SerializedName("categoryId")
    private String categoryId;

    @Expose
    @SerializedName("categoryName")
    private String categoryName;

    @Expose
    @SerializedName("typeId")
    private String typeId;

    @Expose
    @SerializedName("typeName")
    private String typeName;

    /**
     * agreement is read as a nested JSON object into Agreement. A missing key or JSON null leaves
     * it null, so callers of getAgreement must handle null before reading from it.
     */
    @Expose
    @SerializedName("agreement")
    private Agreement agreement;

    /**
     * Here the key maps to an AllowedTopupAmts object, whereas VendorsInfoRespDT reads the same
     * key as a plain String. The two classes therefore expect different JSON shapes under
     * allowedTopupAmts.
     */
    @Expose
    @SerializedName("allowedTopupAmts")
    private AllowedTopupAmts allowedTopupAmts;

    /**
     * Gson reads a JSON boolean or a "true"/"false" string under this key; a missing key or null
     * leaves it false.
     */
    @Expose
    @SerializedName("requireCustomerId")
    private boolean requireCustomerId;

    public Agreement getAgreement() {
        return agreement;
    }

    public AllowedTopupAmts getAllowedTopupAmts() {
        return allowedTopupAmts;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFieldLabel() {
        return fieldLabel;
    }

    public String getFieldValidator() {
        return fieldValidator;
    }

    public String getId() {
        return id;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * The getter uses the get prefix rather than is. This has no effect on Gson, which reads and
     * writes the field itself, not the accessors.
     */
    public boolean getRequireCustomerId() {
        return requireCustomerId;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getValidatorExplanation() {
        return validatorExplanation;
    }

    public void setAgreement(Agreement agreement) {
        this.agreement = agreement;
    }

    public void setAllowedTopupAmts(AllowedTopupAmts allowedTopupAmts) {
        this.allowedTopupAmts = allowedTopupAmts;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFieldLabel(String fieldLabel) {
        this.fieldLabel = fieldLabel;
    }

    public void setFieldValidator(String fieldValidator) {
        this.fieldValidator = fieldValidator;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public void setRequireCustomerId(boolean requireCustomerId) {
        this.requireCustomerId = requireCustomerId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setValidatorExplanation(String validatorExplanation) {
        this.validatorExplanation = validatorExplanation;
    }

    @Override
    public String toString() {
        // The nested agreement and allowedTopupAmts values are appended through their own
        // toString() without quotes, and print as null when absent; all the String fields are
        // quoted.
        return "Vendor{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", currency='" + currency + '\'' +
                ", fieldLabel='" + fieldLabel + '\'' +
                ", fieldValidator='" + fieldValidator + '\'' +
                ", validatorExplanation='" + validatorExplanation + '\'' +
                ", paymentType='" + paymentType + '\'' +
                ", paymentTypeName='" + paymentTypeName + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", typeId='" + typeId + '\'' +
                ", typeName='" + typeName + '\'' +
                ", agreement=" + agreement +
                ", allowedTopupAmts=" + allowedTopupAmts +
                '}';
    }
}
