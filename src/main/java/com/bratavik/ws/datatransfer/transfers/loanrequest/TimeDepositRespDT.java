package com.bratavik.ws.datatransfer.transfers.loanrequest;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer of a loan or time deposit request call (no caller yet).
 */
public class TimeDepositRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
