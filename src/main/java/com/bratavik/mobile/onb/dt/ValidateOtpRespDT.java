/*
 * Response payload holding a CustData object and five strings: natNum, braCode, status, riskRate
 * and key. Each field carries @Expose and a @SerializedName equal to its field name, so a Gson
 * instance that keeps only exposed fields writes all six under those keys.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ValidateOtpRespDT extends ResponseCommonDT {

	@Expose
	@SerializedName("custData")
	private CustData custData;

	@Expose
	@SerializedName("natNum")
	private String natNum;

	@Expose
	@SerializedName("braCode")
	private String braCode;
	@Expose
	@SerializedName("status")
	private String status;

	/**
	 * Held as a string, so any ordering or threshold on it is left to the caller.
	 */
	@Expose
	@SerializedName("riskRate")
	private String riskRate;

	@Expose
	@SerializedName("key")
	private String key;

	public String getBraCode() {
		return this.braCode;
	}

	public CustData getCustData() {
		return this.custData;
	}

	public String getKey() {
		return this.key;
	}

	public String getNatNum() {
		return this.natNum;
	}

	public String getRiskRate() {
		return this.riskRate;
	}

	public String getStatus() {
		return this.status;
	}

	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	/**
	 * Stores the given CustData reference as it is. The parameter name differs from the field, but
	 * the JSON key remains custData.
	 */
	public void setCustData(CustData customerData) {
		this.custData = customerData;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	public void setRiskRate(String riskRate) {
		this.riskRate = riskRate;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
