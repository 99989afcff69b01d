/*
 * Holds two strings bound from the civilNo and civilOffice JSON keys.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CivilInfo implements Serializable {

	/**
	 * Left null when the key is absent, and no format is enforced.
	 */
	@SerializedName("civilNo")
	@Expose
	private String civilNo;
	@SerializedName("civilOffice")
	@Expose
	private String civilOffice;

	public String getCivilNo() {
		return civilNo;
	}

	public String getCivilOffice() {
		return civilOffice;
	}

	public void setCivilNo(String civilNo) {
		this.civilNo = civilNo;
	}

	public void setCivilOffice(String civilOffice) {
		this.civilOffice = civilOffice;
	}

}
