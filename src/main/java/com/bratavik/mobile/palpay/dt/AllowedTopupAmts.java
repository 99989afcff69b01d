package com.bratavik.mobile.palpay.dt;

import java.io.Serializable;

/**
 * A vendor's allowed top-up amounts (no part is read by the app).
 */
public class AllowedTopupAmts implements Serializable {
    private static final long serialVersionUID = 1L;
}
