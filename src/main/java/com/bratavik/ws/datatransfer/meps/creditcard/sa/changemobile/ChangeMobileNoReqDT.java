/*
 * Adds no fields; its JSON holds only what RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa.changemobile;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ChangeMobileNoReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
