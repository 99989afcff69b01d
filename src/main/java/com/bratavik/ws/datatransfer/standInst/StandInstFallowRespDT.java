/*
 * Response whose one added field, standInstFallowList, Gson fills with StandInstFallowDT rows. The
 * list stays null when the JSON has no such key, so check it before iterating.
 */
package com.bratavik.ws.datatransfer.standInst;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class StandInstFallowRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("standInstFallowList")
	private List<StandInstFallowDT> standInstFallowList;

	public List<StandInstFallowDT> getStandInstFallowList() {
		return standInstFallowList;
	}
}
