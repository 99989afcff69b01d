/*
 * The caller builds this request through setters and Gson serializes it. It extends
 * RequestCommonDT, unlike the branch-based card requests beside it.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a card's internet and mail-order limits.
 */
public class CardInfoReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardCode")
	private String cardCode;

	/**
	 * Both flags are sent as Strings exactly as set; nothing here restricts their values.
	 */
	@Expose
	@SerializedName("pciFlag")
	private String pciFlag;

	@Expose
	@SerializedName("getCardsFlag")
	private String getCardsFlag;

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setPciFlag(String pciFlag) {
		this.pciFlag = pciFlag;
	}

	public void setGetCardsFlag(String getCardsFlag) {
		this.getCardsFlag = getCardsFlag;
	}
}
