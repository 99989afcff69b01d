package com.bratavik.mobile.cards.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Stops the client's ATM card.
 */
public class StopCardReqDT extends RequestCommonWithBranchDT {
	private static final long serialVersionUID = 1L;
}
