/*
 * Request naming the account and chart period under accountNum and chartPeriod. Both are strings
 * passed to Gson unvalidated, and this class does not restrict the allowed period values.
 */
package com.bratavik.ws.datatransfer.charts;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChartsReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNum")
	private String accountNum;
	@Expose
	@SerializedName("chartPeriod")
	private String chartPeriod;

	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	public void setChartPeriod(String chartPeriod) {
		this.chartPeriod = chartPeriod;
	}
}
