package com.bratavik.ws.datatransfer.transfers.loanrequest;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Request of a loan or time deposit request call (no caller yet).
 */
public class LoanReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
