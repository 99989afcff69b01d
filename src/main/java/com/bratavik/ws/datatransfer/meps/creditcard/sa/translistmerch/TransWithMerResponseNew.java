/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa.translistmerch;


import java.io.Serializable;

public class TransWithMerResponseNew implements Serializable {
	private static final long serialVersionUID = 1L;
}
