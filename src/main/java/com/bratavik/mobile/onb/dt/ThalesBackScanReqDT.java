/*
 * Bundles a back-scan request. It holds front and back image strings and a mobile number, a
 * WSInitialiseDocRequest and WSInitialiseDocResponse pair, and two CustOnBoardingDT objects, one
 * for the first request and one for the second front request. The caller fills all of them so they
 * travel together in one object. None is copied or checked.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ThalesBackScanReqDT extends RequestCommonDT {
	private String frontHashedImage;
	private String backHashedImage;

	private String mobileNo;

	/**
	 * wsReqOne and wsResOne are kept as a request and response pair. Setting one never updates the
	 * other, so the caller keeps them matched.
	 */
	private WSInitialiseDocRequest wsReqOne;
	private WSInitialiseDocResponse wsResOne;

	private CustOnBoardingDT onBoardFirstReq;
	private CustOnBoardingDT onBoardSecondFrontReq;

	public String getBackHashedImage() {
		return backHashedImage;
	}

	

	public String getFrontHashedImage() {
		return frontHashedImage;
	}



	public String getMobileNo() {
		return mobileNo;
	}

	

	public CustOnBoardingDT getOnBoardFirstReq() {
		return onBoardFirstReq;
	}

	public CustOnBoardingDT getOnBoardSecondFrontReq() {
		return onBoardSecondFrontReq;
	}

	public WSInitialiseDocRequest getWsReqOne() {
		return wsReqOne;
	}

	public WSInitialiseDocResponse getWsResOne() {
		return wsResOne;
	}

	public void setBackHashedImage(String backHashedImage) {
		this.backHashedImage = backHashedImage;
	}



	public void setFrontHashedImage(String frontHashedImage) {
		this.frontHashedImage = frontHashedImage;
	}

	

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setOnBoardFirstReq(CustOnBoardingDT onBoardFirstReq) {
		this.onBoardFirstReq = onBoardFirstReq;
	}

	public void setOnBoardSecondFrontReq(CustOnBoardingDT onBoardSecondFrontReq) {
		this.onBoardSecondFrontReq = onBoardSecondFrontReq;
	}

	public void setWsReqOne(WSInitialiseDocRequest wsReqOne) {
		this.wsReqOne = wsReqOne;
	}

	public void setWsResOne(WSInitialiseDocResponse wsResOne) {
		this.wsResOne = wsResOne;
	}

	@Override
	public String toString() {
		// The text includes all seven fields, with nested objects rendered through their own
		// toString and image strings printed in full. The resulting line can be very long.
		return "ThalesBackScanReqDT{" +
				"frontHashedImage='" + frontHashedImage + '\'' +
				", backHashedImage='" + backHashedImage + '\'' +
				", mobileNo='" + mobileNo + '\'' +
				", wsReqOne=" + wsReqOne +
				", wsResOne=" + wsResOne +
				", onBoardFirstReq=" + onBoardFirstReq +
				", onBoardSecondFrontReq=" + onBoardSecondFrontReq +
				'}';
	}
}
