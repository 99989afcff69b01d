/*
 * A request object that adds many inputs to RequestCommonWithBranchDT. They cover a debit account,
 * a beneficiary given by benefIBan or by the benefAlias* details, an amount and currency, category
 * and purpose codes, QR data, an OTP type, an unprefixed alias group and account-inquiry values.
 * Every value is a String except the three Object fields near the end. The class checks no format,
 * range or presence, so getters return exactly what Gson or a setter stored, null included. Gson
 * binds fields by reflection under their @SerializedName keys, so those keys, not the Java names
 * or accessors, form the JSON contract.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class RTPValidateReqDt extends RequestCommonWithBranchDT {
	/**
	 * The stream version checked by Java serialization. As a static field it is skipped by Gson
	 * and never reaches the JSON.
	 */
	private static final long serialVersionUID = 3293899154403720917L;

	@Expose
	@SerializedName("debAcct")
	private String debAcct;

	/**
	 * Nothing in this class links this flag to the choice between benefIBan and the benefAlias*
	 * fields. All of them can be set at once and are sent as given.
	 */
	@Expose
	@SerializedName("iBanAliasFlag")
	private String iBanAliasFlag;

	@Expose
	@SerializedName("benefIBan")
	private String benefIBan;

	@Expose
	@SerializedName("benefName")
	private String benefName;

	@Expose
	@SerializedName("benefAdd")
	private String benefAdd;

	/**
	 * benefAliasType through benefAliasServMID are independent of benefIBan. Clearing one group
	 * does not clear the other, and toString prints both groups even when only one is filled.
	 */
	@Expose
	@SerializedName("benefAliasType")
	private String benefAliasType;

	@Expose
	@SerializedName("benefAliasValue")
	private String benefAliasValue;

	@Expose
	@SerializedName("benefAliasAcctType")
	private String benefAliasAcctType;

	@Expose
	@SerializedName("benefAliasAcctCurr")
	private String benefAliasAcctCurr;

	@Expose
	@SerializedName("benefAliasBankCode")
	private String benefAliasBankCode;

	@Expose
	@SerializedName("benefAliasBicCode")
	private String benefAliasBicCode;

	@Expose
	@SerializedName("benefAliasServMID")
	private String benefAliasServMID;

	/**
	 * Kept as text, so the amount passes through exactly as given with no rounding. A JSON number
	 * under this key is also accepted, because Gson's string adapter reads a number as its text,
	 * e.g. 150.50 becomes "150.50".
	 */
	@Expose
	@SerializedName("traAmt")
	private String traAmt;

	@Expose
	@SerializedName("traCurr")
	private String traCurr;// currency

	@Expose
	@SerializedName("traCatPay")
	private String traCatPay;

	@Expose
	@SerializedName("traPurp")
	private String traPurp;

	@Expose
	@SerializedName("paymentDet")
	private String paymentDet;

	@Expose
	@SerializedName("transferFlag")
	private String transferFlag;

	/**
	 * qrFlag through qrValue carry QR data verbatim. The key qrMerchentId must keep exactly that
	 * spelling in the annotation for incoming JSON to bind.
	 */
	@Expose
	@SerializedName("qrFlag")
	private String qrFlag;

	@Expose
	@SerializedName("qrMemberId")
	private String qrMemberId;

	@Expose
	@SerializedName("qrMerchentId")
	private String qrMerchentId;

	@Expose
	@SerializedName("qrValue")
	private String qrValue;

	@Expose
	@SerializedName("benefAcctCurrDesc")
	private String benefAcctCurrDesc;

	@Expose
	@SerializedName("benefAcctTypeDesc")
	private String benefAcctTypeDesc;

	@Expose
	@SerializedName("benefNickName")
	private String benefNickName;

	@Expose
	@SerializedName("benefDetCustType")
	private String benefDetCustType;

	@Expose
	@SerializedName("otpType")
	private String otpType;

	/**
	 * aliasFlag, aliasType and aliasValue use unprefixed keys separate from the benefAlias* group.
	 * Values put in the wrong group are sent under the wrong keys, and nothing here notices.
	 */
	@Expose
	@SerializedName("aliasFlag")
	private String aliasFlag;

	@Expose
	@SerializedName("aliasType")
	private String aliasType;

	@Expose
	@SerializedName("aliasValue")
	private String aliasValue;
	
	
	
	/**
	 * acctInqId, acctId and acctName are stored as separate strings. The class does not tie acctId
	 * to debAcct or to benefIBan.
	 */
	@Expose
	@SerializedName("acctInqId")
	private String acctInqId;

	@Expose
	@SerializedName("acctId")
	private String acctId;

	@Expose
	@SerializedName("acctName")
	private String acctName;
	
	/**
	 * Declared with its accessors inline between the fields, but it is bound and printed like any
	 * other String field.
	 */
	@Expose
	@SerializedName("beneficiaryParticipant")
	private String beneficiaryParticipant;

	public String getBeneficiaryParticipant() {
		return beneficiaryParticipant;
	}

	public void setBeneficiaryParticipant(String beneficiaryParticipant) {
		this.beneficiaryParticipant = beneficiaryParticipant;
	}
	
	
	
	/**
	 * Typed as Object, so Gson fills it with whatever the JSON holds: a string, number, boolean,
	 * map or list. Callers must check the runtime type before casting, e.g. true arrives as a
	 * Boolean but "Y" as a String.
	 */
	@Expose
	@SerializedName("walletFlag")
	private Object walletFlag;

	/**
	 * otherId and onUS share walletFlag's Object typing, so the same runtime-type checks apply to
	 * them.
	 */
	@Expose
	@SerializedName("otherId")
	private Object otherId;
	
	@Expose
	@SerializedName("onUS")
	private Object onUS;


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

	public String getDebAcct() {
		return debAcct;
	}

	/**
	 * Returns the raw value Gson or a setter stored, with no conversion. Comparing it with a
	 * String fails when the JSON held a boolean or number.
	 */
	public Object getOnUS() {
		return onUS;
	}

	public Object getOtherId() {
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

	public String getQrValue() {
		return qrValue;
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

	public Object getWalletFlag() {
		return walletFlag;
	}

	/**
	 * The accessors are named with a lower-case i after get and set. Reflective or bean-style code
	 * looking for getIBanAliasFlag will not find them.
	 */
	public String getiBanAliasFlag() {
		return iBanAliasFlag;
	}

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

	public void setDebAcct(String debAcct) {
		this.debAcct = debAcct;
	}

	/**
	 * Accepts any object. When Gson writes this field it uses the value's runtime type, so a
	 * stored custom object is written as a nested JSON object of its fields.
	 */
	public void setOnUS(Object onUS) {
		this.onUS = onUS;
	}

	public void setOtherId(Object otherId) {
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

	public void setQrValue(String qrValue) {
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

	public void setWalletFlag(Object walletFlag) {
		this.walletFlag = walletFlag;
	}

	public void setiBanAliasFlag(String iBanAliasFlag) {
		this.iBanAliasFlag = iBanAliasFlag;
	}

	/**
	 * Prints fields in declaration order, except that otherId comes before walletFlag, with <null>
	 * for unset values. The Object fields use their own toString, e.g. a map parsed from JSON
	 * prints as {key=value}. super.toString() is not called, so inherited fields never appear.
	 */
	@Override
	public String toString() {
		return RTPValidateReqDt.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
				+ "[debAcct=" + (debAcct == null ? "<null>" : debAcct)
				+ ",iBanAliasFlag=" + (iBanAliasFlag == null ? "<null>" : iBanAliasFlag)
				+ ",benefIBan=" + (benefIBan == null ? "<null>" : benefIBan)
				+ ",benefName=" + (benefName == null ? "<null>" : benefName)
				+ ",benefAdd=" + (benefAdd == null ? "<null>" : benefAdd)
				+ ",benefAliasType=" + (benefAliasType == null ? "<null>" : benefAliasType)
				+ ",benefAliasValue=" + (benefAliasValue == null ? "<null>" : benefAliasValue)
				+ ",benefAliasAcctType=" + (benefAliasAcctType == null ? "<null>" : benefAliasAcctType)
				+ ",benefAliasAcctCurr=" + (benefAliasAcctCurr == null ? "<null>" : benefAliasAcctCurr)
				+ ",benefAliasBankCode=" + (benefAliasBankCode == null ? "<null>" : benefAliasBankCode)
				+ ",benefAliasBicCode=" + (benefAliasBicCode == null ? "<null>" : benefAliasBicCode)
				+ ",benefAliasServMID=" + (benefAliasServMID == null ? "<null>" : benefAliasServMID)
				+ ",traAmt=" + (traAmt == null ? "<null>" : traAmt)
				+ ",traCurr=" + (traCurr == null ? "<null>" : traCurr)
				+ ",traCatPay=" + (traCatPay == null ? "<null>" : traCatPay)
				+ ",traPurp=" + (traPurp == null ? "<null>" : traPurp)
				+ ",paymentDet=" + (paymentDet == null ? "<null>" : paymentDet)
				+ ",transferFlag=" + (transferFlag == null ? "<null>" : transferFlag)
				+ ",qrFlag=" + (qrFlag == null ? "<null>" : qrFlag)
				+ ",qrMemberId=" + (qrMemberId == null ? "<null>" : qrMemberId)
				+ ",qrMerchentId=" + (qrMerchentId == null ? "<null>" : qrMerchentId)
				+ ",qrValue=" + (qrValue == null ? "<null>" : qrValue)
				+ ",benefAcctCurrDesc=" + (benefAcctCurrDesc == null ? "<null>" : benefAcctCurrDesc)
				+ ",benefAcctTypeDesc=" + (benefAcctTypeDesc == null ? "<null>" : benefAcctTypeDesc)
				+ ",benefNickName=" + (benefNickName == null ? "<null>" : benefNickName)
				+ ",benefDetCustType=" + (benefDetCustType == null ? "<null>" : benefDetCustType)
				+ ",otpType=" + (otpType == null ? "<null>" : otpType)
				+ ",aliasFlag=" + (aliasFlag == null ? "<null>" : aliasFlag)
				+ ",aliasType=" + (aliasType == null ? "<null>" : aliasType)
				+ ",aliasValue=" + (aliasValue == null ? "<null>" : aliasValue)
				+ ",acctInqId=" + (acctInqId == null ? "<null>" : acctInqId)
				+ ",acctId=" + (acctId == null ? "<null>" : acctId)
				+ ",acctName=" + (acctName == null ? "<null>" : acctName)
				+ ",beneficiaryParticipant=" + (beneficiaryParticipant == null ? "<null>" : beneficiaryParticipant)
				+ ",otherId=" + (otherId == null ? "<null>" : otherId)
				+ ",walletFlag=" + (walletFlag == null ? "<null>" : walletFlag)
				+ ",onUS=" + (onUS == null ? "<null>" : onUS) + "]";
	}

}
