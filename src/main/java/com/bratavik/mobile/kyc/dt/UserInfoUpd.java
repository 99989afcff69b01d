/*
 * A Serializable type with no fields of its own, so its instances hold no data.
 */
package com.bratavik.mobile.kyc.dt;

import java.io.Serializable;

public class UserInfoUpd implements Serializable {
	private static final long serialVersionUID = 1L;
}
