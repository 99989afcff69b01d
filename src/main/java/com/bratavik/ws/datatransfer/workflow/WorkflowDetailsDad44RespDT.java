package com.bratavik.ws.datatransfer.workflow;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkflowDetailsDad44RespDT extends WorkflowDetailsCommonRespDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("lanIndDesc")
	private String lanIndDesc;
	@Expose
	@SerializedName("titleCodeDesc")
	private String titleCodeDesc;
	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("customerNo")
	private String customerNo;
	@Expose
	@SerializedName("currencyCode")
	private String currencyCode;
	@Expose
	@SerializedName("ledCode")
	private String ledCode;
	@Expose
	@SerializedName("subAcctCode")
	private String subAcctCode;
	@Expose
	@SerializedName("customerAddressLine1")
	private String customerAddressLine1;
	@Expose
	@SerializedName("customerAddressLine2")
	private String customerAddressLine2;
	@Expose
	@SerializedName("cityDesc")
	private String cityDesc;
	@Expose
	@SerializedName("street")
	private String street;
	@Expose
	@SerializedName("buildNum")
	private String buildNum;
	@Expose
	@SerializedName("flatNum")
	private String flatNum;
	@Expose
	@SerializedName("distingAdd")
	private String distingAdd;
	@Expose
	@SerializedName("postOfficeBoxNumber")
	private String postOfficeBoxNumber;
	@Expose
	@SerializedName("postCode")
	private String postCode;
	@Expose
	@SerializedName("telephoneNumber")
	private String telephoneNumber;
	@Expose
	@SerializedName("telephoneNumber2")
	private String telephoneNumber2;
	@Expose
	@SerializedName("mobileNumber")
	private String mobileNumber;
	@Expose
	@SerializedName("faxNumber")
	private String faxNumber;
	@Expose
	@SerializedName("email")
	private String email;
	@Expose
	@SerializedName("secondNatDesc")
	private String secondNatDesc;
	@Expose
	@SerializedName("chqBookCusName")
	private String chqBookCusName;
	@Expose
	@SerializedName("ibanBban")
	private String ibanBban;

	public String getLanIndDesc() {
		return lanIndDesc;
	}

	public void setLanIndDesc(String lanIndDesc) {
		this.lanIndDesc = lanIndDesc;
	}

	public String getTitleCodeDesc() {
		return titleCodeDesc;
	}

	public void setTitleCodeDesc(String titleCodeDesc) {
		this.titleCodeDesc = titleCodeDesc;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getLedCode() {
		return ledCode;
	}

	public void setLedCode(String ledCode) {
		this.ledCode = ledCode;
	}

	public String getSubAcctCode() {
		return subAcctCode;
	}

	public void setSubAcctCode(String subAcctCode) {
		this.subAcctCode = subAcctCode;
	}

	public String getCustomerAddressLine1() {
		return customerAddressLine1;
	}

	public void setCustomerAddressLine1(String customerAddressLine1) {
		this.customerAddressLine1 = customerAddressLine1;
	}

	public String getCustomerAddressLine2() {
		return customerAddressLine2;
	}

	public void setCustomerAddressLine2(String customerAddressLine2) {
		this.customerAddressLine2 = customerAddressLine2;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getBuildNum() {
		return buildNum;
	}

	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}

	public String getFlatNum() {
		return flatNum;
	}

	public void setFlatNum(String flatNum) {
		this.flatNum = flatNum;
	}

	public String getDistingAdd() {
		return distingAdd;
	}

	public void setDistingAdd(String distingAdd) {
		this.distingAdd = distingAdd;
	}

	public String getPostOfficeBoxNumber() {
		return postOfficeBoxNumber;
	}

	public void setPostOfficeBoxNumber(String postOfficeBoxNumber) {
		this.postOfficeBoxNumber = postOfficeBoxNumber;
	}

	public String getPostCode() {
		return postCode;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	public String getTelephoneNumber2() {
		return telephoneNumber2;
	}

	public void setTelephoneNumber2(String telephoneNumber2) {
		this.telephoneNumber2 = telephoneNumber2;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSecondNatDesc() {
		return secondNatDesc;
	}

	public void setSecondNatDesc(String secondNatDesc) {
		this.secondNatDesc = secondNatDesc;
	}

	public String getChqBookCusName() {
		return chqBookCusName;
	}

	public void setChqBookCusName(String chqBookCusName) {
		this.chqBookCusName = chqBookCusName;
	}

	public String getIbanBban() {
		return ibanBban;
	}

	public void setIbanBban(String ibanBban) {
		this.ibanBban = ibanBban;
	}
}
