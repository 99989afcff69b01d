/*
 * Carries a KYC request made of front and back image strings, a face string, a national number and
 * a mobile number. All are plain strings with no JSON annotations. Nothing is validated or encoded
 * here: each value goes out exactly as the caller set it.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class SafwaKYCRequest extends RequestCommonDT {

	private String frontHashedImage;
	private String backHashedImage;
	private String face;
	private String natNum;
	private String mobileNo;

	public String getBackHashedImage() {
		return backHashedImage;
	}

	public String getFace() {
		return face;
	}

	public String getFrontHashedImage() {
		return frontHashedImage;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getNatNum() {
		return natNum;
	}

	public void setBackHashedImage(String backHashedImage) {
		this.backHashedImage = backHashedImage;
	}

	public void setFace(String face) {
		this.face = face;
	}

	public void setFrontHashedImage(String frontHashedImage) {
		this.frontHashedImage = frontHashedImage;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	@Override
	public String toString() {
		// The text shows only the two image strings and face, and each image string is printed in
		// full. natNum and mobileNo are left out of it.
		return "SafwaKYCRequest [frontHashedImage=" + frontHashedImage + ", backHashedImage=" + backHashedImage
				+ ", face=" + face + "]";
	}

}
