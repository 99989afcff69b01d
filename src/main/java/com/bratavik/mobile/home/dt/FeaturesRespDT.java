/*
 * Response that adds one list to the common response fields: the rows read from the JSON key
 * rowInfo, which stay null when the key is absent.
 */
package com.bratavik.mobile.home.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

/**
 * The rows of a features table.
 */
public class FeaturesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("rowInfo")
	private List<RowInfo> rowInfo;

	public List<RowInfo> getRowInfo() {
		return rowInfo;
	}
}
