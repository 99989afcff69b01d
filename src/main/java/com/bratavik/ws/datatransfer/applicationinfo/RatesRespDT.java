package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Currency rates (no caller yet).
 */
public class RatesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
