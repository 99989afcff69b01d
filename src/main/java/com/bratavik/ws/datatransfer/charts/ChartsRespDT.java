/*
 * Response holding the numOfTransChartDt array as ChartsDT entries. The getter returns the parsed
 * list itself, which is null when the key is absent.
 */
package com.bratavik.ws.datatransfer.charts;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ChartsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("numOfTransChartDt")
	private List<ChartsDT> numOfTransChartDt;

	public List<ChartsDT> getNumOfTransChartDt() {
		return numOfTransChartDt;
	}
}
