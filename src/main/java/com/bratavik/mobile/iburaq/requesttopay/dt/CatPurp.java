/*
 * Gson-mapped pair of strings, tabEnt and catDesc, read and written under keys equal to the field
 * names, with setters, getters and a toString that shows both.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CatPurp implements Serializable {


    /**
     * Must stay unchanged for Java-serialized CatPurp instances to deserialize; a mismatch raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5726361081311899616L;

    @Expose
    @SerializedName("tabEnt")
    private String tabEnt;
    @Expose
    @SerializedName("catDesc")
    private String catDesc;


    public String getTabEnt() {
        return tabEnt;
    }

    public void setTabEnt(String tabEnt) {
        this.tabEnt = tabEnt;
    }

    public String getCatDesc() {
        return catDesc;
    }

    public void setCatDesc(String catDesc) {
        this.catDesc = catDesc;
    }


    @Override
    public String toString() {
        // Yields for example ...CatPurp@<hex identity hash>[tabEnt=A,catDesc=<null>], closing the
        // bracket by overwriting the comma left after catDesc.
        StringBuilder builder = new StringBuilder();
        builder.append(CatPurp.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("tabEnt");
        builder.append('=');
        builder.append(((this.tabEnt == null) ? "<null>" : this.tabEnt));
        builder.append(',');
        builder.append("catDesc");
        builder.append('=');
        builder.append(((this.catDesc == null) ? "<null>" : this.catDesc));
        builder.append(',');
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
