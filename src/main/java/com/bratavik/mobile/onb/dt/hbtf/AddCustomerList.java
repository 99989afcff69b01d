/*
 * A plain data holder whose seven nullable fields are read from and written to JSON by Jackson.
 * The field annotations fix the exact key spelling, and the property order fixes the order of the
 * keys when written. There is no logic beyond getters and setters.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any field that is still null out of the written JSON instead of emitting it as
 * null, so a partly filled object produces a shorter document.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apP_SEQ", "erR_SEQ", "erR_DATE", "erR_TIME", "erR_DESC", "tablE_NAME", "columN_NAME" })
public class AddCustomerList {

	// The mixed-case key must match the incoming JSON character for character, because the
	// annotation, not the getter name, decides which key binds here.
	@JsonProperty("apP_SEQ")
	private Integer apP_SEQ;
	@JsonProperty("erR_SEQ")
	private Integer erR_SEQ;
	@JsonProperty("erR_DATE")
	private String erR_DATE;
	@JsonProperty("erR_TIME")
	private String erR_TIME;
	@JsonProperty("erR_DESC")
	private String erR_DESC;
	@JsonProperty("tablE_NAME")
	private String tablE_NAME;
	@JsonProperty("columN_NAME")
	private String columN_NAME;

	public Integer getApP_SEQ() {
		return apP_SEQ;
	}

	public String getColumN_NAME() {
		return columN_NAME;
	}

	public String getErR_DATE() {
		return erR_DATE;
	}

	public String getErR_DESC() {
		return erR_DESC;
	}

	public Integer getErR_SEQ() {
		return erR_SEQ;
	}

	public String getErR_TIME() {
		return erR_TIME;
	}

	public String getTablE_NAME() {
		return tablE_NAME;
	}

	public void setApP_SEQ(Integer apP_SEQ) {
		this.apP_SEQ = apP_SEQ;
	}

	public void setColumN_NAME(String columN_NAME) {
		this.columN_NAME = columN_NAME;
	}

	public void setErR_DATE(String erR_DATE) {
		this.erR_DATE = erR_DATE;
	}

	public void setErR_DESC(String erR_DESC) {
		this.erR_DESC = erR_DESC;
	}

	public void setErR_SEQ(Integer erR_SEQ) {
		this.erR_SEQ = erR_SEQ;
	}

	public void setErR_TIME(String erR_TIME) {
		this.erR_TIME = erR_TIME;
	}

	public void setTablE_NAME(String tablE_NAME) {
		this.tablE_NAME = tablE_NAME;
	}

}
