/*
 * Stores the details of the office tied to a card as strings bound by Gson: ar and en
 * descriptions, codes, a number and an address. A missing key leaves its field null, and the
 * setters replace values without any check.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardOffice implements Serializable {
	/**
	 * arCardOfficeDesc and enCardOfficeDesc are filled independently, so one may be set while the
	 * other is null.
	 */
	@SerializedName("arCardOfficeDesc")
	@Expose
	private String arCardOfficeDesc;
	@SerializedName("cardGovCode")
	@Expose
	private String cardGovCode;
	@SerializedName("cardOfficeAddress")
	@Expose
	private String cardOfficeAddress;
	/**
	 * cardOfficeNo and officeCode are separate keys, and nothing relates them to each other.
	 */
	@SerializedName("cardOfficeNo")
	@Expose
	private String cardOfficeNo;
	@SerializedName("enCardOfficeDesc")
	@Expose
	private String enCardOfficeDesc;
	/**
	 * This code is separate from cardGovCode above, and no rule links the two.
	 */
	@SerializedName("officeCode")
	@Expose
	private String officeCode;

	public String getArCardOfficeDesc() {
		return arCardOfficeDesc;
	}

	public String getCardGovCode() {
		return cardGovCode;
	}

	public String getCardOfficeAddress() {
		return cardOfficeAddress;
	}

	public String getCardOfficeNo() {
		return cardOfficeNo;
	}

	public String getEnCardOfficeDesc() {
		return enCardOfficeDesc;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setArCardOfficeDesc(String arCardOfficeDesc) {
		this.arCardOfficeDesc = arCardOfficeDesc;
	}

	public void setCardGovCode(String cardGovCode) {
		this.cardGovCode = cardGovCode;
	}

	public void setCardOfficeAddress(String cardOfficeAddress) {
		this.cardOfficeAddress = cardOfficeAddress;
	}

	public void setCardOfficeNo(String cardOfficeNo) {
		this.cardOfficeNo = cardOfficeNo;
	}

	public void setEnCardOfficeDesc(String enCardOfficeDesc) {
		this.enCardOfficeDesc = enCardOfficeDesc;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

}
