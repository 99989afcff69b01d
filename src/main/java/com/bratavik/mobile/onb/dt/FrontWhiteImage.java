/*
 * Wraps a single String with no Gson annotations, so its JSON key defaults to the field name
 * frontWhiteImage, and a Gson instance set to require @Expose would skip it.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;

public class FrontWhiteImage implements Serializable {

	private String frontWhiteImage;

	public String getFrontWhiteImage() {
		return frontWhiteImage;
	}

	public void setFrontWhiteImage(String frontWhiteImage) {
		this.frontWhiteImage = frontWhiteImage;
	}

}
