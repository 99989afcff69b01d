/*
 * Serializable type declaring only serialVersionUID and no data fields.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;

public class MarriageInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
