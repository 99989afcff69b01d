package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer to an alias update.
 */
public class ProxyUpdatRespDT extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;
}
