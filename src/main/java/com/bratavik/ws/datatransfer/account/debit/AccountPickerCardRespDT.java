package com.bratavik.ws.datatransfer.account.debit;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Accounts for a credit card (no caller yet).
 */
public class AccountPickerCardRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
