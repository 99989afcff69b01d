/*
 * Response whose added field is the list of TextTabAllParamsDT rows read from the JSON key
 * textTabAllParamsDt. If that key is absent, the list is left null rather than empty.
 */
package com.bratavik.ws.datatransfer.texttab;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * All text table rows, cached by the app.
 */
public class TextTabAllParamsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("textTabAllParamsDt")
	private List<TextTabAllParamsDT> textTabAllParamsDt;

	public List<TextTabAllParamsDT> getTextTabAllParamsDt() {
		return textTabAllParamsDt;
	}
}
