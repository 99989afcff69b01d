/*
 * Holds a residency code and its text as two strings that Gson maps under the keys resCode and
 * resInfo. The accessors read and write them with no checks.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResidencyInfo implements Serializable {

	@Expose
	@SerializedName("resCode")
	private String resCode;

	@Expose
	@SerializedName("resInfo")
	private String resInfo;

	public String getResCode(){
		return resCode;
	}

	public String getResInfo(){
		return resInfo;
	}

	public void setResCode(String resCode){
		this.resCode = resCode;
	}

	public void setResInfo(String resInfo){
		this.resInfo = resInfo;
	}
}
