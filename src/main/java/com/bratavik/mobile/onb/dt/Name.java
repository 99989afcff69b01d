/*
 * Gson fills first_name and last_name into two strings with getters only; either stays null when
 * its key is missing.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The holder's name as read from the ID card.
 */
public class Name implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("first_name")
	private String firstName;

	@Expose
	@SerializedName("last_name")
	private String lastName;

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
