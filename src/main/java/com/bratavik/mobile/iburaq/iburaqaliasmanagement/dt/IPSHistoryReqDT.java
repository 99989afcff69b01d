/*
 * Extends RequestCommonWithBranchDT with seventeen optional fields, sixteen Strings and one Float
 * amount, that Gson writes under the keys given in each @SerializedName. They cover an alias pair,
 * an amount and currencies, several account strings, a transaction status and direction, and a
 * date range, and no method here validates, converts or relates them. Fields left unset stay null,
 * and Gson by default omits null fields from the JSON it writes unless the Gson instance is built
 * with serializeNulls.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class IPSHistoryReqDT extends RequestCommonWithBranchDT {

	/**
	 * A fixed id means Java deserialization checks against this value instead of one computed from
	 * the class structure.
	 */
	private static final long serialVersionUID = 8732633193965348471L;
	
	/**
	 * aliasType and aliasValue use the same JSON keys as the fields of ContactDetail, so the two
	 * objects share that pair of names in their payloads.
	 */
	@SerializedName("aliasType")
	@Expose
	private String aliasType;
	@SerializedName("aliasValue")
	@Expose
	private String aliasValue;
	/**
	 * A boxed Float rather than a float, so null can mean no amount was given instead of
	 * defaulting to 0.0; Gson writes a non-null value as a JSON number such as 150.5.
	 */
	@SerializedName("amount")
	@Expose
	private Float amount;
	/**
	 * currency and transferCur are separate Strings; nothing in this class requires them to match.
	 */
	@SerializedName("currency")
	@Expose
	private String currency;
	@SerializedName("dbtrAcct")
	@Expose
	private String dbtrAcct;
	@SerializedName("fromAccount")
	@Expose
	private String fromAccount;

	@SerializedName("remarks")
	@Expose
	private String remarks;
	@SerializedName("transferCur")
	@Expose
	private String transferCur;
	@SerializedName("acctInqId")
	@Expose
	private String acctInqId;
	@SerializedName("acctId")
	@Expose
	private String acctId;
	@SerializedName("acctName")
	@Expose
	private String acctName;
	@SerializedName("beneficiaryParticipant")
	@Expose
	private String beneficiaryParticipant;
	@SerializedName("orgnlReqId")
	@Expose
	private String orgnlReqId;
	@SerializedName("txnStatus")
	@Expose
	private String txnStatus;
	@SerializedName("txnDirection")
	@Expose
	private String txnDirection;
	/**
	 * fromDate and toDate are free-form Strings; no format is parsed and nothing checks that
	 * fromDate comes before toDate.
	 */
	@SerializedName("fromDate")
	@Expose
	private String fromDate;
	@SerializedName("toDate")
	@Expose
	private String toDate;

	public String getAcctId() {
		return acctId;
	}

	public String getAcctInqId() {
		return acctInqId;
	}

	public String getAcctName() {
		return acctName;
	}

	public String getAliasType() {
		return aliasType;
	}

	public String getAliasValue() {
		return aliasValue;
	}

	/**
	 * Returns the boxed value, so unboxing it into a float at the call site throws
	 * NullPointerException when no amount was set.
	 */
	public Float getAmount() {
		return amount;
	}

	public String getBeneficiaryParticipant() {
		return beneficiaryParticipant;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDbtrAcct() {
		return dbtrAcct;
	}

	public String getFromAccount() {
		return fromAccount;
	}

	public String getFromDate() {
		return fromDate;
	}

	public String getOrgnlReqId() {
		return orgnlReqId;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getToDate() {
		return toDate;
	}

	public String getTransferCur() {
		return transferCur;
	}

	public String getTxnDirection() {
		return txnDirection;
	}

	public String getTxnStatus() {
		return txnStatus;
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

	public void setAliasType(String aliasType) {
		this.aliasType = aliasType;
	}

	public void setAliasValue(String aliasValue) {
		this.aliasValue = aliasValue;
	}

	public void setAmount(Float amount) {
		this.amount = amount;
	}

	public void setBeneficiaryParticipant(String beneficiaryParticipant) {
		this.beneficiaryParticipant = beneficiaryParticipant;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDbtrAcct(String dbtrAcct) {
		this.dbtrAcct = dbtrAcct;
	}

	public void setFromAccount(String fromAccount) {
		this.fromAccount = fromAccount;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public void setOrgnlReqId(String orgnlReqId) {
		this.orgnlReqId = orgnlReqId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public void setTransferCur(String transferCur) {
		this.transferCur = transferCur;
	}

	public void setTxnDirection(String txnDirection) {
		this.txnDirection = txnDirection;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	/**
	 * Only this class's own fields are listed; anything held by RequestCommonWithBranchDT is not
	 * printed.
	 */
	@Override
	public String toString() {
		// Output starts with the full class name, '@' and the identity hash in hex, so two objects
		// with equal fields still print differently.
		StringBuilder builder = new StringBuilder();
		builder.append(IPSHistoryReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
				.append('[');
		// Fields are printed in declaration order, not the alphabetical order of the getters, each
		// as name=value followed by a comma; null prints as <null>.
		builder.append("aliasType");
		builder.append('=');
		builder.append(((this.aliasType == null) ? "<null>" : this.aliasType));
		builder.append(',');
		builder.append("aliasValue");
		builder.append('=');
		builder.append(((this.aliasValue == null) ? "<null>" : this.aliasValue));
		builder.append(',');
		builder.append("amount");
		builder.append('=');
		// The conditional mixes a String and a Float, so append(Object) is used and an amount of
		// 150.5f prints through Float.toString as 150.5, while 1.0E7f prints in exponent form as
		// 1.0E7.
		builder.append(((this.amount == null) ? "<null>" : this.amount));
		builder.append(',');
		builder.append("currency");
		builder.append('=');
		builder.append(((this.currency == null) ? "<null>" : this.currency));
		builder.append(',');
		builder.append("dbtrAcct");
		builder.append('=');
		builder.append(((this.dbtrAcct == null) ? "<null>" : this.dbtrAcct));
		builder.append(',');
		builder.append("fromAccount");
		builder.append('=');
		builder.append(((this.fromAccount == null) ? "<null>" : this.fromAccount));
		builder.append(',');
		builder.append("remarks");
		builder.append('=');
		builder.append(((this.remarks == null) ? "<null>" : this.remarks));
		builder.append(',');
		builder.append("transferCur");
		builder.append('=');
		builder.append(((this.transferCur == null) ? "<null>" : this.transferCur));
		builder.append(',');
		builder.append("acctInqId");
		builder.append('=');
		builder.append(((this.acctInqId == null) ? "<null>" : this.acctInqId));
		builder.append(',');
		builder.append("acctId");
		builder.append('=');
		builder.append(((this.acctId == null) ? "<null>" : this.acctId));
		builder.append(',');
		builder.append("acctName");
		builder.append('=');
		builder.append(((this.acctName == null) ? "<null>" : this.acctName));
		builder.append(',');
		builder.append("beneficiaryParticipant");
		builder.append('=');
		builder.append(((this.beneficiaryParticipant == null) ? "<null>" : this.beneficiaryParticipant));
		builder.append(',');
		builder.append("orgnlReqId");
		builder.append('=');
		builder.append(((this.orgnlReqId == null) ? "<null>" : this.orgnlReqId));
		builder.append(',');
		builder.append("txnStatus");
		builder.append('=');
		builder.append(((this.txnStatus == null) ? "<null>" : this.txnStatus));
		builder.append(',');
		builder.append("txnDirection");
		builder.append('=');
		builder.append(((this.txnDirection == null) ? "<null>" : this.txnDirection));
		builder.append(',');
		builder.append("fromDate");
		builder.append('=');
		builder.append(((this.fromDate == null) ? "<null>" : this.fromDate));
		builder.append(',');
		builder.append("toDate");
		builder.append('=');
		builder.append(((this.toDate == null) ? "<null>" : this.toDate));
		builder.append(',');
		// The line before always leaves a trailing comma, so it is replaced by ']', giving an
		// ending such as ,toDate=<null>].
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
