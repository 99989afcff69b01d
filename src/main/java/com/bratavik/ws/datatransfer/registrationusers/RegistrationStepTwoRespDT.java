/*
 * Gson fills an image list, a top-level imgLocation and five numbered tips from the keys below;
 * there are no setters.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The security images to pick from and the password tips.
 */
public class RegistrationStepTwoRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	/**
	 * A missing images key leaves the list null, not empty. Each ImageDT has its own imgLocation,
	 * and nothing here ties those to the top-level imgLocation.
	 */
	@Expose
	@SerializedName("images")
	private List<ImageDT> images;

	@Expose
	@SerializedName("imgLocation")
	private String imgLocation;

	/**
	 * The tips are five fixed fields rather than a list, so Gson drops a sixth tip from the
	 * service, because it ignores unknown keys.
	 */
	@Expose
	@SerializedName("tip1")
	private String tip1;

	@Expose
	@SerializedName("tip2")
	private String tip2;

	@Expose
	@SerializedName("tip3")
	private String tip3;

	@Expose
	@SerializedName("tip4")
	private String tip4;

	@Expose
	@SerializedName("tip5")
	private String tip5;

	public List<ImageDT> getImages() {
		return images;
	}

	public String getImgLocation() {
		return imgLocation;
	}

	public String getTip1() {
		return tip1;
	}

	public String getTip2() {
		return tip2;
	}

	public String getTip3() {
		return tip3;
	}

	public String getTip4() {
		return tip4;
	}

	public String getTip5() {
		return tip5;
	}
}
