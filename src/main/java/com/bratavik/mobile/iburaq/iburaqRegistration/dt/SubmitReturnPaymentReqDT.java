/*
 * Carries the fields of a payment-return request as Gson-mapped strings, added to the branch-aware
 * common request type it extends. Each field is marked @Expose and has a JSON key equal to its own
 * name, so a Gson instance that skips unmarked fields still reads and writes all ten. Getters and
 * setters do no checks, so any value, null included, is stored and returned as given. toString
 * renders only the fields declared here and none of the inherited ones.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class SubmitReturnPaymentReqDT extends RequestCommonWithBranchDT {

	/**
	 * Pins the Java serialization version, so adding or removing fields does not change it on its
	 * own; it has to be edited by hand if old serialized forms should stop being readable.
	 */
	private static final long serialVersionUID = -6887682817640234597L;

	@Expose
	@SerializedName("txnStatus")
	private String txnStatus;

	@Expose
	@SerializedName("instructionId")
	private String instructionId;

	@Expose
	@SerializedName("acctNum")
	private String acctNum;

	/**
	 * Amounts are plain strings, as are orgnlAmt and the identifiers, so nothing here parses them
	 * or checks their range. Values pass through exactly as the caller or the JSON supplied them.
	 */
	@Expose
	@SerializedName("amount")
	private String amount;

	@Expose
	@SerializedName("rtrnReason")
	private String rtrnReason;

	@Expose
	@SerializedName("rtrnAddInfo")
	private String rtrnAddInfo;

	@Expose
	@SerializedName("orgnlTxnId")
	private String orgnlTxnId;

	@Expose
	@SerializedName("preDebit")
	private String preDebit;

	@Expose
	@SerializedName("orgnlAmt")
	private String orgnlAmt;

	@Expose
	@SerializedName("currency")
	private String currency;

	public String getAcctNum() {
		return acctNum;
	}

	public String getAmount() {
		return amount;
	}

	public String getCurrency() {
		return currency;
	}

	public String getInstructionId() {
		return instructionId;
	}

	public String getOrgnlAmt() {
		return orgnlAmt;
	}

	public String getOrgnlTxnId() {
		return orgnlTxnId;
	}

	public String getPreDebit() {
		return preDebit;
	}

	public String getRtrnAddInfo() {
		return rtrnAddInfo;
	}

	public String getRtrnReason() {
		return rtrnReason;
	}

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setAcctNum(String acctNum) {
		this.acctNum = acctNum;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setInstructionId(String instructionId) {
		this.instructionId = instructionId;
	}

	public void setOrgnlAmt(String orgnlAmt) {
		this.orgnlAmt = orgnlAmt;
	}

	public void setOrgnlTxnId(String orgnlTxnId) {
		this.orgnlTxnId = orgnlTxnId;
	}

	public void setPreDebit(String preDebit) {
		this.preDebit = preDebit;
	}

	public void setRtrnAddInfo(String rtrnAddInfo) {
		this.rtrnAddInfo = rtrnAddInfo;
	}

	public void setRtrnReason(String rtrnReason) {
		this.rtrnReason = rtrnReason;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	@Override
	public String toString() {
		// Builds "fully.qualified.ClassName@hex[name=value,...]", where the hex part is
		// System.identityHashCode rather than hashCode(). Two objects with equal fields therefore
		// still print differently.
		StringBuilder builder = new StringBuilder();
		builder.append(SubmitReturnPaymentReqDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("txnStatus");
		builder.append('=');
		// A null field prints as the literal <null>, which keeps it distinct from a field that
		// holds the text "null".
		builder.append(((this.txnStatus == null) ? "<null>" : this.txnStatus));
		builder.append(',');
		builder.append("instructionId");
		builder.append('=');
		builder.append(((this.instructionId == null) ? "<null>" : this.instructionId));
		builder.append(',');
		builder.append("acctNum");
		builder.append('=');
		builder.append(((this.acctNum == null) ? "<null>" : this.acctNum));
		builder.append(',');
		builder.append("amount");
		builder.append('=');
		builder.append(((this.amount == null) ? "<null>" : this.amount));
		builder.append(',');
		builder.append("rtrnReason");
		builder.append('=');
		builder.append(((this.rtrnReason == null) ? "<null>" : this.rtrnReason));
		builder.append(',');
		builder.append("rtrnAddInfo");
		builder.append('=');
		builder.append(((this.rtrnAddInfo == null) ? "<null>" : this.rtrnAddInfo));
		builder.append(',');
		builder.append("orgnlTxnId");
		builder.append('=');
		builder.append(((this.orgnlTxnId == null) ? "<null>" : this.orgnlTxnId));
		builder.append(',');
		builder.append("preDebit");
		builder.append('=');
		builder.append(((this.preDebit == null) ? "<null>" : this.preDebit));
		builder.append(',');
		builder.append("orgnlAmt");
		builder.append('=');
		builder.append(((this.orgnlAmt == null) ? "<null>" : this.orgnlAmt));
		builder.append(',');
		builder.append("currency");
		builder.append('=');
		builder.append(((this.currency == null) ? "<null>" : this.currency));
		builder.append(',');
		// Every field is followed by a comma, so the last comma is overwritten with ']'. For
		// example, an object with only txnStatus set ends with
		// ",orgnlAmt=<null>,currency=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
