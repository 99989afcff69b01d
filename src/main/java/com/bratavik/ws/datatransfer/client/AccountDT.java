/*
 * Serializable type with no fields beyond its serialization version.
 */
package com.bratavik.ws.datatransfer.client;

import java.io.Serializable;

public class AccountDT implements Serializable {
	private static final long serialVersionUID = 1L;
}
