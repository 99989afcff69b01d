/*
 * Holds one entry made of three optional strings, catDesc, tabEnt and userCode1, which Gson maps
 * one-to-one to JSON keys of the same names. Callers reach them through plain accessors. The class
 * is Serializable, and its toString lists the values for logging, starting with tabEnt.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TraPurp implements Serializable
{

    /**
     * Fixed stream version for Java serialization of this class; changing it breaks reading of
     * data written under the old value.
     */
    private static final long serialVersionUID = 3311662419993935180L;
    @Expose
    @SerializedName("catDesc")
    private String catDesc;
    @Expose
    @SerializedName("tabEnt")
    private String tabEnt;
    @Expose
    @SerializedName("userCode1")
    private String userCode1;

    public String getCatDesc ()
    {
        return catDesc;
    }

    public void setCatDesc (String catDesc)
    {
        this.catDesc = catDesc;
    }

    public String getTabEnt ()
    {
        return tabEnt;
    }

    public void setTabEnt (String tabEnt)
    {
        this.tabEnt = tabEnt;
    }

    public String getUserCode1 ()
    {
        return userCode1;
    }

    public void setUserCode1 (String userCode1)
    {
        this.userCode1 = userCode1;
    }

    /**
     * With tabEnt set to X and the other two fields null, the output is the full class name, '@',
     * the hex identity hash, then [tabEnt=X,catDesc=<null>,userCode1=<null>]. The trailing comma
     * is swapped for the closing bracket.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(TraPurp.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("tabEnt");
        builder.append('=');
        builder.append(((this.tabEnt!=null)?this.tabEnt:"<null>"));
        builder.append(',');
        builder.append("catDesc");
        builder.append('=');
        builder.append(((this.catDesc!=null)?this.catDesc:"<null>"));
        builder.append(',');
        builder.append("userCode1");
        builder.append('=');
        builder.append(((this.userCode1!=null)?this.userCode1:"<null>"));
        builder.append(',');
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
