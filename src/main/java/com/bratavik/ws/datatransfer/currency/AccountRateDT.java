/*
 * One saving-account rate row, decoded by Gson from an element of AccountRateRespDT's list. The
 * description, band upper value and rate all stay Strings, so callers must parse any numbers
 * themselves.
 */
package com.bratavik.ws.datatransfer.currency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class AccountRateDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("ledDesc")
	private String ledDesc;
	@Expose
	@SerializedName("bandUpperVal")
	private String bandUpperVal;
	@Expose
	@SerializedName("intrestRate")
	private String intrestRate;

	public String getLedDesc() {
		return ledDesc;
	}

	public String getBandUpperVal() {
		return bandUpperVal;
	}

	public String getIntrestRate() {
		return intrestRate;
	}
}
