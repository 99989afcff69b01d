/*
 * Adds preferCur to the shared request fields. It has only a setter and is sent as a plain string.
 */
package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreferCurReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("preferCur")
	private String preferCur;

	public void setPreferCur(String preferCur) {
		this.preferCur = preferCur;
	}
}
