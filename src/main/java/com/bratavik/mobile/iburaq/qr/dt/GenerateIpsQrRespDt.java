package com.bratavik.mobile.iburaq.qr.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Answer of the unused QR generation call; the app reads nothing from it.
 */
public class GenerateIpsQrRespDt extends ResponseCommonDT {
    private static final long serialVersionUID = 1L;
}
