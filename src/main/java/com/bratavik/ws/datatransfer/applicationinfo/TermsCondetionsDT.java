/*
 * Holds one text string under the key text. Because it extends the response base, each element
 * also carries its own error code and message.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Terms and conditions text.
 */
public class TermsCondetionsDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("text")
	private String text;

	public String getText() {
		return text;
	}
}
