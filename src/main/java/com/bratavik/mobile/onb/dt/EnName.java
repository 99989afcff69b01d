/*
 * Holds four English name parts under the keys enFName, enLName, enSName and enTName, mapped
 * one-to-one by Gson, and is Serializable for Java serialization.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing a member changes it and breaks reading of older serialized copies.
 */
public class EnName implements Serializable {

	@SerializedName("enFName")
	@Expose
	private String enFName;
	@SerializedName("enLName")
	@Expose
	private String enLName;
	@SerializedName("enSName")
	@Expose
	private String enSName;
	@SerializedName("enTName")
	@Expose
	private String enTName;

	public String getEnFName() {
		return enFName;
	}

	public String getEnLName() {
		return enLName;
	}

	public String getEnSName() {
		return enSName;
	}

	public String getEnTName() {
		return enTName;
	}

	public void setEnFName(String enFName) {
		this.enFName = enFName;
	}

	public void setEnLName(String enLName) {
		this.enLName = enLName;
	}

	public void setEnSName(String enSName) {
		this.enSName = enSName;
	}

	public void setEnTName(String enTName) {
		this.enTName = enTName;
	}

}
