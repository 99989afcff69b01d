package com.bratavik.ws.datatransfer.cardless;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer of a cardless withdrawal call (no caller yet).
 */
public class CardLessInqRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
