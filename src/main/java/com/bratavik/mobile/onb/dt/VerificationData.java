/*
 * Holds one Document that Gson reads from the JSON key "document". The class is Serializable, so
 * it can be passed in Intent extras.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The data read from the scanned document.
 */
public class VerificationData implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("document")
	private Document document;

	public Document getDocument() {
		return document;
	}
}
