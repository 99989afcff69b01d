package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the accounts that may pay a card in its currency.
 */
public class CardAccountReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardCurr")
	private String cardCurr;

	public void setCardCurr(String cardCurr) {
		this.cardCurr = cardCurr;
	}
}
