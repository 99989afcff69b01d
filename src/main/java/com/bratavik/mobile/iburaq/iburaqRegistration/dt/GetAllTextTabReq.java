/*
 * Request that adds two strings, tabEnt and tabID, to the branch-aware common request fields. Its
 * toString also reports the inherited getters.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class GetAllTextTabReq extends RequestCommonWithBranchDT {

	private String tabEnt;

	private String tabID;

	public String getTabEnt() {
		return tabEnt;
	}

	public String getTabID() {
		return tabID;
	}

	public void setTabEnt(String tabEnt) {
		this.tabEnt = tabEnt;
	}

	public void setTabID(String tabID) {
		this.tabID = tabID;
	}

	/**
	 * The masked entries are fixed text, so the password and OTP getters are never called here.
	 * What super.toString() and hashCode() print depends on the superclass.
	 */
	@Override
	public String toString() {
		// Prints every inherited getter as well (password and OTP masked), plus super.toString() and hashCode().
		return "GetAllTextTabReq [tabID=" + tabID + ", tabEnt=" + tabEnt + ", getLang()=" + getLang()
				+ ", getCustomerNo()=" + getCustomerNo() + ", getClientId()=" + getClientId() + ", getUserName()="
				+ getUserName() + ", getChannelId()=" + getChannelId() + ", getPassword()=****"
				+ ", getSerialDevice()=" + getSerialDevice() + ", getBrand()=" + getBrand() + ", getDeviceName()="
				+ getDeviceName() + ", getOsRelease()=" + getOsRelease() + ", getModel()=" + getModel()
				+ ", getWsMethod()=" + getWsMethod() + ", getFunctionName()=" + getFunctionName() + ", getHashValue()="
				+ getHashValue() + ", getDeviceNotifyId()=" + getDeviceNotifyId() + ", getOtpPass()=****"
				+ ", getBranchCode()=" + getBranchCode() + ", toString()=" + super.toString() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + "]";
	}

}
