/*
 * Holds the fields of one request as a mutable bean that Gson turns into JSON, and builds on
 * RequestCommonWithBranchDT for the fields shared with other requests. Each @Expose field is
 * written and read under the key in its @SerializedName, so renaming a Java field keeps the wire
 * key, while editing an annotation changes it. Callers fill the object through plain setters in
 * any order, since no method checks or links one value to another. qrValue, otherId, walletFlag
 * and secFlag have no @Expose, so a Gson instance built to honour only exposed fields never writes
 * or reads them.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;

public class ConfRTPReq extends RequestCommonWithBranchDT {

	/**
	 * Every String field here starts as "" rather than null, so under Gson's default of skipping
	 * nulls an unset field is still sent as an empty value instead of being dropped from the JSON.
	 */
	@Expose
	@SerializedName("debAcct")
	private String debAcct = "";
	/**
	 * The Java name iBanAliasFlag and the key "iBanAliasFlag" match, and so do all the other names
	 * in this class. The key still comes only from the annotation.
	 */
	@Expose
	@SerializedName("iBanAliasFlag")
	private String iBanAliasFlag = "";
	@Expose
	@SerializedName("benefIBan")
	private String benefIBan = "";
	@Expose
	@SerializedName("benefName")
	private String benefName = "";
	@Expose
	@SerializedName("benefAdd")
	private String benefAdd = "";
	@Expose
	@SerializedName("benefAliasType")
	private String benefAliasType = "";
	@Expose
	@SerializedName("benefAliasValue")
	private String benefAliasValue = "";
	@Expose
	@SerializedName("benefAliasAcctType")
	private String benefAliasAcctType = "";
	@Expose
	@SerializedName("benefAliasAcctCurr")
	private String benefAliasAcctCurr = "";
	@Expose
	@SerializedName("benefAliasBankCode")
	private String benefAliasBankCode = "";
	@Expose
	@SerializedName("benefAliasBicCode")
	private String benefAliasBicCode = "";
	@Expose
	@SerializedName("benefAliasServMID")
	private String benefAliasServMID = "";
	/**
	 * The amount is held as a String, and this class does no parsing, trimming or range check on
	 * it. Whatever text the caller sets is what gets serialised, for example "150.00" stays
	 * exactly "150.00".
	 */
	@Expose
	@SerializedName("traAmt")
	private String traAmt = "";
	@Expose
	@SerializedName("traCurr")
	private String traCurr = "";
	@Expose
	@SerializedName("traCatPay")
	private String traCatPay = "";
	@Expose
	@SerializedName("traPurp")
	private String traPurp = "";
	@Expose
	@SerializedName("paymentDet")
	private String paymentDet = "";
	@Expose
	@SerializedName("transferFlag")
	private String transferFlag = "";
	/**
	 * qrFlag, qrMemberId and qrMerchentId are plain exposed strings with no tie in code to qrValue
	 * below. Setting one does not fill the others.
	 */
	@Expose
	@SerializedName("qrFlag")
	private String qrFlag = "";
	@Expose
	@SerializedName("qrMemberId")
	private String qrMemberId = "";
	@Expose
	@SerializedName("qrMerchentId")
	private String qrMerchentId = "";
	private ScanIpsQrRespDt qrValue;
	@Expose
	@SerializedName("benefAcctCurrDesc")
	private String benefAcctCurrDesc = "";
	@Expose
	@SerializedName("benefAcctTypeDesc")
	private String benefAcctTypeDesc = "";
	@Expose
	@SerializedName("benefNickName")
	private String benefNickName = "";
	@Expose
	@SerializedName("benefDetCustType")
	private String benefDetCustType = "";
	@Expose
	@SerializedName("otpType")
	private String otpType = "";

	/**
	 * This alias group sits beside the benefAlias* group as separate fields, and nothing in this
	 * class copies values between the two groups.
	 */
	@Expose
	@SerializedName("aliasFlag")
	private String aliasFlag = "";
	@Expose
	@SerializedName("aliasType")
	private String aliasType = "";
	@Expose
	@SerializedName("aliasValue")
	private String aliasValue = "";
	@Expose
	@SerializedName("acctInqId")
	private String acctInqId = "";
	@Expose
	@SerializedName("acctId")
	private String acctId = "";
	@Expose
	@SerializedName("acctName")
	private String acctName = "";
	@Expose
	@SerializedName("beneficiaryParticipant")
	private String beneficiaryParticipant = "";
	private String otherId = "";
	private String walletFlag = "";
	private String secFlag = "";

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
	 * Returns the qrValue field, which is null whenever setQrResponse has not been called on this
	 * instance.
	 */
	public ScanIpsQrRespDt getQrResponse() {
		return qrValue;
	}

	public String getSecFlag() {
		return secFlag;
	}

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
	 * Each setter stores its argument as given, with no null check. Passing null replaces the ""
	 * default, and Gson then omits that key under its default settings.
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
	 * Stores the reference itself, so later changes to the passed ScanIpsQrRespDt object show
	 * through this request.
	 */
	public void setQrResponse(ScanIpsQrRespDt qrValue) {
		this.qrValue = qrValue;
	}

	public void setSecFlag(String secFlag) {
		this.secFlag = secFlag;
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

	public void setiBanAliasFlag(String iBanAliasFlag) {
		this.iBanAliasFlag = iBanAliasFlag;
	}

	/**
	 * Concatenates the fields in declaration order as name='value'. It leaves out otherId,
	 * walletFlag and secFlag, so those never appear in this output.
	 */
	@Override
	public String toString() {
		// A null String prints as the text null inside the quotes, for example debAcct='null'.
		// qrValue is rendered through its own toString, or as null when unset, and is also wrapped
		// in single quotes.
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
