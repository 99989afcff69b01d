package com.bratavik.ws.datatransfer.blc;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer of a BLC transfer call (no caller yet).
 */
public class BLCTransferRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
