/*
 * Gathers the values for the third step, which Gson writes next to the RequestCommonDT fields.
 * There are only setters, so callers cannot read these values back from the object.
 */
package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The new credentials.
 */
public class RegistrationStepThreeReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchCode")
	private String branchCode;

	@Expose
	@SerializedName("onlRegForgPassFlag")
	private String onlRegForgPassFlag;

	/**
	 * The password fields are ordinary, non-transient fields, so they appear both in the Gson
	 * output and in any Java-serialized form of this object.
	 */
	@Expose
	@SerializedName("userPwd")
	private String userPwd;

	/**
	 * The confirm fields are sent as separate values. Nothing here compares them with userPwd or
	 * transactionPwd, so a caller who wants a match check must do it before sending.
	 */
	@Expose
	@SerializedName("confirmUserPwd")
	private String confirmUserPwd;

	@Expose
	@SerializedName("transactionPwd")
	private String transactionPwd;

	@Expose
	@SerializedName("confirmTransPwd")
	private String confirmTransPwd;

	@Expose
	@SerializedName("textVerf")
	private String textVerf;

	/**
	 * imgId ends in a lower-case d, unlike the imgID key in ImageDT, so a value from
	 * ImageDT.getImgID must go in through setImgId.
	 */
	@Expose
	@SerializedName("imgId")
	private String imgId;

	@Expose
	@SerializedName("ipAddress")
	private String ipAddress;

	/**
	 * genFieldtoken uses the same key as in RegistrationStepTwoReqDT, so that value can be set
	 * here unchanged.
	 */
	@Expose
	@SerializedName("genFieldtoken")
	private String genFieldtoken;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setOnlRegForgPassFlag(String onlRegForgPassFlag) {
		this.onlRegForgPassFlag = onlRegForgPassFlag;
	}

	public void setUserPwd(String userPwd) {
		this.userPwd = userPwd;
	}

	public void setConfirmUserPwd(String confirmUserPwd) {
		this.confirmUserPwd = confirmUserPwd;
	}

	public void setTransactionPwd(String transactionPwd) {
		this.transactionPwd = transactionPwd;
	}

	public void setConfirmTransPwd(String confirmTransPwd) {
		this.confirmTransPwd = confirmTransPwd;
	}

	public void setTextVerf(String textVerf) {
		this.textVerf = textVerf;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setGenFieldtoken(String genFieldtoken) {
		this.genFieldtoken = genFieldtoken;
	}
}
