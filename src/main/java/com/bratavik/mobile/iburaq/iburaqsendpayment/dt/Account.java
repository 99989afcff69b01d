package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.bratavik.ws.datatransfer.account.AccountDT;

/**
 * An account instant payments can be sent from.
 */
public class Account extends AccountDT {
    private static final long serialVersionUID = 1L;
}
