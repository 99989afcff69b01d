package com.bratavik.mobile.palpay.dt;

import java.io.Serializable;

/**
 * Equivalent amount of a commission slab (no part is read by the app).
 */
public class EquivalentAmount implements Serializable {
    private static final long serialVersionUID = 1L;
}
