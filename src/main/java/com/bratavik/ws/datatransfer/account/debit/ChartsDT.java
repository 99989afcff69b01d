package com.bratavik.ws.datatransfer.account.debit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One slice of the dashboard chart: a transaction kind and how many there were.
 */
public class ChartsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("tnxDesc")
	private String tnxDesc;

	@Expose
	@SerializedName("tnxNum")
	private int tnxNum;

	public String getTnxDesc() {
		return tnxDesc;
	}

	public int getTnxNum() {
		return tnxNum;
	}
}
