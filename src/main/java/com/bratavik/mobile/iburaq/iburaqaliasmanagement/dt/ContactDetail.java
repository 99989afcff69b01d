/*
 * Pairs an alias type with an alias value as two Strings that Gson maps under keys of the same
 * names, with a fixed serialVersionUID for Java serialization.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactDetail implements Serializable {


	/**
	 * A fixed id makes Java deserialization check against this value rather than one computed from
	 * the class shape, so compatible field changes don't break stored streams.
	 */
	private static final long serialVersionUID = -332210313783300259L;
	@SerializedName("aliasType")
	@Expose
	private String aliasType;
	@SerializedName("aliasValue")
	@Expose
	private String aliasValue;

	public String getAliasType() {
		return aliasType;
	}

	public String getAliasValue() {
		return aliasValue;
	}

	public void setAliasType(String aliasType) {
		this.aliasType = aliasType;
	}

	public void setAliasValue(String aliasValue) {
		this.aliasValue = aliasValue;
	}

	@Override
	public String toString() {
		// Each field is written as name=value plus a comma, then the last comma becomes ']'; with
		// aliasType MOBILE and no value the output ends in [aliasType=MOBILE,aliasValue=<null>].
		StringBuilder builder = new StringBuilder();
		builder.append(ContactDetail.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
				.append('[');
		builder.append("aliasType");
		builder.append('=');
		builder.append(((this.aliasType == null) ? "<null>" : this.aliasType));
		builder.append(',');
		builder.append("aliasValue");
		builder.append('=');
		builder.append(((this.aliasValue == null) ? "<null>" : this.aliasValue));
		builder.append(',');
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
