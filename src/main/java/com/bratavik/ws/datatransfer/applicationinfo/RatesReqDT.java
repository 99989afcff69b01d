package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Asks for currency rates (no caller yet).
 */
public class RatesReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
