/*
 * Holds one natNum string alongside the inherited ResponseCommonDT fields. toString prints only
 * natNum, quoted, for example ThalesBackScanRespDT{natNum='null'} when it is unset.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ThalesBackScanRespDT extends ResponseCommonDT {

	private String natNum;

	public String getNatNum() {
		return natNum;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	@Override
	public String toString() {
		return "ThalesBackScanRespDT{" +
				"natNum='" + natNum + '\'' +
				'}';
	}
}
