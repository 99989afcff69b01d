/*
 * Serializable type without fields; Gson skips any keys mapped onto it.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;

public class Step implements Serializable {
	private static final long serialVersionUID = 1L;
}
