package com.bratavik.mobile.palpay.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks for the access token the payment provider calls need.
 */
public class AuthCodeReqDT extends RequestCommonWithBranchDT {
    private static final long serialVersionUID = 1L;
}
