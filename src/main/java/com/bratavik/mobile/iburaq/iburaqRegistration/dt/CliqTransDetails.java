/*
 * Holds one transaction record as fifteen string fields, each bound by Gson to the JSON key of the
 * same name, with a getter and a setter per field. Nothing is parsed or checked: amounts,
 * currencies and timestamps stay as the text they arrived as. toString lists every field in
 * declaration order.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CliqTransDetails  implements Serializable {

	/**
	 * Like every field here, this stays null when its key is missing from the JSON.
	 */
	@Expose
	@SerializedName("orgnlReqId")
	private String orgnlReqId;
	
	@Expose
	@SerializedName("txnType")
	private String txnType;
	
	@Expose
	@SerializedName("txnDir")
	private String txnDir;
	
	@Expose
	@SerializedName("dbtrAgt")
	private String dbtrAgt;
	
	@Expose
	@SerializedName("cdtrAgt")
	private String cdtrAgt;
	
	/**
	 * Kept as a String, so no rounding or number format is applied: "10.500" stays "10.500", and a
	 * non-numeric value is accepted as it is.
	 */
	@Expose
	@SerializedName("amount")
	private String amount;
	
	@Expose
	@SerializedName("currency")
	private String currency;
	
	@Expose
	@SerializedName("dbtrAcct")
	private String dbtrAcct;
	
	@Expose
	@SerializedName("cdtrAcct")
	private String cdtrAcct;
	
	/**
	 * Stored as unparsed text, with no date format enforced here.
	 */
	@Expose
	@SerializedName("creDtTm")
	private String creDtTm;
	
	@Expose
	@SerializedName("rmtInfo")
	private String rmtInfo;
	
	@Expose
	@SerializedName("dbtrName")
	private String dbtrName;
	
	@Expose
	@SerializedName("cdtrName")
	private String cdtrName;
	
	/**
	 * txnStatus and txnStatusDesc are independent fields; nothing here keeps the description in
	 * step with the status.
	 */
	@Expose
	@SerializedName("txnStatus")
	private String txnStatus;
	
	@Expose
	@SerializedName("txnStatusDesc")
	private String txnStatusDesc;

	/**
	 * Explicit no-argument constructor, so an instance can be created empty and then filled
	 * through the setters.
	 */
	public CliqTransDetails(){
		super();
	}
	
	public String getAmount() {
		return amount;
	}

	public String getCdtrAcct() {
		return cdtrAcct;
	}

	public String getCdtrAgt() {
		return cdtrAgt;
	}

	public String getCdtrName() {
		return cdtrName;
	}

	public String getCreDtTm() {
		return creDtTm;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDbtrAcct() {
		return dbtrAcct;
	}

	public String getDbtrAgt() {
		return dbtrAgt;
	}

	public String getDbtrName() {
		return dbtrName;
	}

	public String getOrgnlReqId() {
		return orgnlReqId;
	}

	public String getRmtInfo() {
		return rmtInfo;
	}

	public String getTxnDir() {
		return txnDir;
	}

	public String getTxnStatus() {
		return txnStatus;
	}

	public String getTxnStatusDesc() {
		return txnStatusDesc;
	}

	public String getTxnType() {
		return txnType;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}


	public void setCdtrAcct(String cdtrAcct) {
		this.cdtrAcct = cdtrAcct;
	}

	public void setCdtrAgt(String cdtrAgt) {
		this.cdtrAgt = cdtrAgt;
	}

	public void setCdtrName(String cdtrName) {
		this.cdtrName = cdtrName;
	}

	public void setCreDtTm(String creDtTm) {
		this.creDtTm = creDtTm;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDbtrAcct(String dbtrAcct) {
		this.dbtrAcct = dbtrAcct;
	}

	public void setDbtrAgt(String dbtrAgt) {
		this.dbtrAgt = dbtrAgt;
	}

	public void setDbtrName(String dbtrName) {
		this.dbtrName = dbtrName;
	}

	public void setOrgnlReqId(String orgnlReqId) {
		this.orgnlReqId = orgnlReqId;
	}

	public void setRmtInfo(String rmtInfo) {
		this.rmtInfo = rmtInfo;
	}

	public void setTxnDir(String txnDir) {
		this.txnDir = txnDir;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public void setTxnStatusDesc(String txnStatusDesc) {
		this.txnStatusDesc = txnStatusDesc;
	}

	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	@Override
	public String toString() {
		// Concatenation prints an unset field as null inside quotes, for example amount='null',
		// which cannot be told apart from the literal text null.
		return "CliqTransDetails{" +
				"orgnlReqId='" + orgnlReqId + '\'' +
				", txnType='" + txnType + '\'' +
				", txnDir='" + txnDir + '\'' +
				", dbtrAgt='" + dbtrAgt + '\'' +
				", cdtrAgt='" + cdtrAgt + '\'' +
				", amount='" + amount + '\'' +
				", currency='" + currency + '\'' +
				", dbtrAcct='" + dbtrAcct + '\'' +
				", cdtrAcct='" + cdtrAcct + '\'' +
				", creDtTm='" + creDtTm + '\'' +
				", rmtInfo='" + rmtInfo + '\'' +
				", dbtrName='" + dbtrName + '\'' +
				", cdtrName='" + cdtrName + '\'' +
				", txnStatus='" + txnStatus + '\'' +
				", txnStatusDesc='" + txnStatusDesc + '\'' +
				'}';
	}
}
