/*
 * Response with two string flags, showRecName and formFlag, parsed by Gson and read through
 * getters. Their values are not interpreted here, and each is null if its key is absent.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecCodeChequeBookRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("showRecName")
	private String showRecName;
	@Expose
	@SerializedName("formFlag")
	private String formFlag;

	public String getShowRecName() {
		return showRecName;
	}

	public String getFormFlag() {
		return formFlag;
	}
}
