package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * Asks for the alias types and the accounts an alias can be registered on.
 */
public class ListProxyTypeReq extends RequestCommonWithBranchDT {
    private static final long serialVersionUID = 1L;
}
