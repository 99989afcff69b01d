/*
 * Gson reply holding the add-inside-beneficiary screen's settings plus the common error fields
 * from ResponseCommonDT. Every value is a string or a list kept as sent, and its meaning is left
 * to the screen that reads it.
 */
package com.bratavik.mobile.beneficiary.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Settings of the add-inside-beneficiary screen: category switch and list, account entry mode (37), label and message.
 */
public class BenefSecCodeNewRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("valueSecCode")
	private String valueSecCode;

	@Expose
	@SerializedName("valueSecCode37")
	private String valueSecCode37;

	/**
	 * Gson parses each TextTabDT element; the list is null, not empty, when the key is absent.
	 */
	@Expose
	@SerializedName("txtTabDt")
	private List<TextTabDT> txtTabDt;

	@Expose
	@SerializedName("labelStr")
	private String labelStr;

	@Expose
	@SerializedName("msgStr")
	private String msgStr;

	public String getValueSecCode() {
		return valueSecCode;
	}

	public String getValueSecCode37() {
		return valueSecCode37;
	}

	public List<TextTabDT> getTxtTabDt() {
		return txtTabDt;
	}

	public String getLabelStr() {
		return labelStr;
	}

	public String getMsgStr() {
		return msgStr;
	}
}
