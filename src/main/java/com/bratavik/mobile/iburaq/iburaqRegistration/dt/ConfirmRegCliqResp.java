/*
 * Response extending ResponseCommonDT with two additions. proxRes is created at construction, so
 * getProxRes is non-null until someone sets it to null. otpFlag defaults to false.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ConfirmRegCliqResp extends ResponseCommonDT {
	
public ProxLookupResponse proxRes= new ProxLookupResponse();

private boolean otpFlag;



	public ProxLookupResponse getProxRes() {
	return proxRes;
}



	public boolean isOtpFlag() {
	return otpFlag;
}



	public void setOtpFlag(boolean otpFlag) {
	this.otpFlag = otpFlag;
}



	public void setProxRes(ProxLookupResponse proxRes) {
	this.proxRes = proxRes;
}

}
