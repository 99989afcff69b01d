/*
 * Builds the body of a payment confirmation request on top of the fields of
 * RequestCommonWithBranchDT: debit account, beneficiary by IBAN or by alias, amount, currency,
 * category and purpose, QR details, OTP type and account-inquiry results. Every exposed field
 * starts as an empty string rather than null, so a Gson write sends each key with the value ""
 * until a setter fills it. The caller fills fields through setters and then hands the object to
 * the serializer; nothing here checks that the chosen fields agree with one another.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;

/**
 * Passing null to any setter replaces the empty default, and a default Gson writer then leaves
 * that key out of the JSON instead of sending an empty value.
 */
public class ConfCliqReq extends RequestCommonWithBranchDT {

    @SerializedName("debAcct")
    @Expose
    private String debAcct = "";
    /**
     * iBanAliasFlag and aliasFlag are two distinct keys with independent setters; setting one
     * leaves the other at its prior value.
     */
    @SerializedName("iBanAliasFlag")
    @Expose
    private String iBanAliasFlag = "";
    @SerializedName("benefIBan")
    @Expose
    private String benefIBan = "";
    @SerializedName("benefName")
    @Expose
    private String benefName = "";
    @SerializedName("benefAdd")
    @Expose
    private String benefAdd = "";
    /**
     * The seven benefAlias fields are independent strings; the class does not fill any of them
     * from aliasType or aliasValue, so each must be set where it is needed.
     */
    @SerializedName("benefAliasType")
    @Expose
    private String benefAliasType = "";
    @SerializedName("benefAliasValue")
    @Expose
    private String benefAliasValue = "";
    @SerializedName("benefAliasAcctType")
    @Expose
    private String benefAliasAcctType = "";
    @SerializedName("benefAliasAcctCurr")
    @Expose
    private String benefAliasAcctCurr = "";
    @SerializedName("benefAliasBankCode")
    @Expose
    private String benefAliasBankCode = "";
    @SerializedName("benefAliasBicCode")
    @Expose
    private String benefAliasBicCode = "";
    @SerializedName("benefAliasServMID")
    @Expose
    private String benefAliasServMID = "";
    /**
     * traAmt is text, so the amount reaches the JSON exactly as set: "10.500" stays "10.500" and
     * is neither reformatted nor validated here.
     */
    @SerializedName("traAmt")
    @Expose
    private String traAmt = "";
    @SerializedName("traCurr")
    @Expose
    private String traCurr = "";
    @SerializedName("traCatPay")
    @Expose
    private String traCatPay = "";
    @SerializedName("traPurp")
    @Expose
    private String traPurp = "";
    @SerializedName("paymentDet")
    @Expose
    private String paymentDet = "";
    @SerializedName("transferFlag")
    @Expose
    private String transferFlag = "";
    /**
     * qrFlag, qrMemberId and qrMerchentId are plain strings kept apart from qrValue; storing a
     * ScanIpsQrRespDt through setQrResponse does not fill these three, and each needs its own
     * setter call.
     */
    @SerializedName("qrFlag")
    @Expose
    private String qrFlag = "";
    @SerializedName("qrMemberId")
    @Expose
    private String qrMemberId = "";
    /**
     * The JSON key keeps the spelling qrMerchentId, so renaming the field must leave the
     * annotation value unchanged.
     */
    @SerializedName("qrMerchentId")
    @Expose
    private String qrMerchentId = "";
    @SerializedName("benefAcctCurrDesc")
    @Expose
    private String benefAcctCurrDesc = "";
    @SerializedName("benefAcctTypeDesc")
    @Expose
    private String benefAcctTypeDesc = "";
    @SerializedName("benefNickName")
    @Expose
    private String benefNickName = "";
    @SerializedName("benefDetCustType")
    @Expose
    private String benefDetCustType = "";
    /**
     * This class sets no OTP type of its own; otpType is sent empty unless setOtpType is called.
     */
    @SerializedName("otpType")
    @Expose
    private String otpType = "";
    @SerializedName("aliasFlag")
    @Expose
    private String aliasFlag = "";
    @SerializedName("aliasType")
    @Expose
    private String aliasType = "";
    @SerializedName("aliasValue")
    @Expose
    private String aliasValue = "";
    /**
     * acctInqId, acctId and acctName start empty like the other fields, so a request without an
     * inquiry still sends these keys with empty values.
     */
    @SerializedName("acctInqId")
    @Expose
    private String acctInqId = "";
    @SerializedName("acctId")
    @Expose
    private String acctId = "";
    @SerializedName("acctName")
    @Expose
    private String acctName = "";
    @SerializedName("beneficiaryParticipant")
    @Expose
    private String beneficiaryParticipant = "";


    private String otherId = "";
    private String walletFlag = "";

    public String getAcctId() {
        return acctId;
    }

    public String getAcctInqId() {
        return acctInqId;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getAliasFlag() {
        return aliasFlag;
    }

    public String getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public String getBenefAcctCurrDesc() {
        return benefAcctCurrDesc;
    }

    public String getBenefAcctTypeDesc() {
        return benefAcctTypeDesc;
    }

    public String getBenefAdd() {
        return benefAdd;
    }

    public String getBenefAliasAcctCurr() {
        return benefAliasAcctCurr;
    }

    public String getBenefAliasAcctType() {
        return benefAliasAcctType;
    }

    public String getBenefAliasBankCode() {
        return benefAliasBankCode;
    }

    public String getBenefAliasBicCode() {
        return benefAliasBicCode;
    }

    public String getBenefAliasServMID() {
        return benefAliasServMID;
    }

    public String getBenefAliasType() {
        return benefAliasType;
    }

    public String getBenefAliasValue() {
        return benefAliasValue;
    }

    public String getBenefDetCustType() {
        return benefDetCustType;
    }

    public String getBenefIBan() {
        return benefIBan;
    }

    public String getBenefName() {
        return benefName;
    }

    public String getBenefNickName() {
        return benefNickName;
    }

    public String getBeneficiaryParticipant() {
        return beneficiaryParticipant;
    }

    public String getDebAcct() {
        return debAcct;
    }

    public String getOtherId() {
        return otherId;
    }

    public String getOtpType() {
        return otpType;
    }

    public String getPaymentDet() {
        return paymentDet;
    }

    public String getQrFlag() {
        return qrFlag;
    }

    public String getQrMemberId() {
        return qrMemberId;
    }

    public String getQrMerchentId() {
        return qrMerchentId;
    }

    /**
     * Returns the object stored by setQrResponse, or null until that setter runs, because qrValue
     * has no initializer, unlike the string fields.
     */
    public ScanIpsQrRespDt getQrResponse() {
        return qrValue;
    }

    private ScanIpsQrRespDt qrValue;

    public String getTraAmt() {
        return traAmt;
    }

    public String getTraCatPay() {
        return traCatPay;
    }

    public String getTraCurr() {
        return traCurr;
    }

    public String getTraPurp() {
        return traPurp;
    }

    public String getTransferFlag() {
        return transferFlag;
    }

    public String getWalletFlag() {
        return walletFlag;
    }

    public String getiBanAliasFlag() {
        return iBanAliasFlag;
    }

    /**
     * Setters only replace the field; none trims, validates or rejects an empty value.
     */
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctInqId(String acctInqId) {
        this.acctInqId = acctInqId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setAliasFlag(String aliasFlag) {
        this.aliasFlag = aliasFlag;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    public void setBenefAcctCurrDesc(String benefAcctCurrDesc) {
        this.benefAcctCurrDesc = benefAcctCurrDesc;
    }

    public void setBenefAcctTypeDesc(String benefAcctTypeDesc) {
        this.benefAcctTypeDesc = benefAcctTypeDesc;
    }

    public void setBenefAdd(String benefAdd) {
        this.benefAdd = benefAdd;
    }

    public void setBenefAliasAcctCurr(String benefAliasAcctCurr) {
        this.benefAliasAcctCurr = benefAliasAcctCurr;
    }

    public void setBenefAliasAcctType(String benefAliasAcctType) {
        this.benefAliasAcctType = benefAliasAcctType;
    }

    public void setBenefAliasBankCode(String benefAliasBankCode) {
        this.benefAliasBankCode = benefAliasBankCode;
    }

    public void setBenefAliasBicCode(String benefAliasBicCode) {
        this.benefAliasBicCode = benefAliasBicCode;
    }

    public void setBenefAliasServMID(String benefAliasServMID) {
        this.benefAliasServMID = benefAliasServMID;
    }

    public void setBenefAliasType(String benefAliasType) {
        this.benefAliasType = benefAliasType;
    }

    public void setBenefAliasValue(String benefAliasValue) {
        this.benefAliasValue = benefAliasValue;
    }

    public void setBenefDetCustType(String benefDetCustType) {
        this.benefDetCustType = benefDetCustType;
    }

    public void setBenefIBan(String benefIBan) {
        this.benefIBan = benefIBan;
    }

    public void setBenefName(String benefName) {
        this.benefName = benefName;
    }

    public void setBenefNickName(String benefNickName) {
        this.benefNickName = benefNickName;
    }

    public void setBeneficiaryParticipant(String beneficiaryParticipant) {
        this.beneficiaryParticipant = beneficiaryParticipant;
    }

    public void setDebAcct(String debAcct) {
        this.debAcct = debAcct;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setPaymentDet(String paymentDet) {
        this.paymentDet = paymentDet;
    }

    public void setQrFlag(String qrFlag) {
        this.qrFlag = qrFlag;
    }

    public void setQrMemberId(String qrMemberId) {
        this.qrMemberId = qrMemberId;
    }

    public void setQrMerchentId(String qrMerchentId) {
        this.qrMerchentId = qrMerchentId;
    }

    /**
     * Stores the reference as given, so later changes to that ScanIpsQrRespDt object show through
     * getQrResponse and toString.
     */
    public void setQrResponse(ScanIpsQrRespDt qrValue) {
        this.qrValue = qrValue;
    }

    public void setTraAmt(String traAmt) {
        this.traAmt = traAmt;
    }

    public void setTraCatPay(String traCatPay) {
        this.traCatPay = traCatPay;
    }

    public void setTraCurr(String traCurr) {
        this.traCurr = traCurr;
    }

    public void setTraPurp(String traPurp) {
        this.traPurp = traPurp;
    }

    public void setTransferFlag(String transferFlag) {
        this.transferFlag = transferFlag;
    }

    public void setWalletFlag(String walletFlag) {
        this.walletFlag = walletFlag;
    }

    /**
     * The accessor names getiBanAliasFlag and setiBanAliasFlag keep a lowercase i after get and
     * set, matching the field iBanAliasFlag, and callers must use these exact names.
     */
    public void setiBanAliasFlag(String iBanAliasFlag) {
        this.iBanAliasFlag = iBanAliasFlag;
    }

    /**
     * The text starts with the label ConfRTPReq rather than this class name, so log searches need
     * that label. It lists every annotated field plus qrValue, printed through its own toString,
     * and leaves out otherId and walletFlag.
     */
    @Override
    public String toString() {
        return "ConfRTPReq{" +
                "debAcct='" + debAcct + '\'' +
                ", iBanAliasFlag='" + iBanAliasFlag + '\'' +
                ", benefIBan='" + benefIBan + '\'' +
                ", benefName='" + benefName + '\'' +
                ", benefAdd='" + benefAdd + '\'' +
                ", benefAliasType='" + benefAliasType + '\'' +
                ", benefAliasValue='" + benefAliasValue + '\'' +
                ", benefAliasAcctType='" + benefAliasAcctType + '\'' +
                ", benefAliasAcctCurr='" + benefAliasAcctCurr + '\'' +
                ", benefAliasBankCode='" + benefAliasBankCode + '\'' +
                ", benefAliasBicCode='" + benefAliasBicCode + '\'' +
                ", benefAliasServMID='" + benefAliasServMID + '\'' +
                ", traAmt='" + traAmt + '\'' +
                ", traCurr='" + traCurr + '\'' +
                ", traCatPay='" + traCatPay + '\'' +
                ", traPurp='" + traPurp + '\'' +
                ", paymentDet='" + paymentDet + '\'' +
                ", transferFlag='" + transferFlag + '\'' +
                ", qrFlag='" + qrFlag + '\'' +
                ", qrMemberId='" + qrMemberId + '\'' +
                ", qrMerchentId='" + qrMerchentId + '\'' +
                ", qrValue='" + qrValue + '\'' +
                ", benefAcctCurrDesc='" + benefAcctCurrDesc + '\'' +
                ", benefAcctTypeDesc='" + benefAcctTypeDesc + '\'' +
                ", benefNickName='" + benefNickName + '\'' +
                ", benefDetCustType='" + benefDetCustType + '\'' +
                ", otpType='" + otpType + '\'' +
                ", aliasFlag='" + aliasFlag + '\'' +
                ", aliasType='" + aliasType + '\'' +
                ", aliasValue='" + aliasValue + '\'' +
                ", acctInqId='" + acctInqId + '\'' +
                ", acctId='" + acctId + '\'' +
                ", acctName='" + acctName + '\'' +
                ", beneficiaryParticipant='" + beneficiaryParticipant + '\'' +
                '}';
    }
}
