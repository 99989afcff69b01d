/*
 * Reaching a card takes two steps, getCardDataTypeUserArray and then getCardDataTypeUser. Gson
 * leaves either one null when its key is absent, so both need checks.
 */
package com.bratavik.ws.datatransfer.emp.cardinfo;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The client's cards with their internet and mail-order limits.
 */
public class CardInfoRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardDataTypeUserArray")
	private CardDataTypeUserArray cardDataTypeUserArray;

	public CardDataTypeUserArray getCardDataTypeUserArray() {
		return cardDataTypeUserArray;
	}
}
