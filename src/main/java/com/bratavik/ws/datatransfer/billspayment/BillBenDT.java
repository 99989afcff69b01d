/*
 * Declares only a serialization version, so Gson has no JSON keys to map into it.
 */
package com.bratavik.ws.datatransfer.billspayment;


import java.io.Serializable;

/**
 * One saved bill beneficiary.
 */
public class BillBenDT implements Serializable {
	private static final long serialVersionUID = 1L;
}
