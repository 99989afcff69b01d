/*
 * Carries one error record (two sequence numbers, date, time, description, table and column) that
 * Gson fills from JSON and that toString renders as text. Each @SerializedName gives the exact
 * JSON key, case included, so a key whose case differs leaves that field null. @Expose keeps each
 * field when the Gson instance includes only exposed fields.
 */
package com.bratavik.mobile.kyc.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting stored or passed instances; changing it makes
     * earlier serialized forms unreadable.
     */
    private final static long serialVersionUID = -3729852799499259272L;
    @SerializedName("apP_SEQ")
    @Expose
    private Integer apPSEQ;
    @SerializedName("erR_SEQ")
    @Expose
    private Integer erRSEQ;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: a String, a Double for any number,
     * a map, a list, a Boolean or null. Callers must check the runtime type before casting, and
     * the same holds for the three Object fields below.
     */
    @SerializedName("erR_DATE")
    @Expose
    private Object erRDATE;
    @SerializedName("erR_TIME")
    @Expose
    private Object erRTIME;
    @SerializedName("erR_DESC")
    @Expose
    private Object erRDESC;
    @SerializedName("tablE_NAME")
    @Expose
    private Object tablENAME;
    @SerializedName("columN_NAME")
    @Expose
    private Object columNNAME;

    public Integer getApPSEQ() {
        return apPSEQ;
    }

    public void setApPSEQ(Integer apPSEQ) {
        this.apPSEQ = apPSEQ;
    }

    public Integer getErRSEQ() {
        return erRSEQ;
    }

    public void setErRSEQ(Integer erRSEQ) {
        this.erRSEQ = erRSEQ;
    }

    public Object getErRDATE() {
        return erRDATE;
    }

    public void setErRDATE(Object erRDATE) {
        this.erRDATE = erRDATE;
    }

    public Object getErRTIME() {
        return erRTIME;
    }

    public void setErRTIME(Object erRTIME) {
        this.erRTIME = erRTIME;
    }

    public Object getErRDESC() {
        return erRDESC;
    }

    public void setErRDESC(Object erRDESC) {
        this.erRDESC = erRDESC;
    }

    public Object getTablENAME() {
        return tablENAME;
    }

    public void setTablENAME(Object tablENAME) {
        this.tablENAME = tablENAME;
    }

    public Object getColumNNAME() {
        return columNNAME;
    }

    public void setColumNNAME(Object columNNAME) {
        this.columNNAME = columNNAME;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like
        // "com.bratavik.mobile.kyc.dt.Response@1b2c3d[apPSEQ=5,erRSEQ=<null>,...,columNNAME=<null>]".
        sb.append(Response.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Fields are written in declaration order as name=value pairs, each followed by a comma.
        sb.append("apPSEQ");
        sb.append('=');
        // Null fields print as <null> and others through their own toString, so a JSON 5 shows as
        // 5 in an Integer field but as 5.0 in an Object field holding a Double.
        sb.append(((this.apPSEQ == null) ? "<null>" : this.apPSEQ));
        sb.append(',');
        sb.append("erRSEQ");
        sb.append('=');
        sb.append(((this.erRSEQ == null) ? "<null>" : this.erRSEQ));
        sb.append(',');
        sb.append("erRDATE");
        sb.append('=');
        sb.append(((this.erRDATE == null) ? "<null>" : this.erRDATE));
        sb.append(',');
        sb.append("erRTIME");
        sb.append('=');
        sb.append(((this.erRTIME == null) ? "<null>" : this.erRTIME));
        sb.append(',');
        sb.append("erRDESC");
        sb.append('=');
        sb.append(((this.erRDESC == null) ? "<null>" : this.erRDESC));
        sb.append(',');
        sb.append("tablENAME");
        sb.append('=');
        sb.append(((this.tablENAME == null) ? "<null>" : this.tablENAME));
        sb.append(',');
        sb.append("columNNAME");
        sb.append('=');
        sb.append(((this.columNNAME == null) ? "<null>" : this.columNNAME));
        sb.append(',');
        // The comma written after the last field becomes the closing bracket, so the text ends in
        // "=<null>]" rather than ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
