/*
 * Uses the same four JSON keys as ArName, so one JSON fragment binds to either class. As a
 * separate type it needs its own edits whenever ArName's fields change.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, structural changes alter the computed id and break Java
 * deserialization of older instances.
 */
public class ArNameChild implements Serializable {

	@SerializedName("arFName")
	@Expose
	private String arFName;
	@SerializedName("arLName")
	@Expose
	private String arLName;
	@SerializedName("arSName")
	@Expose
	private String arSName;
	@SerializedName("arTName")
	@Expose
	private String arTName;

	public String getArFName() {
		return arFName;
	}

	public String getArLName() {
		return arLName;
	}

	public String getArSName() {
		return arSName;
	}

	public String getArTName() {
		return arTName;
	}

	public void setArFName(String arFName) {
		this.arFName = arFName;
	}

	public void setArLName(String arLName) {
		this.arLName = arLName;
	}

	public void setArSName(String arSName) {
		this.arSName = arSName;
	}

	public void setArTName(String arTName) {
		this.arTName = arTName;
	}

}
