/*
 * Holds the response fields for a text-table call as a plain bean on top of ResponseCommonDT. It
 * mirrors the request fields, adds clientId, and carries rows in two forms: a typed list of
 * TextTable and a raw Vector. Accessors only store and return references, and unset fields stay
 * null.
 */
package com.bratavik.mobile.common.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;
import java.util.Vector;

public class IbsTextTabRespDt extends ResponseCommonDT{
	private String abrEng;
	private String clientId;
	private String controlValue1;
	private String controlValue2;
	private String controlValue3;
	private String controlValue4;
	private String controlValue5;
	private String controlValue6;
	/**
	 * Typed rows, each a TextTable with the same scalar fields as this class.
	 */
	private List<TextTable> dataTableList;
	private String description;
	private String nativeDesc;
	private String referenceDesc;
	private String tabEnt;
	private String tabId;
	/**
	 * Raw Vector of rows with no element type; this class offers a setter for it but no getter.
	 */
	private Vector textTableList;
	private String userCode;
	private String userCode1;
	private String userCode2;
	private String userCode3;

	/**
	 * Builds an instance with every field null, including both lists.
	 */
	public IbsTextTabRespDt() {

	}
	public String getAbrEng() {
		return abrEng;
	}
	public String getClientId() {
		return clientId;
	}
	public String getControlValue1() {
		return controlValue1;
	}
	public String getControlValue2() {
		return controlValue2;
	}

	public String getControlValue3() {
		return controlValue3;
	}

	public String getControlValue4() {
		return controlValue4;
	}

	public String getControlValue5() {
		return controlValue5;
	}

	public String getControlValue6() {
		return controlValue6;
	}

	public List<TextTable> getDataTableList() {
		return dataTableList;
	}

	public String getDescription() {
		return description;
	}

	public String getNativeDesc() {
		return nativeDesc;
	}

	public String getReferenceDesc() {
		return referenceDesc;
	}

	public String getTabEnt() {
		return tabEnt;
	}

	public String getTabId() {
		return tabId;
	}

	public String getUserCode() {
		return userCode;
	}

	public String getUserCode1() {
		return userCode1;
	}

	public String getUserCode2() {
		return userCode2;
	}

	public String getUserCode3() {
		return userCode3;
	}

	public void setAbrEng(String abrEng) {
		this.abrEng = abrEng;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setControlValue1(String controlValue1) {
		this.controlValue1 = controlValue1;
	}

	public void setControlValue2(String controlValue2) {
		this.controlValue2 = controlValue2;
	}

	public void setControlValue3(String controlValue3) {
		this.controlValue3 = controlValue3;
	}

	public void setControlValue4(String controlValue4) {
		this.controlValue4 = controlValue4;
	}

	public void setControlValue5(String controlValue5) {
		this.controlValue5 = controlValue5;
	}

	public void setControlValue6(String controlValue6) {
		this.controlValue6 = controlValue6;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through
	 * getDataTableList.
	 */
	public void setDataTableList(List<TextTable> dataTableList) {
		this.dataTableList = dataTableList;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setNativeDesc(String nativeDesc) {
		this.nativeDesc = nativeDesc;
	}

	public void setReferenceDesc(String referenceDesc) {
		this.referenceDesc = referenceDesc;
	}

	public void setTabEnt(String tabEnt) {
		this.tabEnt = tabEnt;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	/**
	 * Stores the caller's Vector reference without copying it.
	 */
	public void setTextTableList(Vector textTableList) {
		this.textTableList = textTableList;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public void setUserCode1(String userCode1) {
		this.userCode1 = userCode1;
	}

	public void setUserCode2(String userCode2) {
		this.userCode2 = userCode2;
	}

	public void setUserCode3(String userCode3) {
		this.userCode3 = userCode3;
	}


}
