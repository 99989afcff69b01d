package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A text the bank publishes (terms, information pages), chosen by the request's dataMode.
 */
public class InformationRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("text")
	private String text;

	public String getText() {
		return text;
	}
}
