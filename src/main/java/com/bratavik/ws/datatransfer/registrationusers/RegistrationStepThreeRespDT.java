package com.bratavik.ws.datatransfer.registrationusers;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Adds no fields; only keys ResponseCommonDT declares are read into it.
 */
public class RegistrationStepThreeRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
