/*
 * Holds the details of a customer-data workflow activity on top of the shared header. It carries
 * the descriptions lanIndDesc, titleCodeDesc, cityDesc and secondNatDesc, the account parts, a
 * postal address, contact numbers and email, chqBookCusName and an ibanBban value. Every value is
 * a String that Gson copies from the JSON reply. Getters return it as is, and null when the key is
 * absent.
 */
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
	/**
	 * The account comes split into branchCode, customerNo, currencyCode, ledCode and subAcctCode,
	 * with ibanBban separate; nothing here checks that they describe the same account.
	 */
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
	/**
	 * Address data comes in two forms: customerAddressLine1 and customerAddressLine2, and the
	 * structured street, buildNum, flatNum, postOfficeBoxNumber and postCode keys. The class keeps
	 * both forms and derives neither from the other.
	 */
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
	/**
	 * Phone numbers are kept as text, so leading zeros and a leading plus sign survive exactly as
	 * sent.
	 */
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

	public String getTitleCodeDesc() {
		return titleCodeDesc;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getLedCode() {
		return ledCode;
	}

	public String getSubAcctCode() {
		return subAcctCode;
	}

	public String getCustomerAddressLine1() {
		return customerAddressLine1;
	}

	public String getCustomerAddressLine2() {
		return customerAddressLine2;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public String getStreet() {
		return street;
	}

	public String getBuildNum() {
		return buildNum;
	}

	public String getFlatNum() {
		return flatNum;
	}

	public String getDistingAdd() {
		return distingAdd;
	}

	public String getPostOfficeBoxNumber() {
		return postOfficeBoxNumber;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public String getTelephoneNumber2() {
		return telephoneNumber2;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public String getEmail() {
		return email;
	}

	public String getSecondNatDesc() {
		return secondNatDesc;
	}

	public String getChqBookCusName() {
		return chqBookCusName;
	}

	public String getIbanBban() {
		return ibanBban;
	}
}
