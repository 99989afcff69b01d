/*
 * Carries a bank's code, name, address and BIC code as strings. Gson deserializes them under keys
 * identical to the field names, and plain setters can also fill them. toString renders all four.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bank implements Serializable {


    /**
     * Java serialization checks this value when reading a Bank back; keep it unchanged when adding
     * fields so that older serialized objects still load.
     */
    private static final long serialVersionUID = -7503271040471172815L;

    /**
     * Expose only filters when the Gson instance excludes unannotated fields; SerializedName pins
     * the JSON key, so renaming bankCode in Java would not change it.
     */
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("bicCode")
    @Expose
    private String bicCode;


    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    @Override
    public String toString() {
        // Produces for example ...Bank@1b6d3586[bankCode=01,address=<null>,bankName=X,bicCode=Y];
        // the hex part is the identity hash, so it differs per instance even when the fields are
        // equal.
        StringBuilder builder = new StringBuilder();
        builder.append(Bank.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("bankCode");
        builder.append('=');
        builder.append(((this.bankCode == null) ? "<null>" : this.bankCode));
        builder.append(',');
        builder.append("address");
        builder.append('=');
        builder.append(((this.address == null) ? "<null>" : this.address));
        builder.append(',');
        builder.append("bankName");
        builder.append('=');
        builder.append(((this.bankName == null) ? "<null>" : this.bankName));
        builder.append(',');
        builder.append("bicCode");
        builder.append('=');
        builder.append(((this.bicCode == null) ? "<null>" : this.bicCode));
        builder.append(',');
        // Replaces the comma after bicCode with ']' instead of leaving ",]".
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
