/*
 * Extends RequestCommonWithBranchDT with a list of ModRequest entries that starts empty. The
 * getter returns that live list, so callers may add entries to it directly.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

import java.util.ArrayList;

public class ProxyUpdatReqDT extends RequestCommonWithBranchDT {

	private ArrayList<ModRequest> modificationRequest = new ArrayList<>();

	public ArrayList<ModRequest> getModificationRequest() {
		return modificationRequest;
	}

	public void setModificationRequest(ArrayList<ModRequest> modificationRequest) {
		this.modificationRequest = modificationRequest;
	}
}
