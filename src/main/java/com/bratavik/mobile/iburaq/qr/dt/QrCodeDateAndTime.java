/*
 * Pairs a globally unique id with a QR code expiry time limit, both strings under Gson JSON keys
 * with the same names. The class is Serializable, so it can be written as part of a QrBody.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QrCodeDateAndTime implements Serializable {

    private static final long serialVersionUID = 8595153639284136185L;

    @Expose
    @SerializedName("globallyUniqueId")
    private String globallyUniqueId;
    /**
     * The expiry limit is kept as text, and no unit, format or range is checked here, so whatever
     * parses it decides its meaning.
     */
    @Expose
    @SerializedName("qrCodeExpiryTimeLimit")
    private String qrCodeExpiryTimeLimit;

    public String getGloballyUniqueId() {
        return globallyUniqueId;
    }

    public String getQrCodeExpiryTimeLimit() {
        return qrCodeExpiryTimeLimit;
    }

    public void setGloballyUniqueId(String globallyUniqueId) {
        this.globallyUniqueId = globallyUniqueId;
    }

    public void setQrCodeExpiryTimeLimit(String qrCodeExpiryTimeLimit) {
        this.qrCodeExpiryTimeLimit = qrCodeExpiryTimeLimit;
    }

    @Override
    public String toString() {
        // Prints ClassName@<hex>[globallyUniqueId=...,qrCodeExpiryTimeLimit=...], writing <null>
        // for unset fields and turning the final comma into the closing bracket.
        StringBuilder sb = new StringBuilder();
        sb.append(QrCodeDateAndTime.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("globallyUniqueId");
        sb.append('=');
        sb.append(((this.globallyUniqueId == null) ? "<null>" : this.globallyUniqueId));
        sb.append(',');
        sb.append("qrCodeExpiryTimeLimit");
        sb.append('=');
        sb.append(((this.qrCodeExpiryTimeLimit == null) ? "<null>" : this.qrCodeExpiryTimeLimit));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
