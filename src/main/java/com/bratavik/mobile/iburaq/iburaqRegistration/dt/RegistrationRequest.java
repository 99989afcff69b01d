/*
 * Pairs a customerId with an UpdatePartyDetails, bound by Gson to the keys customerId and
 * updatePartyDetails, with accessors and a logging toString. RegCliqInfo binds the same
 * updatePartyDetails key to a ProxyTypeDetails, so the two classes read that key into different
 * types.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegistrationRequest implements Serializable {
	/**
	 * Java serialization checks this value on read, so changing it makes previously written
	 * streams unreadable.
	 */
	private static final long serialVersionUID = -4157868725120283619L;

	@Expose
	@SerializedName("customerId")
	private String customerId;
	 
	@Expose
	@SerializedName("updatePartyDetails")
	private UpdatePartyDetails updatePartyDetails;
	
	public String getCustomerId() {
		return customerId;
	}

	public UpdatePartyDetails getUpdatePartyDetails() {
		return updatePartyDetails;
	}
	
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	
	public void setUpdatePartyDetails(UpdatePartyDetails updatePartyDetails) {
		this.updatePartyDetails = updatePartyDetails;
	}

	@Override
	public String toString() {
		// For example, customerId "C1" with no details set gives
		// ...RegistrationRequest@<hash>[customerId=C1,updatePartyDetails=<null>]; details that are
		// set print through their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append(RegistrationRequest.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("customerId");
		builder.append('=');
		builder.append(((this.customerId == null) ? "<null>" : this.customerId));
		builder.append(',');
		builder.append("updatePartyDetails");
		builder.append('=');
		builder.append(((this.updatePartyDetails == null) ? "<null>" : this.updatePartyDetails));
		builder.append(',');
		// Turns the comma after the last field into the closing bracket.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		}else {
			builder.append(']');
		}
		return builder.toString();
	}
}
