package com.bratavik.ws.datatransfer.client;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks for the client's personal details.
 */
public class ClientProfileReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;
}
