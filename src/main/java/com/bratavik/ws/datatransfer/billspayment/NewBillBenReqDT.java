package com.bratavik.ws.datatransfer.billspayment;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks for the client's bill beneficiaries.
 */
public class NewBillBenReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;
}
