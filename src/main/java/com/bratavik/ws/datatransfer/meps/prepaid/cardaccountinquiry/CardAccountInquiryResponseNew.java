/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.prepaid.cardaccountinquiry;


import java.io.Serializable;

public class CardAccountInquiryResponseNew implements Serializable {
	private static final long serialVersionUID = 1L;
}
