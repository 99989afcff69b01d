/*
 * Login reply extending ResponseCommonDT; Gson fills its eight strings and three booleans by
 * reflection, and the class offers getters only, with no setters.
 */
package com.bratavik.ws.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Login answer: the client's customer number, branch, session number and the OTP choices.
 */
public class LoginRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("customerNo")
	private String customerNo;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	@Expose
	@SerializedName("userName")
	private String userName;

	@Expose
	@SerializedName("userEmail")
	private String userEmail;

	/**
	 * The key is spelled "sesstionNum" exactly; the field may be renamed, but changing the
	 * annotation string breaks the mapping.
	 */
	@Expose
	@SerializedName("sesstionNum")
	private String sesstionNum;

	@Expose
	@SerializedName("lastLoginDate")
	private String lastLoginDate;

	/**
	 * Primitive booleans default to false, so a reply missing otpPageFlag, mobileFlag or mailFlag
	 * reads as false.
	 */
	@Expose
	@SerializedName("otpPageFlag")
	private boolean otpPageFlag;

	@Expose
	@SerializedName("mobileFlag")
	private boolean mobileFlag;

	@Expose
	@SerializedName("mailFlag")
	private boolean mailFlag;

	@Expose
	@SerializedName("mobileNumberMask")
	private String mobileNumberMask;

	@Expose
	@SerializedName("mailAddressMask")
	private String mailAddressMask;

	/**
	 * Each getter returns the field as received, which is null when the key was absent.
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getSesstionNum() {
		return sesstionNum;
	}

	public String getLastLoginDate() {
		return lastLoginDate;
	}

	public boolean isOtpPageFlag() {
		return otpPageFlag;
	}

	public boolean isMobileFlag() {
		return mobileFlag;
	}

	public boolean isMailFlag() {
		return mailFlag;
	}

	public String getMobileNumberMask() {
		return mobileNumberMask;
	}

	public String getMailAddressMask() {
		return mailAddressMask;
	}
}
