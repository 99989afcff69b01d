package com.bratavik.ws.datatransfer;

/**
 * Common answer wrapping a payload of type T (no caller yet).
 */
public class GenericResponse<T> extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
