/*
 * Holds the outcome of a screening call as three strings that Gson maps from rskLvl, custScore and
 * status. No value is parsed or range-checked here.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;

public class SafeWatchRespDT extends ResponseCommonDT {

	@Expose
	@SerializedName("rskLvl")
	private String rskLvl;

	/**
	 * custScore stays text, so a value like 85 must be parsed by the caller before any numeric
	 * threshold comparison.
	 */
	@Expose
	@SerializedName("custScore")
	private String custScore;

	@Expose
	@SerializedName("status")
	private String status;

	public String getCustScore() {
		return custScore;
	}

	public String getRskLvl() {
		return rskLvl;
	}

	public String getStatus() {
		return status;
	}

	public void setCustScore(String custScore) {
		this.custScore = custScore;
	}

	public void setRskLvl(String rskLvl) {
		this.rskLvl = rskLvl;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
