/*
 * Receives one vendor's details as JSON, together with the common response fields of
 * ResponseCommonDT. The keys and field types match Vendor except that allowedTopupAmts is a String
 * here and there is no requireCustomerId. Gson fills each field by its @SerializedName key, and
 * the getters return the values untouched, or null where a key is missing. Nothing here converts
 * an instance into a Vendor, so a caller that needs one must copy the fields across itself.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class VendorsInfoRespDT extends ResponseCommonDT {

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
     * fieldValidator and validatorExplanation arrive as two independent strings. This class
     * neither applies the validator nor checks it against the explanation.
     */
    @Expose
    @SerializedName("fieldValidator")
    private String fieldValidator;

    @Expose
    @SerializedName("validatorExplanation")
    private String validatorExplanation;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("paymentTypeName")
    private String paymentTypeName;

    /**
     * categoryId with categoryName, and typeId with typeName, are stored separately, and nothing
     * here checks that an id matches its name.
     */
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
     * agreement is parsed as a nested object of the same Agreement type that Vendor uses. A
     * missing key leaves it null.
     */
    @Expose
    @SerializedName("agreement")
    private Agreement agreement;

    /**
     * Because this field is a String, Gson accepts a JSON string, number or boolean under
     * allowedTopupAmts and stores its text. A JSON object or array under the key makes the whole
     * parse throw JsonSyntaxException, whereas Vendor maps the same key to AllowedTopupAmts and
     * accepts an object.
     */
    @Expose
    @SerializedName("allowedTopupAmts")
    private String allowedTopupAmts;

    public Agreement getAgreement() {
        return agreement;
    }

    public String getAllowedTopupAmts() {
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

    public void setAllowedTopupAmts(String allowedTopupAmts) {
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
        // Formats the fields in the same order as Vendor.toString(), but quotes allowedTopupAmts
        // because it is text here, and appends super.toString() for the inherited response fields.
        return "VendorsInfoRespDT{" +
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
                ", allowedTopupAmts='" + allowedTopupAmts + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
