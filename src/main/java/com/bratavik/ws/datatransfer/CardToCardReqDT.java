package com.bratavik.ws.datatransfer;

/**
 * Prepaid card to card transfer request (no caller yet).
 */
public class CardToCardReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
