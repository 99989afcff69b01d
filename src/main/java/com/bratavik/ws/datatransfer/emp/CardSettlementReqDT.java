/*
 * One request shape serves both steps of a card payment. The caller fills the account, card,
 * amounts, currencies, account and company codes through setters, and Gson sends them with the
 * inherited branch fields. Every field is a String with no validation, so amounts keep whatever
 * format the caller writes. Fields left unset remain null.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Pays a credit card from an account (quote and execute).
 */
public class CardSettlementReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNum")
	private String accountNum;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	@Expose
	@SerializedName("amount")
	private String amount;

	/**
	 * Two amount fields are kept. Nothing here converts one into the other, so the caller must set
	 * each one it needs.
	 */
	@Expose
	@SerializedName("acctAmount")
	private String acctAmount;

	@Expose
	@SerializedName("currCode")
	private String currCode;

	@Expose
	@SerializedName("cardIsoCurr")
	private String cardIsoCurr;

	@Expose
	@SerializedName("pan")
	private String pan;

	@Expose
	@SerializedName("mxpAccount")
	private String mxpAccount;

	@Expose
	@SerializedName("companyCode")
	private String companyCode;


	/**
	 * Stored and serialized as a plain String, like every other field in this request.
	 */
	@Expose
	@SerializedName("transPassword")
	private String transPassword;

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setAcctAmount(String acctAmount) {
		this.acctAmount = acctAmount;
	}

	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}

	public void setCardIsoCurr(String cardIsoCurr) {
		this.cardIsoCurr = cardIsoCurr;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	public void setMxpAccount(String mxpAccount) {
		this.mxpAccount = mxpAccount;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}
}
