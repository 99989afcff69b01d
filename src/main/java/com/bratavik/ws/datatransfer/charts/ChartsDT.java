/*
 * One chart entry parsed from JSON: a transaction description, count and sum, all kept as strings.
 * Any numeric use needs parsing by the caller, which must also handle null when a key is missing.
 */
package com.bratavik.ws.datatransfer.charts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class ChartsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("transDesc")
	private String transDesc;
	@Expose
	@SerializedName("transNum")
	private String transNum;
	@Expose
	@SerializedName("transSum")
	private String transSum;

	public String getTransDesc() {
		return transDesc;
	}

	public String getTransNum() {
		return transNum;
	}

	public String getTransSum() {
		return transSum;
	}
}
