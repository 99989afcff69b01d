/*
 * Adds no fields; the JSON carries only what RequestCommonDT defines.
 */
package com.bratavik.ws.datatransfer.transfers.nip;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class NipTransConfReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
