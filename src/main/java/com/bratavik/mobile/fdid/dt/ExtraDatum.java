/*
 * A serializable type with no fields, so it carries no data.
 */
package com.bratavik.mobile.fdid.dt;

import java.io.Serializable;

public class ExtraDatum implements Serializable {
	private static final long serialVersionUID = 1L;
}
