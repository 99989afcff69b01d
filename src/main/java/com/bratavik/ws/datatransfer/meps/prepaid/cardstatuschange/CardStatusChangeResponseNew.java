/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.prepaid.cardstatuschange;


import java.io.Serializable;

public class CardStatusChangeResponseNew implements Serializable {
	private static final long serialVersionUID = 1L;
}
