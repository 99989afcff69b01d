/*
 * Response to a confirm-payment request, built on ResponseCommonDT and filled by Gson from JSON.
 * It carries an otpFlag, a list of DealerInfoResponse entries, and a nested ForexInfo. The amount
 * and commission figures appear twice: as raw strings and as preformatted display strings with
 * from and to currency descriptions. Gson fills each field only from its own key, so the two forms
 * are never reconciled here.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class ConfirmPaymentRespDT extends ResponseCommonDT {

    /**
     * This is a Boolean wrapper, not a boolean, so a missing key leaves null. Unboxing
     * getOtpFlag() in an if statement then throws NullPointerException;
     * Boolean.TRUE.equals(getOtpFlag()) avoids that.
     */
    @SerializedName("otpFlag")
    @Expose
    private Boolean otpFlag;
    /**
     * Starts null and stays null if the JSON lacks the key; an empty JSON array gives an empty
     * list instead.
     */
    @SerializedName("dealerInfoResponse")
    @Expose
    private List<DealerInfoResponse> dealerInfoResponse = null;
    @SerializedName("formatedAmt")
    @Expose
    private String formatedAmt;
    @SerializedName("formatedComm")
    @Expose
    private String formatedComm;
    @SerializedName("totFormated")
    @Expose
    private String totFormated;
    @SerializedName("exchRate")
    @Expose
    private String exchRate;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON. A string stays a String, a
     * number becomes a Double (12 arrives as 12.0), and a JSON object becomes a map. Callers must
     * check the type before casting.
     */
    @SerializedName("equFormatedAmt")
    @Expose
    private Object equFormatedAmt;
    @SerializedName("equFormatedComm")
    @Expose
    private String equFormatedComm;
    @SerializedName("totEquFormated")
    @Expose
    private String totEquFormated;
    @SerializedName("fromCurDesc")
    @Expose
    private String fromCurDesc;
    @SerializedName("toCurDesc")
    @Expose
    private String toCurDesc;
    /**
     * Deserialized as a nested ForexInfo, and null when the key is absent.
     */
    @SerializedName("forexInfo")
    @Expose
    private ForexInfo forexInfo;

    /**
     * These raw commission values sit beside the formatted strings above. Each comes from its own
     * key, so a formatted string and its raw value are not kept in step by this class.
     */
    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("commissionOn")
    @Expose
    private String commissionOn;
    @SerializedName("bankCommission")
    @Expose
    private String bankCommission;
    @SerializedName("transactionCommission")
    @Expose
    private String transactionCommission;
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getAmount() {
        return amount;
    }

    public String getBankCommission() {
        return bankCommission;
    }

    public String getCommission() {
        return commission;
    }

    public String getCommissionOn() {
        return commissionOn;
    }

    public List<DealerInfoResponse> getDealerInfoResponse() {
        return dealerInfoResponse;
    }

    public Object getEquFormatedAmt() {
        return equFormatedAmt;
    }

    public String getEquFormatedComm() {
        return equFormatedComm;
    }

    public String getExchRate() {
        return exchRate;
    }

    public ForexInfo getForexInfo() {
        return forexInfo;
    }

    public String getFormatedAmt() {
        return formatedAmt;
    }

    public String getFormatedComm() {
        return formatedComm;
    }

    public String getFromCurDesc() {
        return fromCurDesc;
    }

    public Boolean getOtpFlag() {
        return otpFlag;
    }

    public String getToCurDesc() {
        return toCurDesc;
    }

    public String getTotEquFormated() {
        return totEquFormated;
    }

    public String getTotFormated() {
        return totFormated;
    }

    public String getTransactionCommission() {
        return transactionCommission;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankCommission(String bankCommission) {
        this.bankCommission = bankCommission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCommissionOn(String commissionOn) {
        this.commissionOn = commissionOn;
    }

    public void setDealerInfoResponse(List<DealerInfoResponse> dealerInfoResponse) {
        this.dealerInfoResponse = dealerInfoResponse;
    }

    public void setEquFormatedAmt(Object equFormatedAmt) {
        this.equFormatedAmt = equFormatedAmt;
    }

    public void setEquFormatedComm(String equFormatedComm) {
        this.equFormatedComm = equFormatedComm;
    }

    public void setExchRate(String exchRate) {
        this.exchRate = exchRate;
    }

    public void setForexInfo(ForexInfo forexInfo) {
        this.forexInfo = forexInfo;
    }

    public void setFormatedAmt(String formatedAmt) {
        this.formatedAmt = formatedAmt;
    }

    public void setFormatedComm(String formatedComm) {
        this.formatedComm = formatedComm;
    }

    public void setFromCurDesc(String fromCurDesc) {
        this.fromCurDesc = fromCurDesc;
    }

    public void setOtpFlag(Boolean otpFlag) {
        this.otpFlag = otpFlag;
    }

    public void setToCurDesc(String toCurDesc) {
        this.toCurDesc = toCurDesc;
    }

    public void setTotEquFormated(String totEquFormated) {
        this.totEquFormated = totEquFormated;
    }

    public void setTotFormated(String totFormated) {
        this.totFormated = totFormated;
    }

    public void setTransactionCommission(String transactionCommission) {
        this.transactionCommission = transactionCommission;
    }

    /**
     * Prints every field except dealerInfoResponse. forexInfo appears through its own toString or
     * as "null". equFormatedAmt prints whatever type Gson created, such as 12.0 for a JSON number
     * 12.
     */
    @Override
    public String toString() {
        return "ConfirmPaymentRespDT{" +
                "otpFlag=" + otpFlag +
                ", formatedAmt='" + formatedAmt + '\'' +
                ", formatedComm='" + formatedComm + '\'' +
                ", totFormated='" + totFormated + '\'' +
                ", exchRate='" + exchRate + '\'' +
                ", equFormatedAmt=" + equFormatedAmt +
                ", equFormatedComm='" + equFormatedComm + '\'' +
                ", totEquFormated='" + totEquFormated + '\'' +
                ", fromCurDesc='" + fromCurDesc + '\'' +
                ", toCurDesc='" + toCurDesc + '\'' +
                ", forexInfo=" + forexInfo +
                ", commission='" + commission + '\'' +
                ", commissionOn='" + commissionOn + '\'' +
                ", bankCommission='" + bankCommission + '\'' +
                ", transactionCommission='" + transactionCommission + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
