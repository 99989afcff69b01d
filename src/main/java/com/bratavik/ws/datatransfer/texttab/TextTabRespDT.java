/*
 * Response whose added field is the list of TextTabDT entries from the JSON key textTabDt. The
 * list is null when that key is absent.
 */
package com.bratavik.ws.datatransfer.texttab;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TextTabRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("textTabDt")
	private List<TextTabDT> textTabDt;

	public List<TextTabDT> getTextTabDt() {
		return textTabDt;
	}
}
