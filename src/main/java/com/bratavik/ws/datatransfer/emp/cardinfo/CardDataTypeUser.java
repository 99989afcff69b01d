/*
 * One card entry, decoded by Gson from CardDataTypeUserArray. It holds a PAN, a credit limit, a
 * card code, monthly mail and internet limits and a status, all as read-only Strings.
 */
package com.bratavik.ws.datatransfer.emp.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One card with its limits and status.
 */
public class CardDataTypeUser implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("pan")
	private String pan;

	/**
	 * The JSON keys here are all lower case, unlike the camel-case keys of the other card types.
	 * Any change to a SerializedName must match the server's exact spelling.
	 */
	@Expose
	@SerializedName("creditlimit")
	private String creditlimit;

	@Expose
	@SerializedName("cardcode")
	private String cardcode;

	@Expose
	@SerializedName("monthlymaillimit")
	private String monthlymaillimit;

	@Expose
	@SerializedName("monthlyinternetlimit")
	private String monthlyinternetlimit;

	@Expose
	@SerializedName("cardstatus")
	private String cardstatus;

	public String getPan() {
		return pan;
	}

	public String getCreditlimit() {
		return creditlimit;
	}

	public String getCardcode() {
		return cardcode;
	}

	public String getMonthlymaillimit() {
		return monthlymaillimit;
	}

	public String getMonthlyinternetlimit() {
		return monthlyinternetlimit;
	}

	public String getCardstatus() {
		return cardstatus;
	}
}
