package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.RequestCommonDT;

/**
 * Bulk bill inquiry request (no caller yet).
 */
public class BulkInquiryReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
