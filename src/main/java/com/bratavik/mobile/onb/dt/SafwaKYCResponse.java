/*
 * Holds a KYC result made of a CustData object plus faceMatch and liveness. The last two stay
 * strings, so callers compare them as text, not as booleans or numbers.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class SafwaKYCResponse extends ResponseCommonDT {

	/**
	 * The field name differs from its accessors getCustData and setCustData, and toString labels
	 * it custData. A serializer reading fields directly uses the field name instead.
	 */
	private CustData jopaccDataRes;
	private String faceMatch;
	private String liveness;

	public CustData getCustData() {
		return jopaccDataRes;
	}

	public String getFaceMatch() {
		return faceMatch;
	}

	

	public String getLiveness() {
		return liveness;
	}

	public void setCustData(CustData jopaccDataRes) {
		this.jopaccDataRes = jopaccDataRes;
	}

	public void setFaceMatch(String faceMatch) {
		this.faceMatch = faceMatch;
	}

	

	public void setLiveness(String liveness) {
		this.liveness = liveness;
	}

	

	@Override
	public String toString() {
		return "SafwaKYCResponse{" +
				"custData=" + jopaccDataRes +
				", faceMatch='" + faceMatch + '\'' +
				", liveness='" + liveness + '\'' +
				'}';
	}
}
