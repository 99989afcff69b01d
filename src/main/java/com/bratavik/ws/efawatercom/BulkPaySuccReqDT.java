package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;

/**
 * Bulk bill payment request (no caller yet).
 */
public class BulkPaySuccReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
