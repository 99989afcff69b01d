/*
 * Gson fills cardsDt from the array under the key cardsDt. An absent key gives null, not an empty
 * list, so callers check it before looping.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The client's credit cards.
 */
public class CardsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardsDt")
	private List<CardsDT> cardsDt;

	public List<CardsDT> getCardsDt() {
		return cardsDt;
	}
}
