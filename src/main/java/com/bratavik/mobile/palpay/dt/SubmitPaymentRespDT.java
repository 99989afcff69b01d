/*
 * Carries the result of a payment submission, adding ten text fields to the response fields
 * inherited from ResponseCommonDT. Gson fills each field from the JSON key named in its
 * @SerializedName by writing the private field directly, not through the setters, and the getters
 * return the value unchanged. A key missing from the JSON leaves its field null. Every value, the
 * three dates included, stays a String, so this class parses and checks nothing.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SubmitPaymentRespDT extends ResponseCommonDT {

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("referenceNum")
    private String referenceNum ;

    @Expose
    @SerializedName("message")
    private String message ;

    /**
     * code is a String, so a JSON number under this key is stored as its literal text (0 becomes
     * "0", 0.0 becomes "0.0"), and callers must compare it with string equality, not numerically.
     */
    @Expose
    @SerializedName("code")
    private String code ;

    @Expose
    @SerializedName("transId")
    private String transId ;

    /**
     * paymentDate, traDate and bnkDate hold the sender's raw text with no date conversion, so any
     * caller that needs a date or compares two of them must parse the sender's format itself.
     */
    @Expose
    @SerializedName("paymentDate")
    private String paymentDate ;

    @Expose
    @SerializedName("traSeq")
    private String traSeq ;

    @Expose
    @SerializedName("traDate")
    private String traDate ;

    @Expose
    @SerializedName("bnkDate")
    private String bnkDate ;

    @Expose
    @SerializedName("outTraID")
    private String outTraID ;

    public String getBnkDate() {
        return bnkDate;
    }

    public String getCode() {
        return code;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getReferenceNum() {
        return referenceNum;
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

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOutTraID(String outTraID) {
        this.outTraID = outTraID;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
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
        // Joins every field in declaration order and then the inherited toString(); a field that
        // was never set prints as 'null' inside the quotes, for example phoneNumber='null'.
        return "SubmitPaymentRespDT{" +
                "phoneNumber='" + phoneNumber + '\'' +
                ", referenceNum='" + referenceNum + '\'' +
                ", message='" + message + '\'' +
                ", code='" + code + '\'' +
                ", transId='" + transId + '\'' +
                ", paymentDate='" + paymentDate + '\'' +
                ", traSeq='" + traSeq + '\'' +
                ", traDate='" + traDate + '\'' +
                ", bnkDate='" + bnkDate + '\'' +
                ", outTraID='" + outTraID + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
