/*
 * Decodes only the common response fields from ResponseCommonDT.
 */
package com.bratavik.ws.datatransfer.emp;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class InternetMailOrderMngRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
