package com.bratavik.mobile.cards.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Result of stopping the ATM card: cardStatus "1" stopped, "0" not.
 */
public class StopCardRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardStatus")
	private String cardStatus;

	public String getCardStatus() {
		return cardStatus;
	}
}
