/*
 * Carries one response as a flat set of nullable values that Gson fills from JSON, or writes to
 * JSON, through the field annotations. Every field is a String except otpFlag, which is a boxed
 * Boolean, so amounts, rates and codes pass through exactly as text, with no parsing or rounding.
 * Each field has a getter and a setter that neither check nor convert the value. toString lists
 * every field declared here, in declaration order, for logging. Whatever ResponseCommonDT adds is
 * inherited, but none of it appears in toString.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Gson reads and writes these private fields directly by reflection, not through the getters and
 * setters. Any check or conversion added to a setter would therefore not run for deserialized
 * input. Gson also handles the fields that ResponseCommonDT declares, since it walks superclass
 * fields as well.
 */
public class RTPValidationRespDt extends ResponseCommonDT {

	/**
	 * If instances go through Java serialization, a stream written under this value can only be
	 * read back into a class with the same value. Changing it breaks reading previously serialized
	 * copies, while adding or removing fields with the value kept unchanged stays readable.
	 */
	private static final long serialVersionUID = -6602574960547923697L;

	@SerializedName("addL1")
	@Expose
	private String addL1;

	@SerializedName("addL2")
	@Expose
	private String addL2;

	@SerializedName("benefAliasAcctCurrDesc")
	@Expose
	private String benefAliasAcctCurrDesc;

	@SerializedName("benefAliasAcctTypeDesc")
	@Expose
	private String benefAliasAcctTypeDesc;

	@SerializedName("benefAliasBankCode")
	@Expose
	private String benefAliasBankCode;

	@SerializedName("benefAliasBankCodeDesc")
	@Expose
	private String benefAliasBankCodeDesc;

	@SerializedName("benefAliasBicCode")
	@Expose
	private String benefAliasBicCode;

	@SerializedName("benefAliasTypeDesc")
	@Expose
	private String benefAliasTypeDesc;

	@SerializedName("benefCustId")
	@Expose
	private String benefCustId;

	@SerializedName("bicCode")
	@Expose
	private String bicCode;

	@SerializedName("chgCurrDesc")
	@Expose
	private String chgCurrDesc;

	/**
	 * Charge and payment amounts such as this one stay as String, so text like "1,250.000" is kept
	 * exactly as received. Any arithmetic must first parse it and cope with null and with text
	 * that does not parse.
	 */
	@SerializedName("comChgAmt")
	@Expose
	private String comChgAmt;

	@SerializedName("corpRetInd")
	@Expose
	private String corpRetInd;

	@SerializedName("crBankName")
	@Expose
	private String crBankName;

	@SerializedName("crCusName")
	@Expose
	private String crCusName;

	@SerializedName("creCur")
	@Expose
	private String creCur;

	@SerializedName("creCurrAltCode")
	@Expose
	private String creCurrAltCode;

	@SerializedName("creCurrDesc")
	@Expose
	private String creCurrDesc;

	@SerializedName("cusShortName")
	@Expose
	private String cusShortName;

	@SerializedName("debAlias")
	@Expose
	private String debAlias;

	@SerializedName("debCurrAltCode")
	@Expose
	private String debCurrAltCode;

	@SerializedName("debCurrDesc")
	@Expose
	private String debCurrDesc;

	@SerializedName("debIBan")
	@Expose
	private String debIBan;

	@SerializedName("debRecordId")
	@Expose
	private String debRecordId;

	@SerializedName("exchChgAmt")
	@Expose
	private String exchChgAmt;

	/**
	 * The rate is text as well, so its precision is whatever the sender wrote. new
	 * BigDecimal(exchRate) keeps every digit, while Double.parseDouble may not.
	 */
	@SerializedName("exchRate")
	@Expose
	private String exchRate;

	@SerializedName("inqCusId")
	@Expose
	private String inqCusId;

	@SerializedName("nameL1")
	@Expose
	private String nameL1;

	@SerializedName("nameL2")
	@Expose
	private String nameL2;

	/**
	 * The boxed Boolean has three states: true, false, and null when the key is absent or sent as
	 * JSON null. Writing if (getOtpFlag()) unboxes the value and throws NullPointerException on
	 * null. Boolean.TRUE.equals(getOtpFlag()) treats null as false.
	 */
	@SerializedName("otpFlag")
	@Expose
	private Boolean otpFlag;

	@SerializedName("payAmt")
	@Expose
	private String payAmt;

	@SerializedName("payCatJopacc")
	@Expose
	private String payCatJopacc;

	@SerializedName("procData")
	@Expose
	private String procData;

	@SerializedName("remittedAmt")
	@Expose
	private String remittedAmt;

	@SerializedName("totCharges")
	@Expose
	private String totCharges;

	@SerializedName("totalAmt")
	@Expose
	private String totalAmt;

	@SerializedName("traAmt")
	@Expose
	private String traAmt;

	@SerializedName("traCatPayDesc")
	@Expose
	private String traCatPayDesc;

	@SerializedName("traCurr")
	@Expose
	private String traCurr;

	@SerializedName("traPurpDesc")
	@Expose
	private String traPurpDesc;

	/**
	 * This is the last field declared and the last one printed by toString. toString is written
	 * out by hand and does not find fields by reflection, so a field added after this one needs
	 * its own name, '=', value and ',' block there.
	 */
	@SerializedName("vatChgAmt")
	@Expose
	private String vatChgAmt;

	/**
	 * 
	 * @return The addL1
	 */
	public String getAddL1() {
		// Getters return the stored reference with no default, so a key missing from the JSON
		// comes back as null.
		return addL1;
	}

	/**
	 * 
	 * @param addL1
	 *            The addL1
	 */
	public void setAddL1(String addL1) {
		// Setters accept null and any text without checks. The value is read back only by the
		// matching getter, by toString, and by Gson when the object is written out.
		this.addL1 = addL1;
	}

	/**
	 * 
	 * @return The addL2
	 */
	public String getAddL2() {
		return addL2;
	}

	/**
	 * 
	 * @param addL2
	 *            The addL2
	 */
	public void setAddL2(String addL2) {
		this.addL2 = addL2;
	}

	/**
	 * 
	 * @return The benefAliasAcctCurrDesc
	 */
	public String getBenefAliasAcctCurrDesc() {
		return benefAliasAcctCurrDesc;
	}

	/**
	 * 
	 * @param benefAliasAcctCurrDesc
	 *            The benefAliasAcctCurrDesc
	 */
	public void setBenefAliasAcctCurrDesc(String benefAliasAcctCurrDesc) {
		this.benefAliasAcctCurrDesc = benefAliasAcctCurrDesc;
	}

	/**
	 * 
	 * @return The benefAliasAcctTypeDesc
	 */
	public String getBenefAliasAcctTypeDesc() {
		return benefAliasAcctTypeDesc;
	}

	/**
	 * 
	 * @param benefAliasAcctTypeDesc
	 *            The benefAliasAcctTypeDesc
	 */
	public void setBenefAliasAcctTypeDesc(String benefAliasAcctTypeDesc) {
		this.benefAliasAcctTypeDesc = benefAliasAcctTypeDesc;
	}

	/**
	 * 
	 * @return The benefAliasBankCode
	 */
	public String getBenefAliasBankCode() {
		return benefAliasBankCode;
	}

	/**
	 * 
	 * @param benefAliasBankCode
	 *            The benefAliasBankCode
	 */
	public void setBenefAliasBankCode(String benefAliasBankCode) {
		this.benefAliasBankCode = benefAliasBankCode;
	}

	/**
	 * 
	 * @return The benefAliasBankCodeDesc
	 */
	public String getBenefAliasBankCodeDesc() {
		return benefAliasBankCodeDesc;
	}

	/**
	 * 
	 * @param benefAliasBankCodeDesc
	 *            The benefAliasBankCodeDesc
	 */
	public void setBenefAliasBankCodeDesc(String benefAliasBankCodeDesc) {
		this.benefAliasBankCodeDesc = benefAliasBankCodeDesc;
	}

	/**
	 * 
	 * @return The benefAliasBicCode
	 */
	public String getBenefAliasBicCode() {
		return benefAliasBicCode;
	}

	/**
	 * 
	 * @param benefAliasBicCode
	 *            The benefAliasBicCode
	 */
	public void setBenefAliasBicCode(String benefAliasBicCode) {
		this.benefAliasBicCode = benefAliasBicCode;
	}

	/**
	 * 
	 * @return The benefAliasTypeDesc
	 */
	public String getBenefAliasTypeDesc() {
		return benefAliasTypeDesc;
	}

	/**
	 * 
	 * @param benefAliasTypeDesc
	 *            The benefAliasTypeDesc
	 */
	public void setBenefAliasTypeDesc(String benefAliasTypeDesc) {
		this.benefAliasTypeDesc = benefAliasTypeDesc;
	}

	/**
	 * 
	 * @return The benefCustId
	 */
	public String getBenefCustId() {
		return benefCustId;
	}

	/**
	 * 
	 * @param benefCustId
	 *            The benefCustId
	 */
	public void setBenefCustId(String benefCustId) {
		this.benefCustId = benefCustId;
	}

	/**
	 * 
	 * @return The bicCode
	 */
	public String getBicCode() {
		return bicCode;
	}

	/**
	 * 
	 * @param bicCode
	 *            The bicCode
	 */
	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	/**
	 * 
	 * @return The chgCurrDesc
	 */
	public String getChgCurrDesc() {
		return chgCurrDesc;
	}

	/**
	 * 
	 * @param chgCurrDesc
	 *            The chgCurrDesc
	 */
	public void setChgCurrDesc(String chgCurrDesc) {
		this.chgCurrDesc = chgCurrDesc;
	}

	/**
	 * 
	 * @return The comChgAmt
	 */
	public String getComChgAmt() {
		return comChgAmt;
	}

	/**
	 * 
	 * @param comChgAmt
	 *            The comChgAmt
	 */
	public void setComChgAmt(String comChgAmt) {
		this.comChgAmt = comChgAmt;
	}

	/**
	 * 
	 * @return The corpRetInd
	 */
	public String getCorpRetInd() {
		return corpRetInd;
	}

	/**
	 * 
	 * @param corpRetInd
	 *            The corpRetInd
	 */
	public void setCorpRetInd(String corpRetInd) {
		this.corpRetInd = corpRetInd;
	}

	/**
	 * 
	 * @return The crBankName
	 */
	public String getCrBankName() {
		return crBankName;
	}

	/**
	 * 
	 * @param crBankName
	 *            The crBankName
	 */
	public void setCrBankName(String crBankName) {
		this.crBankName = crBankName;
	}

	/**
	 * 
	 * @return The crCusName
	 */
	public String getCrCusName() {
		return crCusName;
	}

	/**
	 * 
	 * @param crCusName
	 *            The crCusName
	 */
	public void setCrCusName(String crCusName) {
		this.crCusName = crCusName;
	}

	/**
	 * 
	 * @return The creCur
	 */
	public String getCreCur() {
		return creCur;
	}

	/**
	 * 
	 * @param creCur
	 *            The creCur
	 */
	public void setCreCur(String creCur) {
		this.creCur = creCur;
	}

	/**
	 * 
	 * @return The creCurrAltCode
	 */
	public String getCreCurrAltCode() {
		return creCurrAltCode;
	}

	/**
	 * 
	 * @param creCurrAltCode
	 *            The creCurrAltCode
	 */
	public void setCreCurrAltCode(String creCurrAltCode) {
		this.creCurrAltCode = creCurrAltCode;
	}

	/**
	 * 
	 * @return The creCurrDesc
	 */
	public String getCreCurrDesc() {
		return creCurrDesc;
	}

	/**
	 * 
	 * @param creCurrDesc
	 *            The creCurrDesc
	 */
	public void setCreCurrDesc(String creCurrDesc) {
		this.creCurrDesc = creCurrDesc;
	}

	/**
	 * 
	 * @return The cusShortName
	 */
	public String getCusShortName() {
		return cusShortName;
	}

	/**
	 * 
	 * @param cusShortName
	 *            The cusShortName
	 */
	public void setCusShortName(String cusShortName) {
		this.cusShortName = cusShortName;
	}

	/**
	 * 
	 * @return The debAlias
	 */
	public String getDebAlias() {
		return debAlias;
	}

	/**
	 * 
	 * @param debAlias
	 *            The debAlias
	 */
	public void setDebAlias(String debAlias) {
		this.debAlias = debAlias;
	}

	/**
	 * 
	 * @return The debCurrAltCode
	 */
	public String getDebCurrAltCode() {
		return debCurrAltCode;
	}

	/**
	 * 
	 * @param debCurrAltCode
	 *            The debCurrAltCode
	 */
	public void setDebCurrAltCode(String debCurrAltCode) {
		this.debCurrAltCode = debCurrAltCode;
	}

	/**
	 * 
	 * @return The debCurrDesc
	 */
	public String getDebCurrDesc() {
		return debCurrDesc;
	}

	/**
	 * 
	 * @param debCurrDesc
	 *            The debCurrDesc
	 */
	public void setDebCurrDesc(String debCurrDesc) {
		this.debCurrDesc = debCurrDesc;
	}

	/**
	 * 
	 * @return The debIBan
	 */
	public String getDebIBan() {
		return debIBan;
	}

	/**
	 * 
	 * @param debIBan
	 *            The debIBan
	 */
	public void setDebIBan(String debIBan) {
		this.debIBan = debIBan;
	}

	/**
	 * 
	 * @return The debRecordId
	 */
	public String getDebRecordId() {
		return debRecordId;
	}

	/**
	 * 
	 * @param debRecordId
	 *            The debRecordId
	 */
	public void setDebRecordId(String debRecordId) {
		this.debRecordId = debRecordId;
	}

	/**
	 * 
	 * @return The exchChgAmt
	 */
	public String getExchChgAmt() {
		return exchChgAmt;
	}

	/**
	 * 
	 * @param exchChgAmt
	 *            The exchChgAmt
	 */
	public void setExchChgAmt(String exchChgAmt) {
		this.exchChgAmt = exchChgAmt;
	}

	/**
	 * 
	 * @return The exchRate
	 */
	public String getExchRate() {
		return exchRate;
	}

	/**
	 * 
	 * @param exchRate
	 *            The exchRate
	 */
	public void setExchRate(String exchRate) {
		this.exchRate = exchRate;
	}

	/**
	 * 
	 * @return The inqCusId
	 */
	public String getInqCusId() {
		return inqCusId;
	}

	/**
	 * 
	 * @param inqCusId
	 *            The inqCusId
	 */
	public void setInqCusId(String inqCusId) {
		this.inqCusId = inqCusId;
	}

	/**
	 * 
	 * @return The nameL1
	 */
	public String getNameL1() {
		return nameL1;
	}

	/**
	 * 
	 * @param nameL1
	 *            The nameL1
	 */
	public void setNameL1(String nameL1) {
		this.nameL1 = nameL1;
	}

	/**
	 * 
	 * @return The nameL2
	 */
	public String getNameL2() {
		return nameL2;
	}

	/**
	 * 
	 * @param nameL2
	 *            The nameL2
	 */
	public void setNameL2(String nameL2) {
		this.nameL2 = nameL2;
	}

	/**
	 * 
	 * @return The otpFlag
	 */
	public Boolean getOtpFlag() {
		// Returns null, not false, when no flag arrived; see the field for testing it without
		// unboxing.
		return otpFlag;
	}

	/**
	 * 
	 * @param otpFlag
	 *            The otpFlag
	 */
	public void setOtpFlag(Boolean otpFlag) {
		// Passing null puts the flag back into its unknown state. With Gson's default settings,
		// null fields are left out of the written JSON, so the key disappears rather than being
		// sent as false.
		this.otpFlag = otpFlag;
	}

	/**
	 * 
	 * @return The payAmt
	 */
	public String getPayAmt() {
		return payAmt;
	}

	/**
	 * 
	 * @param payAmt
	 *            The payAmt
	 */
	public void setPayAmt(String payAmt) {
		this.payAmt = payAmt;
	}

	/**
	 * 
	 * @return The payCatJopacc
	 */
	public String getPayCatJopacc() {
		return payCatJopacc;
	}

	/**
	 * 
	 * @param payCatJopacc
	 *            The payCatJopacc
	 */
	public void setPayCatJopacc(String payCatJopacc) {
		this.payCatJopacc = payCatJopacc;
	}

	/**
	 * 
	 * @return The procData
	 */
	public String getProcData() {
		return procData;
	}

	/**
	 * 
	 * @param procData
	 *            The procData
	 */
	public void setProcData(String procData) {
		this.procData = procData;
	}

	/**
	 * 
	 * @return The remittedAmt
	 */
	public String getRemittedAmt() {
		return remittedAmt;
	}

	/**
	 * 
	 * @param remittedAmt
	 *            The remittedAmt
	 */
	public void setRemittedAmt(String remittedAmt) {
		this.remittedAmt = remittedAmt;
	}

	/**
	 * 
	 * @return The totCharges
	 */
	public String getTotCharges() {
		return totCharges;
	}

	/**
	 * 
	 * @param totCharges
	 *            The totCharges
	 */
	public void setTotCharges(String totCharges) {
		this.totCharges = totCharges;
	}

	/**
	 * 
	 * @return The totalAmt
	 */
	public String getTotalAmt() {
		// No relation is enforced between totalAmt, traAmt, totCharges and the separate charge
		// amounts. Each is stored on its own, exactly as received.
		return totalAmt;
	}

	/**
	 * 
	 * @param totalAmt
	 *            The totalAmt
	 */
	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * 
	 * @return The traAmt
	 */
	public String getTraAmt() {
		return traAmt;
	}

	/**
	 * 
	 * @param traAmt
	 *            The traAmt
	 */
	public void setTraAmt(String traAmt) {
		this.traAmt = traAmt;
	}

	/**
	 * 
	 * @return The traCatPayDesc
	 */
	public String getTraCatPayDesc() {
		return traCatPayDesc;
	}

	/**
	 * 
	 * @param traCatPayDesc
	 *            The traCatPayDesc
	 */
	public void setTraCatPayDesc(String traCatPayDesc) {
		this.traCatPayDesc = traCatPayDesc;
	}

	/**
	 * 
	 * @return The traCurr
	 */
	public String getTraCurr() {
		return traCurr;
	}

	/**
	 * 
	 * @param traCurr
	 *            The traCurr
	 */
	public void setTraCurr(String traCurr) {
		this.traCurr = traCurr;
	}

	/**
	 * 
	 * @return The traPurpDesc
	 */
	public String getTraPurpDesc() {
		return traPurpDesc;
	}

	/**
	 * 
	 * @param traPurpDesc
	 *            The traPurpDesc
	 */
	public void setTraPurpDesc(String traPurpDesc) {
		this.traPurpDesc = traPurpDesc;
	}

	/**
	 * 
	 * @return The vatChgAmt
	 */
	public String getVatChgAmt() {
		return vatChgAmt;
	}

	/**
	 * 
	 * @param vatChgAmt
	 *            The vatChgAmt
	 */
	public void setVatChgAmt(String vatChgAmt) {
		this.vatChgAmt = vatChgAmt;
	}

	/**
	 * Builds a one-line dump of the form ClassName@hexIdentity[name=value,...]. It covers only the
	 * fields declared in this class; the superclass's state is left out because super.toString()
	 * is never called.
	 */
	@Override
	public String toString() {
		// A single StringBuilder is appended to in a fixed order that follows the field
		// declarations. Anything that compares or parses these log lines depends on that order.
		final StringBuilder builder = new StringBuilder();
		// It uses the class literal rather than getClass(), so an instance of a subclass still
		// prints this class's name.
		builder.append(RTPValidationRespDt.class.getName());
		builder.append('@');
		// identityHashCode gives the same "@hex" suffix that Object.toString would, whatever
		// hashCode the class hierarchy defines. The output starts like
		// "com.bratavik.mobile.iburaq.requesttopay.dt.RTPValidationRespDt@1b6d3586[".
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		// '[' opens the field list. Each field then adds its name, '=', its value and a trailing
		// ','.
		builder.append('[');
		builder.append("addL1");
		builder.append('=');
		// A null value prints as the text <null>, so a null field and a field whose text is
		// literally "<null>" look the same in the dump.
		builder.append(((this.addL1 == null)?"<null>":this.addL1));
		builder.append(',');
		builder.append("addL2");
		builder.append('=');
		builder.append(((this.addL2 == null)?"<null>":this.addL2));
		builder.append(',');
		builder.append("benefAliasAcctCurrDesc");
		builder.append('=');
		builder.append(((this.benefAliasAcctCurrDesc == null)?"<null>":this.benefAliasAcctCurrDesc));
		builder.append(',');
		builder.append("benefAliasAcctTypeDesc");
		builder.append('=');
		builder.append(((this.benefAliasAcctTypeDesc == null)?"<null>":this.benefAliasAcctTypeDesc));
		builder.append(',');
		builder.append("benefAliasBankCode");
		builder.append('=');
		builder.append(((this.benefAliasBankCode == null)?"<null>":this.benefAliasBankCode));
		builder.append(',');
		builder.append("benefAliasBankCodeDesc");
		builder.append('=');
		builder.append(((this.benefAliasBankCodeDesc == null)?"<null>":this.benefAliasBankCodeDesc));
		builder.append(',');
		builder.append("benefAliasBicCode");
		builder.append('=');
		builder.append(((this.benefAliasBicCode == null)?"<null>":this.benefAliasBicCode));
		builder.append(',');
		builder.append("benefAliasTypeDesc");
		builder.append('=');
		builder.append(((this.benefAliasTypeDesc == null)?"<null>":this.benefAliasTypeDesc));
		builder.append(',');
		builder.append("benefCustId");
		builder.append('=');
		builder.append(((this.benefCustId == null)?"<null>":this.benefCustId));
		builder.append(',');
		builder.append("bicCode");
		builder.append('=');
		builder.append(((this.bicCode == null)?"<null>":this.bicCode));
		builder.append(',');
		builder.append("chgCurrDesc");
		builder.append('=');
		builder.append(((this.chgCurrDesc == null)?"<null>":this.chgCurrDesc));
		builder.append(',');
		builder.append("comChgAmt");
		builder.append('=');
		builder.append(((this.comChgAmt == null)?"<null>":this.comChgAmt));
		builder.append(',');
		builder.append("corpRetInd");
		builder.append('=');
		builder.append(((this.corpRetInd == null)?"<null>":this.corpRetInd));
		builder.append(',');
		builder.append("crBankName");
		builder.append('=');
		builder.append(((this.crBankName == null)?"<null>":this.crBankName));
		builder.append(',');
		builder.append("crCusName");
		builder.append('=');
		builder.append(((this.crCusName == null)?"<null>":this.crCusName));
		builder.append(',');
		builder.append("creCur");
		builder.append('=');
		builder.append(((this.creCur == null)?"<null>":this.creCur));
		builder.append(',');
		builder.append("creCurrAltCode");
		builder.append('=');
		builder.append(((this.creCurrAltCode == null)?"<null>":this.creCurrAltCode));
		builder.append(',');
		builder.append("creCurrDesc");
		builder.append('=');
		builder.append(((this.creCurrDesc == null)?"<null>":this.creCurrDesc));
		builder.append(',');
		builder.append("cusShortName");
		builder.append('=');
		builder.append(((this.cusShortName == null)?"<null>":this.cusShortName));
		builder.append(',');
		builder.append("debAlias");
		builder.append('=');
		builder.append(((this.debAlias == null)?"<null>":this.debAlias));
		builder.append(',');
		builder.append("debCurrAltCode");
		builder.append('=');
		builder.append(((this.debCurrAltCode == null)?"<null>":this.debCurrAltCode));
		builder.append(',');
		builder.append("debCurrDesc");
		builder.append('=');
		builder.append(((this.debCurrDesc == null)?"<null>":this.debCurrDesc));
		builder.append(',');
		builder.append("debIBan");
		builder.append('=');
		builder.append(((this.debIBan == null)?"<null>":this.debIBan));
		builder.append(',');
		builder.append("debRecordId");
		builder.append('=');
		builder.append(((this.debRecordId == null)?"<null>":this.debRecordId));
		builder.append(',');
		builder.append("exchChgAmt");
		builder.append('=');
		builder.append(((this.exchChgAmt == null)?"<null>":this.exchChgAmt));
		builder.append(',');
		builder.append("exchRate");
		builder.append('=');
		builder.append(((this.exchRate == null)?"<null>":this.exchRate));
		builder.append(',');
		builder.append("inqCusId");
		builder.append('=');
		builder.append(((this.inqCusId == null)?"<null>":this.inqCusId));
		builder.append(',');
		builder.append("nameL1");
		builder.append('=');
		builder.append(((this.nameL1 == null)?"<null>":this.nameL1));
		builder.append(',');
		builder.append("nameL2");
		builder.append('=');
		builder.append(((this.nameL2 == null)?"<null>":this.nameL2));
		builder.append(',');
		builder.append("otpFlag");
		builder.append('=');
		// otpFlag is a Boolean, so this ternary has type Object and append(Object) prints true or
		// false through Boolean.toString.
		builder.append(((this.otpFlag == null)?"<null>":this.otpFlag));
		builder.append(',');
		builder.append("payAmt");
		builder.append('=');
		builder.append(((this.payAmt == null)?"<null>":this.payAmt));
		builder.append(',');
		builder.append("payCatJopacc");
		builder.append('=');
		builder.append(((this.payCatJopacc == null)?"<null>":this.payCatJopacc));
		builder.append(',');
		builder.append("procData");
		builder.append('=');
		builder.append(((this.procData == null)?"<null>":this.procData));
		builder.append(',');
		builder.append("remittedAmt");
		builder.append('=');
		builder.append(((this.remittedAmt == null)?"<null>":this.remittedAmt));
		builder.append(',');
		builder.append("totCharges");
		builder.append('=');
		builder.append(((this.totCharges == null)?"<null>":this.totCharges));
		builder.append(',');
		builder.append("totalAmt");
		builder.append('=');
		builder.append(((this.totalAmt == null)?"<null>":this.totalAmt));
		builder.append(',');
		builder.append("traAmt");
		builder.append('=');
		builder.append(((this.traAmt == null)?"<null>":this.traAmt));
		builder.append(',');
		builder.append("traCatPayDesc");
		builder.append('=');
		builder.append(((this.traCatPayDesc == null)?"<null>":this.traCatPayDesc));
		builder.append(',');
		builder.append("traCurr");
		builder.append('=');
		builder.append(((this.traCurr == null)?"<null>":this.traCurr));
		builder.append(',');
		builder.append("traPurpDesc");
		builder.append('=');
		builder.append(((this.traPurpDesc == null)?"<null>":this.traPurpDesc));
		builder.append(',');
		builder.append("vatChgAmt");
		builder.append('=');
		// Values are appended raw, with no escaping. A value that itself contains ',', '=' or ']'
		// makes the dump impossible to split back into fields reliably.
		builder.append(((this.vatChgAmt == null)?"<null>":this.vatChgAmt));
		builder.append(',');
		// Swaps the ',' left by the last field for the closing ']'. Worked example: with only
		// addL1 set to "A", the builder ends in "vatChgAmt=<null>,". Its last character is ',',
		// which setCharAt replaces, giving "[addL1=A,addL2=<null>,...,vatChgAmt=<null>]".
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		// Each call builds a new String and caches nothing, so the dump shows the field values at
		// the moment of the call.
		return builder.toString();
	}

}
