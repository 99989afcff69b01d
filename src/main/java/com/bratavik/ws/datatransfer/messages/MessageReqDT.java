package com.bratavik.ws.datatransfer.messages;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * Request of a client messages call (no caller yet).
 */
public class MessageReqDT extends RequestCommonDT {
	private static final long serialVersionUID = 1L;
}
