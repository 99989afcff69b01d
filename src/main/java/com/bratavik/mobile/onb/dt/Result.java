/*
 * Holds an outcome as a message string, a code string, a Type and an Objects value, read and
 * written through plain accessors. It has no JSON annotations, so field names are used as they
 * stand by whatever maps it.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;

public class Result implements Serializable {

	private String message;
	private String code;
	private Type type;
	/**
	 * Objects here is not java.util.Objects, which is not imported.
	 */
	private Objects object;
	public String getCode() {
		return code;
	}
	public String getMessage() {
		return message;
	}
	public Objects getObject() {
		return object;
	}
	public Type getType() {
		return type;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setObject(Objects object) {
		this.object = object;
	}
	public void setType(Type type) {
		this.type = type;
	}
	
}
