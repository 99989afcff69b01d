package com.bratavik.ws.datatransfer.beneficiaries;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Settings of the add-beneficiary screens: category switch and its list, label and message.
 */
public class BenefSecCodRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("valueSecCode")
	private String valueSecCode;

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
