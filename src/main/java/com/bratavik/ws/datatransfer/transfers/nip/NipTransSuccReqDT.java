package com.bratavik.ws.datatransfer.transfers.nip;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Completes a NIP transfer (no caller yet).
 */
public class NipTransSuccReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
