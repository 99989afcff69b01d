/*
 * The caller fills this request through setters and Gson serializes it. It carries a card code,
 * separate internet and mail limits with an action for each, and a periodicity. All values are
 * Strings passed through unchanged.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sets a card's internet and mail-order limits.
 */
public class InternetMailOrderMngReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardCode")
	private String cardCode;

	@Expose
	@SerializedName("internetLimit")
	private String internetLimit;

	@Expose
	@SerializedName("mailLimit")
	private String mailLimit;

	/**
	 * Each action travels independently of its limit. Nothing here requires a limit to go with an
	 * action, and unset fields simply stay null.
	 */
	@Expose
	@SerializedName("internetAction")
	private String internetAction;

	@Expose
	@SerializedName("mailAction")
	private String mailAction;

	@Expose
	@SerializedName("periodicity")
	private String periodicity;

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setInternetLimit(String internetLimit) {
		this.internetLimit = internetLimit;
	}

	public void setMailLimit(String mailLimit) {
		this.mailLimit = mailLimit;
	}

	public void setInternetAction(String internetAction) {
		this.internetAction = internetAction;
	}

	public void setMailAction(String mailAction) {
		this.mailAction = mailAction;
	}

	public void setPeriodicity(String periodicity) {
		this.periodicity = periodicity;
	}
}
