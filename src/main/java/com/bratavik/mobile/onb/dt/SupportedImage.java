/*
 * Holds light and side strings that Jackson binds to the capitalized keys Light and Side. Gson
 * ignores these annotations and would use the field names instead.
 */
package com.bratavik.mobile.onb.dt;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SupportedImage implements Serializable {
	
	
	@JsonProperty("Light")
	private String light;
	
	@JsonProperty("Side")
	private String side;
	
	public String getLight() {
		return light;
	}
	public String getSide() {
		return side;
	}
	public void setLight(String light) {
		this.light = light;
	}
	public void setSide(String side) {
		this.side = side;
	}
}
