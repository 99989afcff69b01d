/*
 * Holds one response record for a request-to-pay validation call, built on ResponseCommonDT and
 * mapped to JSON through Gson. Each field carries @Expose and a @SerializedName equal to its own
 * name, so the JSON keys match the Java field names. The class adds only plain getters and
 * setters, with no checks or derived values, so whatever the sender puts in a key is stored
 * unchanged. The fieldNo and dateNo accessors override the superclass, so code holding a
 * ResponseCommonDT reference reads and writes this class's own private copies. toString renders
 * every field declared here, in its own fixed order, with nulls shown as <null>.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class RTPValidateRespDt extends ResponseCommonDT {

	/**
	 * Fixed Java serialization id: under Java serialization, changing it makes streams written
	 * with the old value fail to read back with an InvalidClassException.
	 */
	private static final long serialVersionUID = 294519333572187453L;

	/**
	 * Boolean wrapper, not boolean, so a missing JSON key leaves null, which stays distinct from
	 * false; callers that unbox it must handle null first.
	 */
	@Expose
	@SerializedName("otpFlag")
	private Boolean otpFlag;
	@Expose
	@SerializedName("corpRetInd")
	private String corpRetInd;
	@Expose
	@SerializedName("creCurrAltCode")
	private String creCurrAltCode;
	@Expose
	@SerializedName("debCurrAltCode")
	private String debCurrAltCode;
	@Expose
	@SerializedName("benefAliasAcctCurrDesc")
	private String benefAliasAcctCurrDesc;
	@Expose
	@SerializedName("benefAliasBankCodeDesc")
	private String benefAliasBankCodeDesc;
	@Expose
	@SerializedName("benefAliasAcctTypeDesc")
	private String benefAliasAcctTypeDesc;
	@Expose
	@SerializedName("benefAliasTypeDesc")
	private String benefAliasTypeDesc;

	/**
	 * All charge and amount fields are kept as raw strings, so no number parsing, rounding or
	 * totalling happens in this class.
	 */
	@Expose
	@SerializedName("totCharges")
	private String totCharges;
	@Expose
	@SerializedName("comChgAmt")
	private String comChgAmt;
	@Expose
	@SerializedName("exchChgAmt")
	private String exchChgAmt;
	@Expose
	@SerializedName("vatChgAmt")
	private String vatChgAmt;
	@Expose
	@SerializedName("chgCurrDesc")
	private String chgCurrDesc;

	/**
	 * Strings are stored as received: an empty string and an absent key (null) stay different
	 * values, and toString shows them differently.
	 */
	@Expose
	@SerializedName("remittedAmt")
	private String remittedAmt;
	@Expose
	@SerializedName("benefCustId")
	private String benefCustId;
	@Expose
	@SerializedName("nameL1")
	private String nameL1;
	@Expose
	@SerializedName("nameL2")
	private String nameL2;
	@Expose
	@SerializedName("addL1")
	private String addL1;
	@Expose
	@SerializedName("addL2")
	private String addL2;
	@Expose
	@SerializedName("cusShortName")
	private String cusShortName;
	@Expose
	@SerializedName("traPurpDesc")
	private String traPurpDesc;
	@Expose
	@SerializedName("payCatJopacc")
	private String payCatJopacc;
	@Expose
	@SerializedName("traCatPayDesc")
	private String traCatPayDesc;
	@Expose
	@SerializedName("debCurrDesc")
	private String debCurrDesc;
	@Expose
	@SerializedName("creCurrDesc")
	private String creCurrDesc;

	/**
	 * Like every String field here, these have no format or length checks, so callers get back
	 * exactly what was set or deserialized.
	 */
	@Expose
	@SerializedName("debRecordId")
	private String debRecordId;
	@Expose
	@SerializedName("debAlias")
	private String debAlias;
	@Expose
	@SerializedName("procData")
	private String procData;
	@Expose
	@SerializedName("creCur")
	private String creCur;

	/**
	 * fieldNo and dateNo share their names with superclass accessors and are reached through the
	 * overrides further down.
	 */
	@Expose
	@SerializedName("debIBan")
	private String debIBan;
	@Expose
	@SerializedName("fieldNo")
	private String fieldNo;
	@Expose
	@SerializedName("dateNo")
	private String dateNo;
	@Expose
	@SerializedName("payAmt")
	private String payAmt;
	@Expose
	@SerializedName("totalAmt")
	private String totalAmt;
	@Expose
	@SerializedName("exchRate")
	private String exchRate;
	/**
	 * These four list their annotations in the reverse order to the fields above; annotation order
	 * has no effect on Gson's mapping.
	 */
	@SerializedName("bicCode")
	@Expose
	private String bicCode;
	@SerializedName("inqCusId")
	@Expose
	private String inqCusId;
	@SerializedName("crBankName")
	@Expose
	private String crBankName;
	@SerializedName("crCusName")
	@Expose
	private String crCusName;

	public String getBicCode() {
		return bicCode;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public String getInqCusId() {
		return inqCusId;
	}

	public void setInqCusId(String inqCusId) {
		this.inqCusId = inqCusId;
	}

	public String getCrBankName() {
		return crBankName;
	}

	public void setCrBankName(String crBankName) {
		this.crBankName = crBankName;
	}

	public String getCrCusName() {
		return crCusName;
	}

	public void setCrCusName(String crCusName) {
		this.crCusName = crCusName;
	}

	/**
	 * Returns the wrapper as stored, so it may be null; a caller writing if (resp.getOtpFlag())
	 * gets a NullPointerException when the flag was never set.
	 */
	public Boolean getOtpFlag() {
		return otpFlag;
	}

	/**
	 * Accepts null, which clears the flag back to the "not sent" state rather than false.
	 */
	public void setOtpFlag(Boolean otpFlag) {
		this.otpFlag = otpFlag;
	}

	public String getCorpRetInd() {
		return corpRetInd;
	}

	public void setCorpRetInd(String corpRetInd) {
		this.corpRetInd = corpRetInd;
	}

	public String getCreCurrAltCode() {
		return creCurrAltCode;
	}

	public void setCreCurrAltCode(String creCurrAltCode) {
		this.creCurrAltCode = creCurrAltCode;
	}

	public String getDebCurrAltCode() {
		return debCurrAltCode;
	}

	public void setDebCurrAltCode(String debCurrAltCode) {
		this.debCurrAltCode = debCurrAltCode;
	}

	public String getBenefAliasAcctCurrDesc() {
		return benefAliasAcctCurrDesc;
	}

	public void setBenefAliasAcctCurrDesc(String benefAliasAcctCurrDesc) {
		this.benefAliasAcctCurrDesc = benefAliasAcctCurrDesc;
	}

	public String getBenefAliasBankCodeDesc() {
		return benefAliasBankCodeDesc;
	}

	public void setBenefAliasBankCodeDesc(String benefAliasBankCodeDesc) {
		this.benefAliasBankCodeDesc = benefAliasBankCodeDesc;
	}

	public String getBenefAliasAcctTypeDesc() {
		return benefAliasAcctTypeDesc;
	}

	public void setBenefAliasAcctTypeDesc(String benefAliasAcctTypeDesc) {
		this.benefAliasAcctTypeDesc = benefAliasAcctTypeDesc;
	}

	public String getBenefAliasTypeDesc() {
		return benefAliasTypeDesc;
	}

	public void setBenefAliasTypeDesc(String benefAliasTypeDesc) {
		this.benefAliasTypeDesc = benefAliasTypeDesc;
	}

	public String getTotCharges() {
		return totCharges;
	}

	public void setTotCharges(String totCharges) {
		this.totCharges = totCharges;
	}

	public String getComChgAmt() {
		return comChgAmt;
	}

	public void setComChgAmt(String comChgAmt) {
		this.comChgAmt = comChgAmt;
	}

	public String getExchChgAmt() {
		return exchChgAmt;
	}

	public void setExchChgAmt(String exchChgAmt) {
		this.exchChgAmt = exchChgAmt;
	}

	public String getVatChgAmt() {
		return vatChgAmt;
	}

	public void setVatChgAmt(String vatChgAmt) {
		this.vatChgAmt = vatChgAmt;
	}

	public String getChgCurrDesc() {
		return chgCurrDesc;
	}

	public void setChgCurrDesc(String chgCurrDesc) {
		this.chgCurrDesc = chgCurrDesc;
	}

	public String getRemittedAmt() {
		return remittedAmt;
	}

	public void setRemittedAmt(String remittedAmt) {
		this.remittedAmt = remittedAmt;
	}

	public String getBenefCustId() {
		return benefCustId;
	}

	public void setBenefCustId(String benefCustId) {
		this.benefCustId = benefCustId;
	}

	public String getNameL1() {
		return nameL1;
	}

	public void setNameL1(String nameL1) {
		this.nameL1 = nameL1;
	}

	public String getNameL2() {
		return nameL2;
	}

	public void setNameL2(String nameL2) {
		this.nameL2 = nameL2;
	}

	public String getAddL1() {
		return addL1;
	}

	public void setAddL1(String addL1) {
		this.addL1 = addL1;
	}

	public String getAddL2() {
		return addL2;
	}

	public void setAddL2(String addL2) {
		this.addL2 = addL2;
	}

	public String getCusShortName() {
		return cusShortName;
	}

	public void setCusShortName(String cusShortName) {
		this.cusShortName = cusShortName;
	}

	public String getTraPurpDesc() {
		return traPurpDesc;
	}

	public void setTraPurpDesc(String traPurpDesc) {
		this.traPurpDesc = traPurpDesc;
	}

	public String getPayCatJopacc() {
		return payCatJopacc;
	}

	public void setPayCatJopacc(String payCatJopacc) {
		this.payCatJopacc = payCatJopacc;
	}

	public String getTraCatPayDesc() {
		return traCatPayDesc;
	}

	public void setTraCatPayDesc(String traCatPayDesc) {
		this.traCatPayDesc = traCatPayDesc;
	}

	public String getDebCurrDesc() {
		return debCurrDesc;
	}

	public void setDebCurrDesc(String debCurrDesc) {
		this.debCurrDesc = debCurrDesc;
	}

	public String getCreCurrDesc() {
		return creCurrDesc;
	}

	public void setCreCurrDesc(String creCurrDesc) {
		this.creCurrDesc = creCurrDesc;
	}

	public String getDebRecordId() {
		return debRecordId;
	}

	public void setDebRecordId(String debRecordId) {
		this.debRecordId = debRecordId;
	}

	public String getDebAlias() {
		return debAlias;
	}

	public void setDebAlias(String debAlias) {
		this.debAlias = debAlias;
	}

	public String getProcData() {
		return procData;
	}

	public void setProcData(String procData) {
		this.procData = procData;
	}

	public String getCreCur() {
		return creCur;
	}

	public void setCreCur(String creCur) {
		this.creCur = creCur;
	}

	public String getDebIBan() {
		return debIBan;
	}

	public void setDebIBan(String debIBan) {
		this.debIBan = debIBan;
	}

	/**
	 * Overrides the superclass getter, so a call through a ResponseCommonDT reference returns this
	 * class's fieldNo field, not any value the superclass keeps.
	 */
	@Override
	public String getFieldNo() {
		return fieldNo;
	}

	/**
	 * Writes only this class's private fieldNo; because of the override, a superclass setter call
	 * on this object lands here as well.
	 */
	@Override
	public void setFieldNo(String fieldNo) {
		this.fieldNo = fieldNo;
	}

	/**
	 * Same override pattern as fieldNo: reads the dateNo declared in this class.
	 */
	@Override
	public String getDateNo() {
		return dateNo;
	}

	/**
	 * Stores into this class's dateNo; any superclass state of the same name is left untouched.
	 */
	@Override
	public void setDateNo(String dateNo) {
		this.dateNo = dateNo;
	}

	public String getPayAmt() {
		return payAmt;
	}

	public void setPayAmt(String payAmt) {
		this.payAmt = payAmt;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getExchRate() {
		return exchRate;
	}

	public void setExchRate(String exchRate) {
		this.exchRate = exchRate;
	}

	/**
	 * Builds ClassName@hexIdentity[name=value,...] covering every field declared in this class but
	 * no superclass state. For example, with fieldNo set to "7" and all else null, the result
	 * starts with the class name, then @ and a hex number, then [fieldNo=7,dateNo=<null>,... and
	 * ends with otpFlag=<null>].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Uses the literal class rather than getClass(), so a subclass instance still prints this
		// class's name.
		builder.append(RTPValidateRespDt.class.getName());
		builder.append('@');
		// The identity hash, not hashCode(), matches the default Object.toString form and is
		// unaffected by any hashCode override.
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("fieldNo");
		builder.append('=');
		// Null prints as the marker <null>, so it can be told apart from a field that holds the
		// four-letter string "null".
		builder.append(((this.fieldNo == null) ? "<null>" : this.fieldNo));
		builder.append(',');
		builder.append("dateNo");
		builder.append('=');
		builder.append(((this.dateNo == null) ? "<null>" : this.dateNo));
		builder.append(',');
		builder.append("benefAliasTypeDesc");
		builder.append('=');
		// The ternary guards against null only for readability; StringBuilder.append would
		// otherwise print the text null.
		builder.append(((this.benefAliasTypeDesc == null) ? "<null>"
				: this.benefAliasTypeDesc));
		builder.append(',');
		builder.append("benefAliasAcctTypeDesc");
		builder.append('=');
		builder.append(((this.benefAliasAcctTypeDesc == null) ? "<null>"
				: this.benefAliasAcctTypeDesc));
		builder.append(',');
		builder.append("benefAliasAcctCurrDesc");
		builder.append('=');
		builder.append(((this.benefAliasAcctCurrDesc == null) ? "<null>"
				: this.benefAliasAcctCurrDesc));
		builder.append(',');
		builder.append("benefAliasBankCodeDesc");
		builder.append('=');
		builder.append(((this.benefAliasBankCodeDesc == null) ? "<null>"
				: this.benefAliasBankCodeDesc));
		builder.append(',');
		builder.append("traCatPayDesc");
		builder.append('=');
		builder.append(((this.traCatPayDesc == null) ? "<null>" : this.traCatPayDesc));
		builder.append(',');
		builder.append("traPurpDesc");
		builder.append('=');
		builder.append(((this.traPurpDesc == null) ? "<null>" : this.traPurpDesc));
		builder.append(',');
		builder.append("debCurrDesc");
		builder.append('=');
		builder.append(((this.debCurrDesc == null) ? "<null>" : this.debCurrDesc));
		builder.append(',');
		builder.append("creCurrDesc");
		builder.append('=');
		builder.append(((this.creCurrDesc == null) ? "<null>" : this.creCurrDesc));
		builder.append(',');
		builder.append("debIBan");
		builder.append('=');
		builder.append(((this.debIBan == null) ? "<null>" : this.debIBan));
		builder.append(',');
		// The printing order is fixed here and differs from declaration order, so a new field must
		// get its own append block to show up at all.
		builder.append("totalAmt");
		builder.append('=');
		builder.append(((this.totalAmt == null) ? "<null>" : this.totalAmt));
		builder.append(',');

		// Every block follows the same pattern of name, '=', value or <null>, then ',' so that the
		// closing step below can find the trailing comma.
		builder.append("corpRetInd");
		builder.append('=');
		builder.append(((this.corpRetInd == null) ? "<null>" : this.corpRetInd));
		builder.append(',');
		builder.append("exchRate");
		builder.append('=');
		builder.append(((this.exchRate == null) ? "<null>" : this.exchRate));
		builder.append(',');
		builder.append("payAmt");
		builder.append('=');
		builder.append(((this.payAmt == null) ? "<null>" : this.payAmt));
		builder.append(',');
		builder.append("totCharges");
		builder.append('=');
		builder.append(((this.totCharges == null) ? "<null>" : this.totCharges));
		builder.append(',');
		builder.append("comChgAmt");
		builder.append('=');
		builder.append(((this.comChgAmt == null) ? "<null>" : this.comChgAmt));
		builder.append(',');
		builder.append("exchChgAmt");
		builder.append('=');
		builder.append(((this.exchChgAmt == null) ? "<null>" : this.exchChgAmt));
		builder.append(',');
		builder.append("vatChgAmt");
		builder.append('=');
		builder.append(((this.vatChgAmt == null) ? "<null>" : this.vatChgAmt));
		builder.append(',');
		builder.append("chgCurrDesc");
		builder.append('=');
		builder.append(((this.chgCurrDesc == null) ? "<null>" : this.chgCurrDesc));
		builder.append(',');
		builder.append("debCurrAltCode");
		builder.append('=');
		builder.append(((this.debCurrAltCode == null) ? "<null>" : this.debCurrAltCode));
		builder.append(',');
		builder.append("creCurrAltCode");
		builder.append('=');
		builder.append(((this.creCurrAltCode == null) ? "<null>" : this.creCurrAltCode));
		builder.append(',');
		builder.append("remittedAmt");
		builder.append('=');
		builder.append(((this.remittedAmt == null) ? "<null>" : this.remittedAmt));
		builder.append(',');
		builder.append("benefCustId");
		builder.append('=');
		builder.append(((this.benefCustId == null) ? "<null>" : this.benefCustId));
		builder.append(',');
		builder.append("nameL1");
		builder.append('=');
		builder.append(((this.nameL1 == null) ? "<null>" : this.nameL1));
		builder.append(',');
		builder.append("nameL2");
		builder.append('=');
		builder.append(((this.nameL2 == null) ? "<null>" : this.nameL2));
		builder.append(',');
		builder.append("cusShortName");
		builder.append('=');
		builder.append(((this.cusShortName == null) ? "<null>" : this.cusShortName));
		builder.append(',');
		builder.append("addL1");
		builder.append('=');
		builder.append(((this.addL1 == null) ? "<null>" : this.addL1));
		builder.append(',');
		builder.append("addL2");
		builder.append('=');
		builder.append(((this.addL2 == null) ? "<null>" : this.addL2));
		builder.append(',');
		builder.append("payCatJopacc");
		builder.append('=');
		builder.append(((this.payCatJopacc == null) ? "<null>" : this.payCatJopacc));
		builder.append(',');
		builder.append("debRecordId");
		builder.append('=');
		builder.append(((this.debRecordId == null) ? "<null>" : this.debRecordId));
		builder.append(',');
		builder.append("debAlias");
		builder.append('=');
		builder.append(((this.debAlias == null) ? "<null>" : this.debAlias));
		builder.append(',');
		builder.append("procData");
		builder.append('=');
		builder.append(((this.procData == null) ? "<null>" : this.procData));
		builder.append(',');

		// bicCode, inqCusId, crBankName and crCusName print in the same way as the rest; their
		// getters exist only as plain accessors.
		builder.append("bicCode");
		builder.append('=');
		builder.append(((this.bicCode == null) ? "<null>" : this.bicCode));
		builder.append(',');

		builder.append("inqCusId");
		builder.append('=');
		builder.append(((this.inqCusId == null) ? "<null>" : this.inqCusId));
		builder.append(',');
		builder.append("crBankName");
		builder.append('=');
		builder.append(((this.crBankName == null) ? "<null>" : this.crBankName));
		builder.append(',');
		builder.append("crCusName");
		builder.append('=');
		builder.append(((this.crCusName == null) ? "<null>" : this.crCusName));
		builder.append(',');

		// creCur is a separate field from creCurDesc and creCurrAltCode and prints on its own.
		builder.append("creCur");
		builder.append('=');
		builder.append(((this.creCur == null) ? "<null>" : this.creCur));
		builder.append(',');
		builder.append("otpFlag");
		builder.append('=');
		// otpFlag is a Boolean, so append prints true or false through String.valueOf once the
		// null check passes.
		builder.append(((this.otpFlag == null) ? "<null>" : this.otpFlag));
		builder.append(',');
		// The last block ends with a comma, so this branch swaps that comma for ']' and avoids a
		// dangling separator; the else branch runs only if the final append no longer ends in a
		// comma.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		// A new string is built on every call, so repeated logging of the same object costs a full
		// rebuild each time.
		return builder.toString();
	}

}
