package com.bratavik.ws.datatransfer.messages;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * The client's messages (no caller yet).
 */
public class MessagesRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;
}
