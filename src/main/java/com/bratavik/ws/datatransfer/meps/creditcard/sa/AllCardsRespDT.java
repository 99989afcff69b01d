/*
 * Adds no fields; only keys ResponseCommonDT declares are read into it.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class AllCardsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
