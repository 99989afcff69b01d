/*
 * Binds card data through Gson, keeping the card fields as strings and the office as a nested
 * CardOffice object.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable {

	@SerializedName("cardCheck")
	@Expose
	private String cardCheck;
	/**
	 * cardDt and cexpDt stay raw strings, so date comparisons need explicit parsing by the caller.
	 */
	@SerializedName("cardDt")
	@Expose
	private String cardDt;
	@SerializedName("cardNo")
	@Expose
	private String cardNo;
	/**
	 * Null when the cardOffice key is absent, so callers should check before reading office
	 * fields.
	 */
	@SerializedName("cardOffice")
	@Expose
	private CardOffice cardOffice;
	@SerializedName("cexpDt")
	@Expose
	private String cexpDt;

	public String getCardCheck() {
		return cardCheck;
	}

	public String getCardDt() {
		return cardDt;
	}

	public String getCardNo() {
		return cardNo;
	}

	public CardOffice getCardOffice() {
		return cardOffice;
	}

	public String getCexpDt() {
		return cexpDt;
	}

	public void setCardCheck(String cardCheck) {
		this.cardCheck = cardCheck;
	}

	public void setCardDt(String cardDt) {
		this.cardDt = cardDt;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setCardOffice(CardOffice cardOffice) {
		this.cardOffice = cardOffice;
	}

	public void setCexpDt(String cexpDt) {
		this.cexpDt = cexpDt;
	}

}
