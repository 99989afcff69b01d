/*
 * Holds the password-change values as plain strings with setters only. Gson writes them under
 * their keys together with the base request fields.
 */
package com.bratavik.ws.datatransfer.changepassword;

import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Changes the login password (passwordType 1) or sets the transaction password (2); userName comes from the base.
 */
public class ChangePassReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("passwordType")
	private String passwordType;

	@Expose
	@SerializedName("currPassword")
	private String currPassword;

	/**
	 * Both newPassword and verifyNewPassword are sent, and this class does not compare them. A
	 * mismatch is therefore not caught here.
	 */
	@Expose
	@SerializedName("newPassword")
	private String newPassword;

	@Expose
	@SerializedName("verifyNewPassword")
	private String verifyNewPassword;

	/**
	 * cusEmail travels alongside the passwords. Nothing in this class requires it to be set.
	 */
	@Expose
	@SerializedName("cusEmail")
	private String cusEmail;

	public void setPasswordType(String passwordType) {
		this.passwordType = passwordType;
	}

	public void setCurrPassword(String currPassword) {
		this.currPassword = currPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public void setVerifyNewPassword(String verifyNewPassword) {
		this.verifyNewPassword = verifyNewPassword;
	}

	public void setCusEmail(String cusEmail) {
		this.cusEmail = cusEmail;
	}
}
