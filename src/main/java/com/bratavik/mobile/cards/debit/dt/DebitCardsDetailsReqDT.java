/*
 * Request with the common request fields plus cardToken, which Gson writes under the key
 * cardToken; the class offers only a setter for it.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one debit card's details by its token.
 */
public class DebitCardsDetailsReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardToken")
	private String cardToken;

	public void setCardToken(String cardToken) {
		this.cardToken = cardToken;
	}
}
