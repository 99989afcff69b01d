/*
 * Declares no fields, so its JSON is just the RequestCommonDT content.
 */
package com.bratavik.ws.datatransfer.cards;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CardsConfReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
