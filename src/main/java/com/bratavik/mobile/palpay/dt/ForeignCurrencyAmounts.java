/*
 * Groups a payment's amounts as stated between two currencies: a from and a to currency, the
 * exchange rate, and the bill, total, minimum, maximum and commission amounts, all as strings.
 * Payments holds one of these as a nested object, so Gson fills it from the foreignCurrencyAmounts
 * JSON object inside each payment entry. No value is parsed or checked here, so turning the rate
 * or an amount into a number is left to the caller. toString renders the whole set for logging.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can be written with Java object streams as part of a
 * Payments, which is also Serializable.
 */
public class ForeignCurrencyAmounts implements Serializable {

    @SerializedName("fromCurrency")
    @Expose
    private String fromCurrency;

    @SerializedName("toCurrency")
    @Expose
    private String toCurrency;

    /**
     * Kept as text exactly as received, so no floating-point rounding applies here; parse it
     * before multiplying an amount by it.
     */
    @SerializedName("exchangeRate")
    @Expose
    private String exchangeRate;

    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;

    @SerializedName("billAmount")
    @Expose
    private String billAmount;

    @SerializedName("minDueAmount")
    @Expose
    private String minDueAmount;

    @SerializedName("maxDueAmount")
    @Expose
    private String maxDueAmount;

    @SerializedName("commission")
    @Expose
    private String commission;

    /**
     * The JSON key is all lower case, unlike the camel-case keys around it; the annotation must
     * keep that exact spelling to match the payload.
     */
    @SerializedName("bankcommission")
    @Expose
    private String bankcommission;

    @SerializedName("transactionCommission")
    @Expose
    private String transactionCommission;

    public String getBankcommission() {
        return bankcommission;
    }

    public String getBillAmount() {
        return billAmount;
    }

    public String getCommission() {
        return commission;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public String getMaxDueAmount() {
        return maxDueAmount;
    }

    public String getMinDueAmount() {
        return minDueAmount;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTransactionCommission() {
        return transactionCommission;
    }

    public void setBankcommission(String bankcommission) {
        this.bankcommission = bankcommission;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public void setMaxDueAmount(String maxDueAmount) {
        this.maxDueAmount = maxDueAmount;
    }

    public void setMinDueAmount(String minDueAmount) {
        this.minDueAmount = minDueAmount;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionCommission(String transactionCommission) {
        this.transactionCommission = transactionCommission;
    }

    /**
     * The dump opens with the literal prefix Payment{, so in logs these values appear under that
     * text rather than under the class name; a null field prints as 'null'.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Payment{fromCurrency='");
        stringBuilder.append(fromCurrency);
        stringBuilder.append('\'');
        stringBuilder.append(", toCurrency='");
        stringBuilder.append(toCurrency);
        stringBuilder.append('\'');
        stringBuilder.append(", exchangeRate='");
        stringBuilder.append(exchangeRate);
        stringBuilder.append('\'');
        stringBuilder.append(", totalAmount='");
        stringBuilder.append(totalAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", billAmount='");
        stringBuilder.append(billAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", minDueAmount='");
        stringBuilder.append(minDueAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", maxDueAmount='");
        stringBuilder.append(maxDueAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", commission='");
        stringBuilder.append(commission);
        stringBuilder.append('\'');
        stringBuilder.append(", bankcommission='");
        stringBuilder.append(bankcommission);
        stringBuilder.append('\'');
        stringBuilder.append(", transactionCommission='");
        stringBuilder.append(transactionCommission);
        stringBuilder.append('\'');
        // No superclass text is appended, since this class extends only Object.
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
