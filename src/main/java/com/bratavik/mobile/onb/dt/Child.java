/*
 * Pairs a count string with a list whose element type List is the same-package class, not
 * java.util.List.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Child implements Serializable {

	/**
	 * count is a string set independently of list, so it need not match list.size().
	 */
	@SerializedName("count")
	@Expose
	private String count;
	/**
	 * Starts null and stays null unless the JSON has a list key or setList is called.
	 */
	@SerializedName("list")
	@Expose
	private java.util.List<List> list = null;

	public String getCount() {
		return count;
	}

	public java.util.List<List> getList() {
		return list;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setList(java.util.List<List> list) {
		this.list = list;
	}

}
