package com.bratavik.ws.datatransfer.offers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The offers or products page: a URL or HTML text.
 */
public class OffersRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("offersDT")
	private String offersDT;

	public String getOffersDT() {
		return offersDT;
	}
}
