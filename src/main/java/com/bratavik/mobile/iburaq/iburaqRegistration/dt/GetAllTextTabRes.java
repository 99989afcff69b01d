package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer of the unused core text-tab call; the app reads nothing from it.
 */
public class GetAllTextTabRes extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;
}
