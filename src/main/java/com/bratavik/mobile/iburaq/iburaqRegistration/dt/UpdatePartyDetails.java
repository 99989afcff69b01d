/*
 * Carries an account's party update (account id, mobileNumber, phoneNumber and a contact list) as
 * Gson-mapped fields on a Serializable holder. Setters store values unchecked, and toString prints
 * all four fields.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UpdatePartyDetails implements Serializable {

	private static final long serialVersionUID = 8124798294427748386L;

	@Expose
	@SerializedName("acctId")
	private String acctId;
	@Expose
	@SerializedName("mobileNumber")
	private String mobileNumber;

	@Expose
	@SerializedName("phoneNumber")
	private String phoneNumber;

	@Expose
	@SerializedName("contactDetailList")
	private List<ContactDetail> contactDetailList;

	public String getAcctId() {
		return acctId;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this object. It stays null
	 * until it is set or filled from JSON.
	 */
	public List<ContactDetail> getContactDetailList() {
		return contactDetailList;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setContactDetailList(List<ContactDetail> contactDetailList) {
		this.contactDetailList = contactDetailList;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(UpdatePartyDetails.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("acctId");
		builder.append('=');
		builder.append(((this.acctId == null) ? "<null>" : this.acctId));
		builder.append(',');
		builder.append("mobileNumber");
		builder.append('=');
		builder.append(((this.mobileNumber == null) ? "<null>" : this.mobileNumber));
		builder.append(',');
		builder.append("phoneNumber");
		builder.append('=');
		builder.append(((this.phoneNumber == null) ? "<null>" : this.phoneNumber));
		builder.append(',');
		builder.append("contactDetailList");
		builder.append('=');
		// A non-null list prints through its own toString, which in turn uses each element's
		// toString.
		builder.append(((this.contactDetailList == null) ? "<null>" : this.contactDetailList));
		builder.append(',');
		// The comma after contactDetailList becomes the closing bracket; an empty list gives the
		// ending ",contactDetailList=[]]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
