/*
 * Response to a confirmed bill payment, built on ResponseCommonDT and filled by Gson from JSON
 * keyed by each @SerializedName. It carries a code and message, reference, receipt and transaction
 * identifiers, and several dates. It also holds two parallel groups of display strings: plain
 * formatted amounts with a from-currency description, and equ-prefixed amounts with a to-currency
 * description and an exchange rate. Every value is a String taken as received, so dates and
 * amounts are not parsed here. The class declares no toString of its own.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ConfirmBillsPaymentRespDT extends ResponseCommonDT {
    /**
     * Gson fills these keys and the superclass's keys from the same JSON object. If
     * ResponseCommonDT ever declared the same serialized name, Gson would reject the class for
     * declaring that name twice.
     */
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("payeeRef")
    @Expose
    private String payeeRef;
    @SerializedName("referenceNum")
    @Expose
    private String referenceNum;
    @SerializedName("paymentDate")
    @Expose
    private String paymentDate;
    @SerializedName("receiptNum")
    @Expose
    private String receiptNum;
    @SerializedName("transId")
    @Expose
    private String transId;
    /**
     * Preformatted text, as are totFormated and formatedComm. Callers display these as they are
     * rather than doing arithmetic on them.
     */
    @SerializedName("formatedAmt")
    @Expose
    private String formatedAmt;
    @SerializedName("fromCurDesc")
    @Expose
    private String fromCurDesc;
    @SerializedName("totFormated")
    @Expose
    private String totFormated;
    @SerializedName("formatedComm")
    @Expose
    private String formatedComm;
    /**
     * The exchange rate is text. The equ-prefixed fields and toCurDesc describe the converted side
     * of the same payment.
     */
    @SerializedName("exchRate")
    @Expose
    private String exchRate;
    @SerializedName("equFormatedAmt")
    @Expose
    private String equFormatedAmt;
    @SerializedName("toCurDesc")
    @Expose
    private String toCurDesc;
    @SerializedName("totEquFormated")
    @Expose
    private String totEquFormated;
    @SerializedName("equFormatedComm")
    @Expose
    private String equFormatedComm;
    /**
     * traSeq, outTraID and traDate are keys separate from transId and paymentDate. Gson fills each
     * only from its own key, so none of them is derived from another.
     */
    @SerializedName("traSeq")
    @Expose
    private String traSeq;
    @SerializedName("outTraID")
    @Expose
    private String outTraID;
    @SerializedName("traDate")
    @Expose
    private String traDate;
    /**
     * The bank date is kept as a plain string in whatever format the JSON supplies.
     */
    @SerializedName("bnkDate")
    @Expose
    private String bnkDate;

    public String getBnkDate() {
        return bnkDate;
    }

    public String getCode() {
        return code;
    }

    public String getEquFormatedAmt() {
        return equFormatedAmt;
    }

    public String getEquFormatedComm() {
        return equFormatedComm;
    }

    public String getExchRate() {
        return exchRate;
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

    public String getMessage() {
        return message;
    }

    public String getOutTraID() {
        return outTraID;
    }

    public String getPayeeRef() {
        return payeeRef;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getReceiptNum() {
        return receiptNum;
    }

    public String getReferenceNum() {
        return referenceNum;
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

    public String getTraDate() {
        return traDate;
    }

    public String getTraSeq() {
        return traSeq;
    }

    public String getTransId() {
        return transId;
    }

    public void setBnkDate(String bnkDate) {
        this.bnkDate = bnkDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEquFormatedAmt(String equFormatedAmt) {
        this.equFormatedAmt = equFormatedAmt;
    }

    public void setEquFormatedComm(String equFormatedComm) {
        this.equFormatedComm = equFormatedComm;
    }

    public void setExchRate(String exchRate) {
        this.exchRate = exchRate;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOutTraID(String outTraID) {
        this.outTraID = outTraID;
    }

    public void setPayeeRef(String payeeRef) {
        this.payeeRef = payeeRef;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReceiptNum(String receiptNum) {
        this.receiptNum = receiptNum;
    }

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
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

    public void setTraDate(String traDate) {
        this.traDate = traDate;
    }

    public void setTraSeq(String traSeq) {
        this.traSeq = traSeq;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }
}
