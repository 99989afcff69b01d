/*
 * Holds one set of payment rules that Gson reads from, or writes to, JSON. Each JSON key is fixed
 * by the field's @SerializedName, so a Java field can be renamed without changing the wire format.
 * Limits and most flags are carried as strings rather than numbers or booleans, so callers must
 * parse or compare them themselves. Only requireCustomerId is a primitive boolean. Instances are
 * Serializable, and each field is reached only through its plain getter and setter.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Agreement implements Serializable{

    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    /**
     * minValue and maxValue stay as the text received, so a value such as "10.50" must be parsed
     * by the caller. A missing key leaves null, not zero.
     */
    @SerializedName("minValue")
    @Expose
    private String minValue;
    @SerializedName("maxValue")
    @Expose
    private String maxValue;
    @SerializedName("delta")
    @Expose
    private String delta;
    @SerializedName("isoCurrency")
    @Expose
    private String isoCurrency;
    @SerializedName("currency")
    @Expose
    private String currency;
    /**
     * Being a primitive, this reads false whenever the JSON omits the key, so an absent key and an
     * explicit false can't be told apart.
     */
    @SerializedName("requireCustomerId")
    @Expose
    private boolean requireCustomerId;
    /**
     * This flag is kept as text, so callers compare its string value rather than test a boolean; a
     * missing key gives null.
     */
    @SerializedName("hasMinMaxPayment")
    @Expose
    private String hasMinMaxPayment;
    /**
     * The key string must match the JSON exactly as written, and the getter and setter names use
     * the same spelling, so changing either side alone breaks the mapping or the accessors.
     */
    @SerializedName("requriresAmountInQuery")
    @Expose
    private String requriresAmountInQuery;
    @SerializedName("amountIsAcumulative")
    @Expose
    private String amountIsAcumulative;
    @SerializedName("requriresQueryAuth")
    @Expose
    private String requriresQueryAuth;
    @SerializedName("hasQueryCommission")
    @Expose
    private String hasQueryCommission;

    public String getAmountIsAcumulative() {
        return amountIsAcumulative;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDelta() {
        return delta;
    }

    public String getHasMinMaxPayment() {
        return hasMinMaxPayment;
    }

    public String getHasQueryCommission() {
        return hasQueryCommission;
    }

    public String getIsoCurrency() {
        return isoCurrency;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMinValue() {
        return minValue;
    }

    public boolean getRequireCustomerId() {
        return requireCustomerId;
    }

    public String getRequriresAmountInQuery() {
        return requriresAmountInQuery;
    }

    public String getRequriresQueryAuth() {
        return requriresQueryAuth;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setAmountIsAcumulative(String amountIsAcumulative) {
        this.amountIsAcumulative = amountIsAcumulative;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public void setHasMinMaxPayment(String hasMinMaxPayment) {
        this.hasMinMaxPayment = hasMinMaxPayment;
    }

    public void setHasQueryCommission(String hasQueryCommission) {
        this.hasQueryCommission = hasQueryCommission;
    }

    public void setIsoCurrency(String isoCurrency) {
        this.isoCurrency = isoCurrency;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public void setRequireCustomerId(boolean requireCustomerId) {
        this.requireCustomerId = requireCustomerId;
    }

    public void setRequriresAmountInQuery(String requriresAmountInQuery) {
        this.requriresAmountInQuery = requriresAmountInQuery;
    }

    public void setRequriresQueryAuth(String requriresQueryAuth) {
        this.requriresQueryAuth = requriresQueryAuth;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Joins the string fields in declaration order, each wrapped in single quotes.
     * requireCustomerId is not included, so it never shows up in text built from this method.
     */
    @Override
    public String toString() {
        return "Agreement{" +
                "serviceType='" + serviceType + '\'' +
                ", minValue='" + minValue + '\'' +
                ", maxValue='" + maxValue + '\'' +
                ", delta='" + delta + '\'' +
                ", isoCurrency='" + isoCurrency + '\'' +
                ", currency='" + currency + '\'' +
                ", hasMinMaxPayment='" + hasMinMaxPayment + '\'' +
                ", requriresAmountInQuery='" + requriresAmountInQuery + '\'' +
                ", amountIsAcumulative='" + amountIsAcumulative + '\'' +
                ", requriresQueryAuth='" + requriresQueryAuth + '\'' +
                ", hasQueryCommission='" + hasQueryCommission + '\'' +
                '}';
    }
}
