package com.bratavik.mobile.cards.debit.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Result of changing a debit card's primary account.
 */
public class ChangeDebitCardsPrimaryAccRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
