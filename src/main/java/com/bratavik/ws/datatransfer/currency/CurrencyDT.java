/*
 * One currency entry, decoded by Gson from CurrencyRespDT's list, with a code, an alternate code
 * and a description. There are no setters, so values come only from the JSON and are null when
 * missing.
 */
package com.bratavik.ws.datatransfer.currency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class CurrencyDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;
	@Expose
	@SerializedName("altCurrencyCode")
	private String altCurrencyCode;
	@Expose
	@SerializedName("description")
	private String description;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getAltCurrencyCode() {
		return altCurrencyCode;
	}

	public String getDescription() {
		return description;
	}
}
