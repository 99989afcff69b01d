package com.bratavik.efawatercom.datatransfer;

/**
 * Common request of the bill-payment calls: the same fields as the ws request, so MyRetrofit fills both alike.
 */
public class RequestCommonDT extends com.bratavik.ws.datatransfer.RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
