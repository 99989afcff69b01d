package com.bratavik.ws.datatransfer.emp;

/**
 * One pending authorization; read as a posted transaction by the details screen.
 */
public class TransactionDT extends HBTFPTransactionDT {
	private static final long serialVersionUID = 1L;
}
