/*
 * Describes one due payment, the element type of the payments list in DuePaymentsRespDT. Gson
 * fills its string amounts, commission fields, reference, date, billing cycle and flags from the
 * keys in the annotations. It fills foreignCurrencyAmounts from a nested JSON object into a
 * ForeignCurrencyAmounts. Several amounts appear both here and inside that nested object, so code
 * that reads a payment must choose which set to use; nothing here reconciles them. Every value
 * stays as the received text, and toString flattens the whole entry, nested object included, for
 * logs.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable together with its nested ForeignCurrencyAmounts, which also implements
 * Serializable, so a whole entry can pass through Java object streams.
 */
public class Payments implements Serializable {

    /**
     * Like every amount here, this is stored as text; compare or add amounts only after parsing
     * them, because string comparison puts "100" before "20".
     */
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

    @SerializedName("transactionCommission")
    @Expose
    private String transactionCommission;

    @SerializedName("commissionOn")
    @Expose
    private String commissionOn;

    @SerializedName("payeeRef")
    @Expose
    private String payeeRef;

    /**
     * A date kept as text in whatever format the server sends; nothing parses it here, so sorting
     * by this string works only if that format sorts in date order.
     */
    @SerializedName("paymentDate")
    @Expose
    private String paymentDate;

    @SerializedName("billingCycle")
    @Expose
    private String billingCycle;

    /**
     * Held as a string, as overdue is, so a test of either must compare the exact text received
     * rather than a Java boolean.
     */
    @SerializedName("accumulative")
    @Expose
    private String accumulative;

    /**
     * Null when the payment entry has no foreignCurrencyAmounts object, so callers must check for
     * null before reading its rates and amounts.
     */
    @SerializedName("foreignCurrencyAmounts")
    @Expose
    private ForeignCurrencyAmounts foreignCurrencyAmounts;

    /**
     * The JSON key is all lower case, the same spelling used in ForeignCurrencyAmounts and
     * SubmitPaymentReqDT.
     */
    @SerializedName("bankcommission")
    @Expose
    private String bankcommission;

    @SerializedName("overdue")
    @Expose
    private String overdue;

    public String getAccumulative() {
        return this.accumulative;
    }

    public String getBankcommission() {
        return this.bankcommission;
    }

    public String getBillAmount() {
        return this.billAmount;
    }

    public String getBillingCycle() {
        return this.billingCycle;
    }

    public String getCommission() {
        return this.commission;
    }

    public String getCommissionOn() {
        return this.commissionOn;
    }

    public ForeignCurrencyAmounts getForeignCurrencyAmounts() {
        return this.foreignCurrencyAmounts;
    }

    public String getMaxDueAmount() {
        return this.maxDueAmount;
    }

    public String getMinDueAmount() {
        return this.minDueAmount;
    }

    public String getOverdue() {
        return this.overdue;
    }

    public String getPayeeRef() {
        return this.payeeRef;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getTransactionCommission() {
        return this.transactionCommission;
    }

    public void setAccumulative(String accumulative) {
        this.accumulative = accumulative;
    }

    public void setBankcommission(String bankcommission) {
        this.bankcommission = bankcommission;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionOn(String commissionOn) {
        this.commissionOn = commissionOn;
    }

    /**
     * Stores the given object by reference, so later changes to that ForeignCurrencyAmounts show
     * through this payment.
     */
    public void setForeignCurrencyAmounts(ForeignCurrencyAmounts foreignCurrencyAmounts) {
        this.foreignCurrencyAmounts = foreignCurrencyAmounts;
    }

    public void setMaxDueAmount(String maxDueAmount) {
        this.maxDueAmount = maxDueAmount;
    }

    public void setMinDueAmount(String minDueAmount) {
        this.minDueAmount = minDueAmount;
    }

    public void setOverdue(String overdue) {
        this.overdue = overdue;
    }

    public void setPayeeRef(String payeeRef) {
        this.payeeRef = payeeRef;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionCommission(String transactionCommission) {
        this.transactionCommission = transactionCommission;
    }

    /**
     * Prints the fields in declaration order and quotes each string. foreignCurrencyAmounts is
     * appended unquoted through its own toString, which begins with Payment{, so one line nests
     * two braced groups; a null nested object prints null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Payments{totalAmount='");
        stringBuilder.append(this.totalAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", billAmount='");
        stringBuilder.append(this.billAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", minDueAmount='");
        stringBuilder.append(this.minDueAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", maxDueAmount='");
        stringBuilder.append(this.maxDueAmount);
        stringBuilder.append('\'');
        stringBuilder.append(", commission='");
        stringBuilder.append(this.commission);
        stringBuilder.append('\'');
        stringBuilder.append(", transactionCommission='");
        stringBuilder.append(this.transactionCommission);
        stringBuilder.append('\'');
        stringBuilder.append(", commissionOn='");
        stringBuilder.append(this.commissionOn);
        stringBuilder.append('\'');
        stringBuilder.append(", payeeRef='");
        stringBuilder.append(this.payeeRef);
        stringBuilder.append('\'');
        stringBuilder.append(", paymentDate='");
        stringBuilder.append(this.paymentDate);
        stringBuilder.append('\'');
        stringBuilder.append(", billingCycle='");
        stringBuilder.append(this.billingCycle);
        stringBuilder.append('\'');
        stringBuilder.append(", accumulative='");
        stringBuilder.append(this.accumulative);
        stringBuilder.append('\'');
        stringBuilder.append(", foreignCurrencyAmounts=");
        stringBuilder.append(this.foreignCurrencyAmounts);
        stringBuilder.append(", bankcommission='");
        stringBuilder.append(this.bankcommission);
        stringBuilder.append('\'');
        stringBuilder.append(", overdue='");
        stringBuilder.append(this.overdue);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
