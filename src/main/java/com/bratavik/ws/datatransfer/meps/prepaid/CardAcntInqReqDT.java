/*
 * Adds no fields; its JSON holds only what RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.meps.prepaid;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CardAcntInqReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
