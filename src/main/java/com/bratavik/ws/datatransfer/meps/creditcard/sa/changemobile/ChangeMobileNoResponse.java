/*
 * Has no fields: Gson writes it as {} and skips every key.
 */
package com.bratavik.ws.datatransfer.meps.creditcard.sa.changemobile;


import java.io.Serializable;

public class ChangeMobileNoResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
