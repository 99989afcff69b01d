/*
 * Request for a card-to-account transfer. The card, target account, amounts, card currency, limit
 * values and OTP type are all carried as strings. Nothing here parses or checks them: they pass
 * unchanged to Gson, which writes each @Expose field under its key whether or not the field has a
 * getter.
 */
package com.bratavik.ws.datatransfer.cardToAccTra;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Moves cash from a credit card to an account (quote and execute).
 */
public class CardToAccountTraReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;

	/**
	 * amount and acctAmount are separate keys, and this class does no conversion between them, so
	 * callers set each one explicitly.
	 */
	@Expose
	@SerializedName("amount")
	private String amount;

	@Expose
	@SerializedName("acctAmount")
	private String acctAmount;

	@Expose
	@SerializedName("cardIsoCurr")
	private String cardIsoCurr;

	@Expose
	@SerializedName("custId")
	private String custId;

	/**
	 * openToBuy and cardLimit are sent as given. No comparison against amount happens in this
	 * class.
	 */
	@Expose
	@SerializedName("openToBuy")
	private String openToBuy;

	@Expose
	@SerializedName("cardLimit")
	private String cardLimit;

	@Expose
	@SerializedName("otpType")
	private String otpType;

	/**
	 * equivalentAmt has a setter only and travels as text like the other amounts.
	 */
	@Expose
	@SerializedName("equivalentAmt")
	private String equivalentAmt;


	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAcctAmount() {
		return acctAmount;
	}

	public void setAcctAmount(String acctAmount) {
		this.acctAmount = acctAmount;
	}

	public String getCardIsoCurr() {
		return cardIsoCurr;
	}

	public void setCardIsoCurr(String cardIsoCurr) {
		this.cardIsoCurr = cardIsoCurr;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setOpenToBuy(String openToBuy) {
		this.openToBuy = openToBuy;
	}

	public void setCardLimit(String cardLimit) {
		this.cardLimit = cardLimit;
	}

	public void setOtpType(String otpType) {
		this.otpType = otpType;
	}

	public void setEquivalentAmt(String equivalentAmt) {
		this.equivalentAmt = equivalentAmt;
	}
}
