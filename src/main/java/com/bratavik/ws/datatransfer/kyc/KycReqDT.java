/*
 * Sends only the common request fields inherited from RequestCommonDT.
 */
package com.bratavik.ws.datatransfer.kyc;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class KycReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
