/*
 * Response with nothing beyond ResponseCommonDT and a serialization version.
 */
package com.bratavik.ws.datatransfer.cards;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class CardsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
