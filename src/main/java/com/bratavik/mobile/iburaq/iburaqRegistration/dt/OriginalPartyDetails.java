/*
 * Holds an account id, an account name and a list of ContactDetail, bound to JSON by Gson through
 * @Expose and @SerializedName. It has plain accessors and a logging toString, and it serves as the
 * originalPartyDetails member of ModRequest.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OriginalPartyDetails implements Serializable {
	/**
	 * Java serialization checks this value on read, so changing it makes previously written
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2604353749292520749L;
	
	@Expose
	@SerializedName("acctId")
	private String acctId;
	
	@Expose
	@SerializedName("acctName")
	private String acctName;
	
	/**
	 * This is null when unset or when the key is absent from the JSON, and the getter hands out
	 * the stored list itself.
	 */
	@Expose
	@SerializedName("contactDetailList")
	private List<ContactDetail> contactDetailList;

	public String getAcctId() {
		return acctId;
	}

	public String getAcctName() {
		return acctName;
	}
	
	public List<ContactDetail> getContactDetailList() {
		return contactDetailList;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	
	public void setContactDetailList(List<ContactDetail> contactDetailList) {
		this.contactDetailList = contactDetailList;
	}

	/**
	 * For example, acctId "123" with nothing else set gives
	 * "com.bratavik...OriginalPartyDetails@<hash>[acctId=123,acctName=<null>,contactDetailList=<null>]".
	 */
	@Override
	public String toString() {
		// identityHashCode keeps the printed hash tied to this object, so two objects with equal
		// fields still print different hashes.
		StringBuilder builder = new StringBuilder();
		builder.append(OriginalPartyDetails.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("acctId");
		builder.append('=');
		builder.append(((this.acctId == null) ? "<null>" : this.acctId));
		builder.append(',');
		builder.append("acctName");
		builder.append('=');
		builder.append(((this.acctName == null) ? "<null>" : this.acctName));
		builder.append(',');
		builder.append("contactDetailList");
		builder.append('=');
		// The list prints through its own toString, so its entries appear however ContactDetail
		// renders itself.
		builder.append(((this.contactDetailList == null) ? "<null>" : this.contactDetailList));
		builder.append(',');
		// Replaces the trailing comma left by the last field with the closing bracket.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		}else {
			builder.append(']');
		}
		return builder.toString();
	}
}
