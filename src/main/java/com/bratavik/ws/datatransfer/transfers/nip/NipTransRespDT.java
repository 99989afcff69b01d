/*
 * Adds nothing to ResponseCommonDT; Gson fills only the inherited fields.
 */
package com.bratavik.ws.datatransfer.transfers.nip;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class NipTransRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
