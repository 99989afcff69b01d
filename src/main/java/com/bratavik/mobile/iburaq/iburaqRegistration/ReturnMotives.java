/*
 * Serializable list item mapped by Gson, holding three strings: description, tabEng and userCode1.
 * Each is stored under a JSON key identical to its field name. Because the class implements
 * Serializable, instances can travel inside an Intent or Bundle, and GetReasonsRespDt holds a list
 * of them.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReturnMotives implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = -5546503716756270980L;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("tabEng")
    private String tabEng;

    @Expose
    @SerializedName("userCode1")
    private String userCode1;

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the tabEng
     */
    public String getTabEng() {
        return tabEng;
    }

    /**
     * @return the userCode1
     */
    public String getUserCode1() {
        return userCode1;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param tabEng the tabEng to set
     */
    public void setTabEng(String tabEng) {
        this.tabEng = tabEng;
    }

    /**
     * @param userCode1 the userCode1 to set
     */
    public void setUserCode1(String userCode1) {
        this.userCode1 = userCode1;
    }

    /**
     * Prints the class name, the identity hash in hex and all three fields, with "<null>" for null
     * values. The trailing comma always present after the last field is replaced by ']', e.g.
     * "...ReturnMotives@2a[description=Cash,tabEng=<null>,userCode1=07]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ReturnMotives.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("description");
        builder.append('=');
        builder.append(((this.description == null) ? "<null>" : this.description));
        builder.append(',');
        builder.append("tabEng");
        builder.append('=');
        builder.append(((this.tabEng == null) ? "<null>" : this.tabEng));
        builder.append(',');
        builder.append("userCode1");
        builder.append('=');
        builder.append(((this.userCode1 == null) ? "<null>" : this.userCode1));
        builder.append(',');
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
