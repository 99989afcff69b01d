package com.bratavik.efawatercom.datatransfer;

/**
 * Common answer of the bill-payment calls: the same errorCode and errorMessage as the ws response.
 */
public class ResponseCommonDT extends com.bratavik.ws.datatransfer.ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
