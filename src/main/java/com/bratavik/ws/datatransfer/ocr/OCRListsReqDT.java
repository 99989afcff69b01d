/*
 * Adds no fields; its JSON holds only what RequestCommonDT declares.
 */
package com.bratavik.ws.datatransfer.ocr;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class OCRListsReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
