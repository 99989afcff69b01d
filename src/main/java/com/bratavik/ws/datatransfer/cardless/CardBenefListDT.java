/*
 * Element type of the cardBenefDt list. It declares no fields for Gson to fill.
 */
package com.bratavik.ws.datatransfer.cardless;


import java.io.Serializable;

/**
 * One cardless-withdrawal beneficiary.
 */
public class CardBenefListDT implements Serializable {
	private static final long serialVersionUID = 1L;
}
