package com.bratavik.mobile.palpay.dt;

import java.io.Serializable;

/**
 * Exchange details of a payment confirmation (no part is read by the app).
 */
public class ForexInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
