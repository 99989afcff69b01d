package com.bratavik.ws.datatransfer.emp;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks for the client's credit cards.
 */
public class CardsReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;
}
