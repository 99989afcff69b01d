package com.bratavik.mobile.palpay.dt;

import java.io.Serializable;

/**
 * Original amount of a commission slab (no part is read by the app).
 */
public class OriginAmount implements Serializable {
    private static final long serialVersionUID = 1L;
}
