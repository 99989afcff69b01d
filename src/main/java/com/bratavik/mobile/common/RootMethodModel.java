package com.bratavik.mobile.common;

/**
 * The outcome of one root check: its title, what it looks at, and its status text.
 */
public class RootMethodModel {

	public String method;
	public String description;
	public String status;

	public RootMethodModel(String method, String description, String status) {
		this.method = method;
		this.description = description;
		this.status = status;
	}
}
