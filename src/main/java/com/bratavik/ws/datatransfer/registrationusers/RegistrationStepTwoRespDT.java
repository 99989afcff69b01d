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

	@Expose
	@SerializedName("images")
	private List<ImageDT> images;

	@Expose
	@SerializedName("imgLocation")
	private String imgLocation;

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

	public void setImages(List<ImageDT> images) {
		this.images = images;
	}

	public String getImgLocation() {
		return imgLocation;
	}

	public void setImgLocation(String imgLocation) {
		this.imgLocation = imgLocation;
	}

	public String getTip1() {
		return tip1;
	}

	public void setTip1(String tip1) {
		this.tip1 = tip1;
	}

	public String getTip2() {
		return tip2;
	}

	public void setTip2(String tip2) {
		this.tip2 = tip2;
	}

	public String getTip3() {
		return tip3;
	}

	public void setTip3(String tip3) {
		this.tip3 = tip3;
	}

	public String getTip4() {
		return tip4;
	}

	public void setTip4(String tip4) {
		this.tip4 = tip4;
	}

	public String getTip5() {
		return tip5;
	}

	public void setTip5(String tip5) {
		this.tip5 = tip5;
	}
}
