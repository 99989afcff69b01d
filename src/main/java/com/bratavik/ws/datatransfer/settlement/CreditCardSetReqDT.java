/*
 * Request adding no fields of its own beyond those RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.settlement;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CreditCardSetReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
