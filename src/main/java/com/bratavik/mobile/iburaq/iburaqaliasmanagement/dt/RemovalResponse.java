package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import java.io.Serializable;

/**
 * One removed alias in a deletion answer (no part is read by the app).
 */
public class RemovalResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}
