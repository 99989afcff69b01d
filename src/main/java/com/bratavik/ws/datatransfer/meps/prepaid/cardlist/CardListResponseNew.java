/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.prepaid.cardlist;


import java.io.Serializable;

public class CardListResponseNew implements Serializable {
	private static final long serialVersionUID = 1L;
}
