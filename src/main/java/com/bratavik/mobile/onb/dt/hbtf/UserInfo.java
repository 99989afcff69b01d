/*
 * Carries one numeric user id that Gson writes under "userID". It is an int, so it is sent as 0 if
 * setUserID is never called.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class UserInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("userID")
	private int userID;

	public void setUserID(int userID) {
		this.userID = userID;
	}
}
