package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The answer of the document check: its reference and what it read from the card.
 */
public class WSInitialiseDocResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("reference")
	private String reference;

	@Expose
	@SerializedName("responseParam")
	private ResponseParam responseParam;

	public ResponseParam getResponseParam() {
		return responseParam;
	}
}
