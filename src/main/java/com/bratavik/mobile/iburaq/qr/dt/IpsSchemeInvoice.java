package com.bratavik.mobile.iburaq.qr.dt;

import java.io.Serializable;

/**
 * Invoice data of a payment QR code (no part is read by the app).
 */
public class IpsSchemeInvoice implements Serializable {
    private static final long serialVersionUID = 1L;
}
