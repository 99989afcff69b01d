/*
 * Wraps a single cardNumber read from JSON. It is kept as text, so leading zeros survive, and it
 * stays null when absent.
 */
package com.bratavik.ws.datatransfer.meps.prepaid.cardlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class CardsTypeUser implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardNumber")
	private String cardNumber;

	public String getCardNumber() {
		return cardNumber;
	}
}
