package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Result of a transfer to another bank; the reference follows "999" in the message.
 */
public class TransLocalIntRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
