/*
 * One card entry, decoded by Gson from CardsRespDT's list. It holds identifiers, holder, type,
 * linked account and currency, limit and balance figures, dates and points, all as Strings. Most
 * fields are read-only. A few also have setters, so callers can rewrite the card number, hashed
 * number, holder, status, type, account currency, used balance and due amount after decoding.
 */
package com.bratavik.ws.datatransfer.emp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One credit card of the client with its balances.
 */
public class CardsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNo")
	private String cardNo;

	@Expose
	@SerializedName("hashCardNo")
	private String hashCardNo;

	@Expose
	@SerializedName("holderName")
	private String holderName;

	@Expose
	@SerializedName("status")
	private String status;

	/**
	 * cardType has a setter but no getter in this class. A value written to it can be seen only
	 * through serialization, not through a call here.
	 */
	@Expose
	@SerializedName("cardType")
	private String cardType;

	@Expose
	@SerializedName("cardTypeDesc")
	private String cardTypeDesc;

	@Expose
	@SerializedName("cardAcc")
	private String cardAcc;

	@Expose
	@SerializedName("cardAccCurr")
	private String cardAccCurr;

	@Expose
	@SerializedName("cardAccCurrDesc")
	private String cardAccCurrDesc;

	/**
	 * Balance and limit figures stay as text. Any arithmetic on them, such as comparing the used
	 * balance with the credit limit, needs the caller to parse them first and handle null.
	 */
	@Expose
	@SerializedName("openToBuy")
	private String openToBuy;

	@Expose
	@SerializedName("creditLimit")
	private String creditLimit;

	@Expose
	@SerializedName("usedBal")
	private String usedBal;

	/**
	 * Dates arrive as Strings in whatever form the server sends. expiryDateFormat is a separate
	 * key, and nothing here converts between it and expiryDate.
	 */
	@Expose
	@SerializedName("payDueDate")
	private String payDueDate;

	@Expose
	@SerializedName("payDueAmt")
	private String payDueAmt;

	@Expose
	@SerializedName("cardIssueDate")
	private String cardIssueDate;

	@Expose
	@SerializedName("bounusPoints")
	private String bounusPoints;

	@Expose
	@SerializedName("cardMobileNumber")
	private String cardMobileNumber;

	@Expose
	@SerializedName("custIDNo")
	private String custIDNo;

	@Expose
	@SerializedName("expiryDate")
	private String expiryDate;

	@Expose
	@SerializedName("expiryDateFormat")
	private String expiryDateFormat;

	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Setters replace the decoded value in place, so later reads of the same object see the new
	 * value.
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getHashCardNo() {
		return hashCardNo;
	}

	public void setHashCardNo(String hashCardNo) {
		this.hashCardNo = hashCardNo;
	}

	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardTypeDesc() {
		return cardTypeDesc;
	}

	public String getCardAcc() {
		return cardAcc;
	}

	public String getCardAccCurr() {
		return cardAccCurr;
	}

	public void setCardAccCurr(String cardAccCurr) {
		this.cardAccCurr = cardAccCurr;
	}

	public String getCardAccCurrDesc() {
		return cardAccCurrDesc;
	}

	public String getOpenToBuy() {
		return openToBuy;
	}

	public String getCreditLimit() {
		return creditLimit;
	}

	public String getUsedBal() {
		return usedBal;
	}

	public void setUsedBal(String usedBal) {
		this.usedBal = usedBal;
	}

	public String getPayDueDate() {
		return payDueDate;
	}

	public String getPayDueAmt() {
		return payDueAmt;
	}

	public void setPayDueAmt(String payDueAmt) {
		this.payDueAmt = payDueAmt;
	}

	public String getCardIssueDate() {
		return cardIssueDate;
	}

	public String getBounusPoints() {
		return bounusPoints;
	}

	public String getCardMobileNumber() {
		return cardMobileNumber;
	}

	public String getCustIDNo() {
		return custIDNo;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public String getExpiryDateFormat() {
		return expiryDateFormat;
	}
}
