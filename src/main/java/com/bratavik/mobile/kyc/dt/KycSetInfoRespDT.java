/*
 * A reply to a KYC update that adds nothing to the common response fields.
 */
package com.bratavik.mobile.kyc.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class KycSetInfoRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
