package com.bratavik.ws.datatransfer.currency;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One band of a fixed deposit rate: upper bound, minimum and maximum rate.
 */
public class FixdRateDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("bandValUpp")
	private String bandValUpp;

	@Expose
	@SerializedName("minRate")
	private String minRate;

	@Expose
	@SerializedName("maxRate")
	private String maxRate;

	public String getBandValUpp() {
		return bandValUpp;
	}

	public String getMinRate() {
		return minRate;
	}

	public String getMaxRate() {
		return maxRate;
	}
}
