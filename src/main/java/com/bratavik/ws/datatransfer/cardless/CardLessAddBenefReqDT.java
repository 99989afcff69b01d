package com.bratavik.ws.datatransfer.cardless;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Request of a cardless withdrawal call (no caller yet).
 */
public class CardLessAddBenefReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
