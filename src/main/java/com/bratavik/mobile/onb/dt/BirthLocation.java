/*
 * Binds country and nationality data to string fields through Gson, pairing each ar description
 * with an en one and carrying two separate codes, countryCode and unCode. The class only stores
 * values: it checks nothing and keeps no pairs in step.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BirthLocation implements Serializable {

	@SerializedName("arCountryDesc")
	@Expose
	private String arCountryDesc;
	@SerializedName("arNationalityDesc")
	@Expose
	private String arNationalityDesc;
	/**
	 * Shares its JSON key name with BirthGovInfo's countryCode, but the two classes are unrelated,
	 * and nothing checks that the two values agree.
	 */
	@SerializedName("countryCode")
	@Expose
	private String countryCode;
	@SerializedName("enCountryDesc")
	@Expose
	private String enCountryDesc;
	@SerializedName("enNationalityDesc")
	@Expose
	private String enNationalityDesc;
	/**
	 * unCode is bound independently of countryCode, and either one may be null while the other is
	 * set.
	 */
	@SerializedName("unCode")
	@Expose
	private String unCode;

	public String getArCountryDesc() {
		return arCountryDesc;
	}

	public String getArNationalityDesc() {
		return arNationalityDesc;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getEnCountryDesc() {
		return enCountryDesc;
	}

	public String getEnNationalityDesc() {
		return enNationalityDesc;
	}

	public String getUnCode() {
		return unCode;
	}

	public void setArCountryDesc(String arCountryDesc) {
		this.arCountryDesc = arCountryDesc;
	}

	public void setArNationalityDesc(String arNationalityDesc) {
		this.arNationalityDesc = arNationalityDesc;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEnCountryDesc(String enCountryDesc) {
		this.enCountryDesc = enCountryDesc;
	}

	public void setEnNationalityDesc(String enNationalityDesc) {
		this.enNationalityDesc = enNationalityDesc;
	}

	public void setUnCode(String unCode) {
		this.unCode = unCode;
	}

}
