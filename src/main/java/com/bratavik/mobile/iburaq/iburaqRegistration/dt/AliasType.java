/*
 * Holds four string fields describing an alias type, each bound by Gson to the JSON key of the
 * same name. It has a no-argument constructor so an instance can start empty and be filled through
 * the setters.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AliasType implements Serializable {

	@Expose
	@SerializedName("abrEng")
	private String abrEng;

	@Expose
	@SerializedName("desEng")
	private String desEng;

	@Expose
	@SerializedName("typeCode")
	private String typeCode;

	@Expose
	@SerializedName("typeDesc")
	private String typeDesc;

	public AliasType() {
		super();
	}

	public String getAbrEng() {
		return abrEng;
	}

	public String getDesEng() {
		return desEng;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setAbrEng(String abrEng) {
		this.abrEng = abrEng;
	}

	public void setDesEng(String desEng) {
		this.desEng = desEng;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

	@Override
	public String toString() {
		// String concatenation prints an unset field as null inside quotes, for example
		// abrEng='null', so a missing value looks the same as the literal text null.
		return "AliasType{" +
				"abrEng='" + abrEng + '\'' +
				", desEng='" + desEng + '\'' +
				", typeCode='" + typeCode + '\'' +
				", typeDesc='" + typeDesc + '\'' +
				'}';
	}
}
