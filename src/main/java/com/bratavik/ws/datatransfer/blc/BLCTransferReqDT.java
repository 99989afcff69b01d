package com.bratavik.ws.datatransfer.blc;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Request of a BLC transfer call (no caller yet).
 */
public class BLCTransferReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
