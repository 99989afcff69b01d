/*
 * Response adding no fields of its own to what ResponseCommonDT inherits.
 */
package com.bratavik.ws.datatransfer.settlement;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class CreditCardListSetRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
