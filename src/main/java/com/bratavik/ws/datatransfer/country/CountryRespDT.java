package com.bratavik.ws.datatransfer.country;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * The country list (no caller yet).
 */
public class CountryRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
