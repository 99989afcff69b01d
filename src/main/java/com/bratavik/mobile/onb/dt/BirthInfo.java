/*
 * Groups a birth date and place with a nested BirthGovInfo object, which Gson builds when the
 * birthGovInfo key is present.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BirthInfo implements Serializable {

	/**
	 * The date is kept as the raw string from the payload, with no parsing or format check.
	 */
	@SerializedName("birthDate")
	@Expose
	private String birthDate;
	/**
	 * Stays null when the key is absent, so chained calls such as getBirthGovInfo().getCityCode()
	 * need a null check first.
	 */
	@SerializedName("birthGovInfo")
	@Expose
	private BirthGovInfo birthGovInfo;
	@SerializedName("placeOfBirth")
	@Expose
	private String placeOfBirth;

	public String getBirthDate() {
		return birthDate;
	}

	public BirthGovInfo getBirthGovInfo() {
		return birthGovInfo;
	}

	public String getPlaceOfBirth() {
		return placeOfBirth;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setBirthGovInfo(BirthGovInfo birthGovInfo) {
		this.birthGovInfo = birthGovInfo;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}
}
