package com.bratavik.ws.datatransfer.country;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Asks for the country list (no caller yet).
 */
public class CountryReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
