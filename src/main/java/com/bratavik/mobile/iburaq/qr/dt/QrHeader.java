/*
 * Groups the merchant and payment attributes of a QR code: country and currency codes with
 * readable names, merchant name, city and category with its description, transaction amount, tip,
 * fixed and percentage convenience fees, and the payload format and initiation method. Every field
 * is a String that Gson binds to the JSON key of the same name, so amounts and fees pass through
 * as text with no parsing, rounding or range checks. There is no logic beyond paired accessors and
 * toString, and a key missing from the JSON leaves its field null.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QrHeader implements Serializable {

    /**
     * Must stay unchanged for QrHeader instances serialized under this value to keep
     * deserializing.
     */
    private static final long serialVersionUID = -1938571295383576274L;


    @SerializedName("transactionCurrency")
    @Expose
    private String transactionCurrency;

    @SerializedName("pointOfInitiationMethod")
    @Expose
    private String pointOfInitiationMethod;

    /**
     * Held as text: "150.00" keeps its trailing zeros, and a JSON number such as 150.5 is read by
     * Gson into the string "150.5".
     */
    @SerializedName("transactionAmount")
    @Expose
    private String transactionAmount;

    @SerializedName("merchantCategory")
    @Expose
    private String merchantCategory;

    @SerializedName("tip")
    @Expose
    private String tip;

    @SerializedName("countryCode")
    @Expose
    private String countryCode;

    /**
     * The fixed fee and the percentage fee are separate fields; nothing here requires one to be
     * empty when the other is set, or checks that a percentage lies in any range.
     */
    @SerializedName("valueOfConvenienceFeeFixed")
    @Expose
    private String valueOfConvenienceFeeFixed;

    @SerializedName("merchantName")
    @Expose
    private String merchantName;

    @SerializedName("valueOfConvenienceFeePercent")
    @Expose
    private String valueOfConvenienceFeePercent;

    @SerializedName("merchantCity")
    @Expose
    private String merchantCity;

    /**
     * Stored as received text with no check against any set of allowed values.
     */
    @SerializedName("payloadFormatIndicator")
    @Expose
    private String payloadFormatIndicator;

    /**
     * countryName, currName and categoryDesc are plain text set independently; nothing here
     * derives them from the code fields.
     */
    @SerializedName("countryName")
    @Expose
    private String countryName;

    @SerializedName("currName")
    @Expose
    private String currName;

    @SerializedName("categoryDesc")
    @Expose
    private String categoryDesc;


    public String getCategoryDesc() {
        return categoryDesc;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCurrName() {
        return currName;
    }

    public String getMerchantCategory() {
        return merchantCategory;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getPayloadFormatIndicator() {
        return payloadFormatIndicator;
    }

    public String getPointOfInitiationMethod() {
        return pointOfInitiationMethod;
    }

    public String getTip() {
        return tip;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public String getValueOfConvenienceFeeFixed() {
        return valueOfConvenienceFeeFixed;
    }

    public String getValueOfConvenienceFeePercent() {
        return valueOfConvenienceFeePercent;
    }

    /**
     * Setters accept null and any text; the previous value is simply replaced.
     */
    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCurrName(String currName) {
        this.currName = currName;
    }

    public void setMerchantCategory(String merchantCategory) {
        this.merchantCategory = merchantCategory;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setPayloadFormatIndicator(String payloadFormatIndicator) {
        this.payloadFormatIndicator = payloadFormatIndicator;
    }

    public void setPointOfInitiationMethod(String pointOfInitiationMethod) {
        this.pointOfInitiationMethod = pointOfInitiationMethod;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public void setValueOfConvenienceFeeFixed(String valueOfConvenienceFeeFixed) {
        this.valueOfConvenienceFeeFixed = valueOfConvenienceFeeFixed;
    }

    public void setValueOfConvenienceFeePercent(String valueOfConvenienceFeePercent) {
        this.valueOfConvenienceFeePercent = valueOfConvenienceFeePercent;
    }

    /**
     * Lists fields in alphabetical order and prints eleven of the fourteen: countryName, currName
     * and categoryDesc never appear, so a field added to the class shows up here only if appended
     * by hand.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(QrHeader.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("countryCode");
        builder.append('=');
        // Null prints as <null> while an empty string prints as nothing, so tip null gives
        // "tip=<null>" and tip "" gives "tip=".
        builder.append(countryCode == null ? "<null>" : countryCode);
        builder.append(',');
        builder.append("merchantCategory");
        builder.append('=');
        builder.append(merchantCategory == null ? "<null>" : merchantCategory);
        builder.append(',');
        builder.append("merchantCity");
        builder.append('=');
        builder.append(merchantCity == null ? "<null>" : merchantCity);
        builder.append(',');
        builder.append("merchantName");
        builder.append('=');
        builder.append(merchantName == null ? "<null>" : merchantName);
        builder.append(',');
        builder.append("payloadFormatIndicator");
        builder.append('=');
        builder.append(payloadFormatIndicator == null ? "<null>" : payloadFormatIndicator);
        builder.append(',');
        builder.append("pointOfInitiationMethod");
        builder.append('=');
        builder.append(pointOfInitiationMethod == null ? "<null>" : pointOfInitiationMethod);
        builder.append(',');
        builder.append("tip");
        builder.append('=');
        builder.append(tip == null ? "<null>" : tip);
        builder.append(',');
        builder.append("transactionAmount");
        builder.append('=');
        builder.append(transactionAmount == null ? "<null>" : transactionAmount);
        builder.append(',');
        builder.append("transactionCurrency");
        builder.append('=');
        builder.append(transactionCurrency == null ? "<null>" : transactionCurrency);
        builder.append(',');
        builder.append("valueOfConvenienceFeeFixed");
        builder.append('=');
        builder.append(valueOfConvenienceFeeFixed == null ? "<null>" : valueOfConvenienceFeeFixed);
        builder.append(',');
        builder.append("valueOfConvenienceFeePercent");
        builder.append('=');
        builder.append(valueOfConvenienceFeePercent == null ? "<null>" : valueOfConvenienceFeePercent);
        builder.append(',');
        // replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            // For a header with only countryCode "XX" set, the output ends
            // [countryCode=XX,merchantCategory=<null>,...,valueOfConvenienceFeePercent=<null>].
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
