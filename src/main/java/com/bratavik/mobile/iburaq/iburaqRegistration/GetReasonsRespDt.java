/*
 * Response object mapped by Gson that adds a list of ReturnMotives and a type string to the common
 * fields of ResponseCommonDT. When Gson is built to exclude fields without @Expose, only these
 * annotated fields are read and written, under the JSON names given by @SerializedName.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class GetReasonsRespDt extends ResponseCommonDT {

    /**
     * A fixed serial version keeps serialized instances compatible as long as the fields stay the
     * same.
     */
    private static final long serialVersionUID = -8306913323235391157L;

    @Expose
    @SerializedName("returnMotivesList")
    private List<ReturnMotives> returnMotivesList;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * @return the returnMotivesList
     */
    public List<ReturnMotives> getReturnMotivesList() {
        return returnMotivesList;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param returnMotivesList the returnMotivesList to set
     */
    public void setReturnMotivesList(List<ReturnMotives> returnMotivesList) {
        this.returnMotivesList = returnMotivesList;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the class name, the identity hash in hex and each field, with "<null>" for a null
        // field. A comma always follows the last field, so the check turns it into the closing
        // bracket, e.g. "...GetReasonsRespDt@1b6d[type=X,returnMotivesList=<null>]".
        StringBuilder builder = new StringBuilder();
        builder.append(GetReasonsRespDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("type");
        builder.append('=');
        builder.append(((this.type == null) ? "<null>" : this.type));
        builder.append(',');
        builder.append("returnMotivesList");
        builder.append('=');
        builder.append(((this.returnMotivesList == null) ? "<null>" : this.returnMotivesList));
        builder.append(',');
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
