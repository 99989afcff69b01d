/*
 * Holds one beneficiary or alias record as fourteen strings that Gson fills from the JSON keys in
 * @SerializedName. The class is a plain mutable bean with no checks, and toString renders all
 * fields for logging. A key that is missing or null in the JSON leaves its field null, because no
 * field has an initialiser. Serializable with a fixed serialVersionUID, so the object can be put
 * into a Bundle or Intent as one unit.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataCursor implements Serializable {
	/**
	 * Keeping this number unchanged lets serialised copies from one build load in another. Adding
	 * or removing fields without changing it is tolerated by Java serialisation, which then leaves
	 * the new fields null.
	 */
	private static final long serialVersionUID = -7854881941116834538L;
	@Expose
	@SerializedName("acctTypeCode")
	private String acctTypeCode;
	@Expose
	@SerializedName("aliasDesc")
	private String aliasDesc;
	@Expose
	@SerializedName("aliasType")
	private String aliasType;
	@Expose
	@SerializedName("aliasValue")
	private String aliasValue;
	@Expose
	@SerializedName("bankCode")
	private String bankCode;
	@Expose
	@SerializedName("bankName")
	private String bankName;
	/**
	 * benfId and benfName use the spelling benf, and their keys use the same spelling. A JSON key
	 * spelt differently would not bind to them.
	 */
	@Expose
	@SerializedName("benfId")
	private String benfId;
	@Expose
	@SerializedName("benfName")
	private String benfName;
	@Expose
	@SerializedName("bicCode")
	private String bicCode;
	@Expose
	@SerializedName("braCode")
	private String braCode;
	@Expose
	@SerializedName("curr")
	private String curr;
	@Expose
	@SerializedName("cusNumber")
	private String cusNumber;
	@Expose
	@SerializedName("nickName")
	private String nickName;
	/**
	 * The key is "iBan" with a lower-case i, and its accessors are getiBan and setiBan to match.
	 */
	@Expose
	@SerializedName("iBan")
	private String iBan;

	/**
	 * Getters return the stored reference, which is null whenever the JSON lacked the key or the
	 * matching setter was never called.
	 */
	public String getAcctTypeCode() {
		return acctTypeCode;
	}

	public String getAliasDesc() {
		return aliasDesc;
	}

	public String getAliasType() {
		return aliasType;
	}

	public String getAliasValue() {
		return aliasValue;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBenfId() {
		return benfId;
	}

	public String getBenfName() {
		return benfName;
	}

	public String getBicCode() {
		return bicCode;
	}

	public String getBraCode() {
		return braCode;
	}

	public String getCurr() {
		return curr;
	}

	public String getCusNumber() {
		return cusNumber;
	}

	public String getNickName() {
		return nickName;
	}

	public String getiBan() {
		return iBan;
	}

	/**
	 * Setters assign without validation. Any string, including null or an empty one, is kept as
	 * given.
	 */
	public void setAcctTypeCode(String acctTypeCode) {
		this.acctTypeCode = acctTypeCode;
	}

	public void setAliasDesc(String aliasDesc) {
		this.aliasDesc = aliasDesc;
	}

	public void setAliasType(String aliasType) {
		this.aliasType = aliasType;
	}

	public void setAliasValue(String aliasValue) {
		this.aliasValue = aliasValue;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBenfId(String benfId) {
		this.benfId = benfId;
	}

	public void setBenfName(String benfName) {
		this.benfName = benfName;
	}

	public void setBicCode(String bicCode) {
		this.bicCode = bicCode;
	}

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	public void setCurr(String curr) {
		this.curr = curr;
	}

	public void setCusNumber(String cusNumber) {
		this.cusNumber = cusNumber;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setiBan(String iBan) {
		this.iBan = iBan;
	}

	/**
	 * Prints the fields in a fixed order that differs from declaration order. It starts braCode,
	 * cusNumber, benfId, aliasType and ends acctTypeCode, aliasValue, bankName, iBan. All fourteen
	 * fields appear, so a new field must be added here by hand to show up.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(DataCursor.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("braCode");
		builder.append('=');
		// Each null field is printed as <null>. For example, a record with only braCode "001" set
		// prints braCode=001,cusNumber=<null>, and so on through the rest.
		String value = this.braCode;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("cusNumber");
		builder.append('=');
		value = this.cusNumber;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("benfId");
		builder.append('=');
		value = this.benfId;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("aliasType");
		builder.append('=');
		value = this.aliasType;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("aliasDesc");
		builder.append('=');
		value = this.aliasDesc;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("curr");
		builder.append('=');
		value = this.curr;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("bankCode");
		builder.append('=');
		value = this.bankCode;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("benfName");
		builder.append('=');
		value = this.benfName;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("nickName");
		builder.append('=');
		value = this.nickName;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("bicCode");
		builder.append('=');
		value = this.bicCode;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("acctTypeCode");
		builder.append('=');
		value = this.acctTypeCode;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("aliasValue");
		builder.append('=');
		value = this.aliasValue;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("bankName");
		builder.append('=');
		value = this.bankName;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		builder.append("iBan");
		builder.append('=');
		value = this.iBan;
		if (value == null) {
			value = "<null>";
		}
		builder.append(value);
		builder.append(',');
		// Every field is followed by a comma, so the final comma is replaced by ] to close the
		// bracket opened after the identity hash.
		if (builder.charAt(-1 + builder.length()) == ',') {
			builder.setCharAt(-1 + builder.length(), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
