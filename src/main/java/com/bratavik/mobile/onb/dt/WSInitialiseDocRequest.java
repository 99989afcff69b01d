package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The document-check session the front scan opened, sent back with the later scans.
 */
public class WSInitialiseDocRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("reference")
	private String reference;
}
