/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.prepaid.translist;


import java.io.Serializable;

public class TransactionListResponseNew implements Serializable {
	private static final long serialVersionUID = 1L;
}
