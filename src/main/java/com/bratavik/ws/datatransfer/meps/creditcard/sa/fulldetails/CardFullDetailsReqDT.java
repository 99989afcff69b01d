/*
 * Adds no fields; its JSON holds only what RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa.fulldetails;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CardFullDetailsReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
