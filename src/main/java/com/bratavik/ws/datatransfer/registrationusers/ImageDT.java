/*
 * Read by Gson from the imgID and imgLocation keys, both null when absent. Gson keys are
 * case-sensitive, and imgID here differs from the imgId key in RegistrationStepThreeReqDT.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A security image: its id and path.
 */
public class ImageDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("imgID")
	private String imgID;

	@Expose
	@SerializedName("imgLocation")
	private String imgLocation;

	public String getImgID() {
		return imgID;
	}

	public String getImgLocation() {
		return imgLocation;
	}
}
