package com.bratavik.ws.datatransfer.client;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks whether the client must act first (set a transaction password, change the password, read a message).
 */
public class ChackTraPassReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;
}
