/*
 * Adds no fields; its JSON holds only what RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa.translistmerch;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class TransactionMerReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
