/*
 * Adds to the fields of ResponseCommonDT one string that Gson reads from the JSON key "reqId".
 */
package com.bratavik.mobile.fdid.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class LinkFdidRespDt extends ResponseCommonDT{

	@Expose
	@SerializedName("reqId")
	private String reqId;
}
