package com.bratavik.ws.efawatercom;

import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;

/**
 * Bulk bill inquiry answer (no caller yet).
 */
public class BulkInquiryRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
