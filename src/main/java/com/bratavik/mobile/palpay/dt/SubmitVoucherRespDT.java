/*
 * Receives the result of a voucher purchase as JSON, extending ResponseCommonDT with twenty-two
 * text fields that Gson fills by their @SerializedName keys. The fields are transaction
 * identifiers and dates; formatted amount, commission and total values in a plain set and an
 * equ-prefixed set, with exchRate and two currency descriptions beside them; and card data made up
 * of serial number, scratch code and expiry date. No field is computed or checked here: each
 * getter returns exactly what the JSON held, or null when its key was absent.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SubmitVoucherRespDT extends ResponseCommonDT {

    @Expose
    @SerializedName("traSeq")
    private String traSeq;

    @Expose
    @SerializedName("traDate")
    private String traDate;

    @Expose
    @SerializedName("bnkDate")
    private String bnkDate;

    @Expose
    @SerializedName("outTraID")
    private String outTraID;

    /**
     * formatedAmt, formatedComm and totFormated are held as text, so no arithmetic links them
     * here. totFormated is not recomputed from the other two, and a caller that adds them must
     * first parse them in whatever number format the sender used.
     */
    @Expose
    @SerializedName("formatedAmt")
    private String formatedAmt;

    @Expose
    @SerializedName("formatedComm")
    private String formatedComm;

    @Expose
    @SerializedName("totFormated")
    private String totFormated;

    /**
     * exchRate is text and no method here applies it to any field, so the equ-prefixed values are
     * exactly what the sender supplied and are not derived from the plain ones.
     */
    @Expose
    @SerializedName("exchRate")
    private String exchRate;

    @Expose
    @SerializedName("equFormatedAmt")
    private String equFormatedAmt;

    @Expose
    @SerializedName("equFormatedComm")
    private String equFormatedComm;

    @Expose
    @SerializedName("totEquFormated")
    private String totEquFormated;

    /**
     * fromCurDesc and toCurDesc are two independent description strings. Nothing here ties them to
     * exchRate or checks that they differ.
     */
    @Expose
    @SerializedName("fromCurDesc")
    private String fromCurDesc;

    @Expose
    @SerializedName("toCurDesc")
    private String toCurDesc;

    /**
     * The key here is productID with a capital D, while SubmitVoucherReqDT writes productId.
     * Moving values between the two classes therefore has to go through their getters and setters,
     * not through a shared JSON shape.
     */
    @Expose
    @SerializedName("productID")
    private String productID;

    /**
     * cardSerialNumber, scratchCode and expiryDate keep the card's data exactly as received.
     * expiryDate is not parsed, so comparing it with the current date requires parsing the
     * sender's format first.
     */
    @Expose
    @SerializedName("cardSerialNumber")
    private String cardSerialNumber;

    @Expose
    @SerializedName("scratchCode")
    private String scratchCode;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    /**
     * This key is referenceNumber, while SubmitPaymentRespDT reads referenceNum, so a single JSON
     * payload fills that reference field in only one of the two classes.
     */
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * code is text, so a numeric status arrives as its literal digits, and checks against it must
     * use string equality.
     */
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("transId")
    private String transId;

    @Expose
    @SerializedName("paymentDate")
    private String paymentDate;

    public String getBnkDate() {
        return bnkDate;
    }

    public String getCardSerialNumber() {
        return cardSerialNumber;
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

    public String getExpiryDate() {
        return expiryDate;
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

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getProductID() {
        return productID;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getScratchCode() {
        return scratchCode;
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

    public void setCardSerialNumber(String cardSerialNumber) {
        this.cardSerialNumber = cardSerialNumber;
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

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setScratchCode(String scratchCode) {
        this.scratchCode = scratchCode;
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

    @Override
    public String toString() {
        // The output holds only the twenty-two fields declared here, in declaration order, each
        // quoted, with null fields shown as 'null'; nothing from ResponseCommonDT is appended.
        return "SubmitVoucherRespDT{" +
                "traSeq='" + traSeq + '\'' +
                ", traDate='" + traDate + '\'' +
                ", bnkDate='" + bnkDate + '\'' +
                ", outTraID='" + outTraID + '\'' +
                ", formatedAmt='" + formatedAmt + '\'' +
                ", formatedComm='" + formatedComm + '\'' +
                ", totFormated='" + totFormated + '\'' +
                ", exchRate='" + exchRate + '\'' +
                ", equFormatedAmt='" + equFormatedAmt + '\'' +
                ", equFormatedComm='" + equFormatedComm + '\'' +
                ", totEquFormated='" + totEquFormated + '\'' +
                ", fromCurDesc='" + fromCurDesc + '\'' +
                ", toCurDesc='" + toCurDesc + '\'' +
                ", productID='" + productID + '\'' +
                ", cardSerialNumber='" + cardSerialNumber + '\'' +
                ", scratchCode='" + scratchCode + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", referenceNumber='" + referenceNumber + '\'' +
                ", message='" + message + '\'' +
                ", code='" + code + '\'' +
                ", transId='" + transId + '\'' +
                ", paymentDate='" + paymentDate + '\'' +
                '}';
    }
}
