package com.bratavik.ws.datatransfer.client;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Which action the client must take first (globalPar) and the message to show.
 */
public class ChackTraPassRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("globalPar")
	private String globalPar;

	@Expose
	@SerializedName("textMsg")
	private String textMsg;

	public String getGlobalPar() {
		return globalPar;
	}

	public String getTextMsg() {
		return textMsg;
	}
}
