package com.bratavik.ws.datatransfer.transaction;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Transaction list (no caller yet).
 */
public class TransactionRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
