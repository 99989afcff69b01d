/*
 * Gson-mapped entry of three strings, tabEnt, description and abrEng, each read and written under
 * a JSON key equal to its field name and shown by toString in declaration order.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AilasType implements Serializable {
    /**
     * Kept fixed so instances written with Java serialization stay readable; changing it makes
     * existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6107064693093319871L;

    @Expose
    @SerializedName("tabEnt")
    private String tabEnt;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("abrEng")
    private String abrEng;

    public String getTabEnt() {
        return tabEnt;
    }

    public String getDescription() {
        return description;
    }

    public String getAbrEng() {
        return abrEng;
    }

    public void setTabEnt(String tabEnt) {
        this.tabEnt = tabEnt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAbrEng(String abrEng) {
        this.abrEng = abrEng;
    }


    @Override
    public String toString() {
        // Output has the form of the full class name, '@', the hex identity hash, then
        // [tabEnt=A,description=<null>,abrEng=B], with a null field printed as <null>.
        StringBuilder builder = new StringBuilder();
        builder.append(AilasType.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("tabEnt");
        builder.append('=');
        builder.append(((this.tabEnt == null) ? "<null>" : this.tabEnt));
        builder.append(',');
        builder.append("description");
        builder.append('=');
        builder.append(((this.description == null) ? "<null>" : this.description));
        builder.append(',');
        builder.append("abrEng");
        builder.append('=');
        builder.append(((this.abrEng == null) ? "<null>" : this.abrEng));
        builder.append(',');
        // The trailing comma left by the last field is turned into the closing bracket.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
