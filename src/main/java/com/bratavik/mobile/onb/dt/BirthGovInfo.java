/*
 * Maps a nested JSON object of place codes and descriptions onto plain string fields through Gson.
 * Nothing is validated or converted, so codes arrive exactly as sent, and any absent key stays
 * null.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BirthGovInfo implements Serializable {

	@SerializedName("cityCode")
	@Expose
	private String cityCode;
	@SerializedName("cityDesc")
	@Expose
	private String cityDesc;
	@SerializedName("countryCode")
	@Expose
	private String countryCode;
	/**
	 * enCityDesc and cityDesc are independent fields, and nothing fills one from the other when
	 * only one is present.
	 */
	@SerializedName("enCityDesc")
	@Expose
	private String enCityDesc;
	@SerializedName("govCode")
	@Expose
	private String govCode;
	@SerializedName("kadaCode")
	@Expose
	private String kadaCode;
	/**
	 * The JSON key starts with a capital L while the field does not, so a payload spelling it
	 * liwaCode will not bind and the field stays null.
	 */
	@SerializedName("LiwaCode")
	@Expose
	private String liwaCode;

	public String getCityCode() {
		return cityCode;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getEnCityDesc() {
		return enCityDesc;
	}

	public String getGovCode() {
		return govCode;
	}

	public String getKadaCode() {
		return kadaCode;
	}

	public String getLiwaCode() {
		return liwaCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEnCityDesc(String enCityDesc) {
		this.enCityDesc = enCityDesc;
	}

	public void setGovCode(String govCode) {
		this.govCode = govCode;
	}

	public void setKadaCode(String kadaCode) {
		this.kadaCode = kadaCode;
	}

	public void setLiwaCode(String liwaCode) {
		this.liwaCode = liwaCode;
	}

}
