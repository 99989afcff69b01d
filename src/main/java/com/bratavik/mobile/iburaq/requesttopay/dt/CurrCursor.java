/*
 * Holds one currency entry of three strings that Gson fills from the keys in @SerializedName, and
 * renders them for logs through toString. Fields start null, so any key missing from the JSON
 * stays null.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CurrCursor implements Serializable {
	/**
	 * The fixed serialVersionUID keeps Java serialisation working across builds until it is
	 * changed. Changing it makes earlier streams unreadable.
	 */
	private static final long serialVersionUID = -6186452318237386111L;
	@Expose
	@SerializedName("currCursor")
	private String currCursor;

	@Expose
	@SerializedName("currDesc")
	private String currDesc;
	@Expose
	@SerializedName("altCurrCod")
	private String altCurrCod;

	public String getAltCurrCod() {
		return altCurrCod;
	}

	public String getCurrCursor() {
		return currCursor;
	}

	public String getCurrDesc() {
		return currDesc;
	}

	public void setAltCurrCod(String altCurrCod) {
		this.altCurrCod = altCurrCod;
	}

	public void setCurrCursor(String currCursor) {
		this.currCursor = currCursor;
	}

	public void setCurrDesc(String currDesc) {
		this.currDesc = currDesc;
	}

	/**
	 * Output looks like CurrCursor's full class name, then @ and the hex identity hash, then
	 * [currCursor=<null>,currDesc=X,altCurrCod=Y]. Because the hash identifies the object, two
	 * entries with equal fields still print differently.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(CurrCursor.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("currCursor");
		builder.append('=');
		String value;
		if (this.currCursor == null) {
			value = "<null>";
		} else {
			value = this.currCursor;
		}
		builder.append(value);
		builder.append(',');
		builder.append("currDesc");
		builder.append('=');
		if (this.currDesc == null) {
			value = "<null>";
		} else {
			value = this.currDesc;
		}
		builder.append(value);
		builder.append(',');
		builder.append("altCurrCod");
		builder.append('=');
		if (this.altCurrCod == null) {
			value = "<null>";
		} else {
			value = this.altCurrCod;
		}
		builder.append(value);
		builder.append(',');
		// A comma is appended after every field, so the last one is overwritten with ] to close
		// the list.
		if (builder.charAt(-1 + builder.length()) == ',') {
			builder.setCharAt(-1 + builder.length(), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
