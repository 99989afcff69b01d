/*
 * Request adding one field, tabId, sent under the JSON key tabId. It has a setter and no getter,
 * so callers only write it before serialization.
 */
package com.bratavik.ws.datatransfer.texttab;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one code table by its id.
 */
public class TextTabReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("tabId")
	private String tabId;

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}
}
