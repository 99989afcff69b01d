/*
 * One row in the list held by StandInstFallowRespDT. It has four text fields that Gson fills from
 * the JSON keys named in @SerializedName. The class has getters but no setters, so its values come
 * from deserialization.
 */
package com.bratavik.ws.datatransfer.standInst;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class StandInstFallowDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("insType")
	private String insType;
	@Expose
	@SerializedName("insDate")
	private String insDate;
	@Expose
	@SerializedName("payType")
	private String payType;
	@Expose
	@SerializedName("drCrRemarks")
	private String drCrRemarks;

	public String getInsType() {
		return insType;
	}

	public String getInsDate() {
		return insDate;
	}

	public String getPayType() {
		return payType;
	}

	public String getDrCrRemarks() {
		return drCrRemarks;
	}
}
