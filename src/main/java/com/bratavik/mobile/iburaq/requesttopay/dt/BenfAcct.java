/*
 * Holds eleven string fields for a BenfAcct record, among them benfAcct, benfName, nickName,
 * bankName, swiftCode and branchCode, mapped by Gson under keys equal to the field names. Values
 * enter through Gson or the setters and leave through the getters, and toString lists all eleven
 * in declaration order. No field is validated or normalized, so null or empty values pass through
 * unchanged.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BenfAcct implements Serializable {


    /**
     * Java serialization compares this value when reading instances back; altering it makes
     * previously serialized BenfAcct objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4109888045048477630L;

    /**
     * SerializedName repeats each field name, so JSON keys stay fixed if a Java field is renamed;
     * Expose counts only for a Gson built with excludeFieldsWithoutExposeAnnotation, and under
     * such a Gson removing it would drop the field from both reading and writing.
     */
    @Expose
    @SerializedName("benfAcct")
    private String benfAcct;

    @Expose
    @SerializedName("benfName")
    private String benfName;

    @Expose
    @SerializedName("benfId")
    private String benfId;

    @Expose
    @SerializedName("nickName")
    private String nickName;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("swiftCode")
    private String swiftCode;

    /**
     * benfCat and benfCatDesc are separate keys with no link kept between them here, so setting
     * one does not update the other.
     */
    @Expose
    @SerializedName("benfCat")
    private String benfCat;

    @Expose
    @SerializedName("benfCatDesc")
    private String benfCatDesc;

    /**
     * cusNumber and branchCode are strings, so leading zeros, as in 0012, survive a round trip
     * that a numeric type would lose.
     */
    @Expose
    @SerializedName("cusNumber")
    private String cusNumber;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    /**
     * Getters return the stored reference directly, so a key missing from the JSON, which Gson
     * leaves as null, reaches callers as null.
     */
    public String getBenfAcct() {
        return benfAcct;
    }

    public String getBenfName() {
        return benfName;
    }

    public String getBenfId() {
        return benfId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAddress() {
        return address;
    }

    public String getBankName() {
        return bankName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public String getBenfCat() {
        return benfCat;
    }

    public String getBenfCatDesc() {
        return benfCatDesc;
    }

    public String getCusNumber() {
        return cusNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }


    public void setBenfAcct(String benfAcct) {
        this.benfAcct = benfAcct;
    }

    public void setBenfName(String benfName) {
        this.benfName = benfName;
    }

    public void setBenfId(String benfId) {
        this.benfId = benfId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public void setBenfCat(String benfCat) {
        this.benfCat = benfCat;
    }

    public void setBenfCatDesc(String benfCatDesc) {
        this.benfCatDesc = benfCatDesc;
    }

    public void setCusNumber(String cusNumber) {
        this.cusNumber = cusNumber;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }


    @Override
    public String toString() {
        // The format is the full class name, '@', the hex identity hash, then bracketed name=value
        // pairs; for example, with only benfName set, the tail reads
        // [benfAcct=<null>,benfName=X,...,branchCode=<null>].
        StringBuilder builder = new StringBuilder();
        builder.append(BenfAcct.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("benfAcct");
        builder.append('=');
        builder.append(((this.benfAcct == null) ? "<null>" : this.benfAcct));
        builder.append(',');
        builder.append("benfName");
        builder.append('=');
        builder.append(((this.benfName == null) ? "<null>" : this.benfName));
        builder.append(',');
        builder.append("benfId");
        builder.append('=');
        builder.append(((this.benfId == null) ? "<null>" : this.benfId));
        builder.append(',');
        builder.append("nickName");
        builder.append('=');
        builder.append(((this.nickName == null) ? "<null>" : this.nickName));
        builder.append(',');
        builder.append("address");
        builder.append('=');
        builder.append(((this.address == null) ? "<null>" : this.address));
        builder.append(',');
        builder.append("bankName");
        builder.append('=');
        builder.append(((this.bankName == null) ? "<null>" : this.bankName));
        builder.append(',');
        builder.append("swiftCode");
        builder.append('=');
        builder.append(((this.swiftCode == null) ? "<null>" : this.swiftCode));
        builder.append(',');
        builder.append("benfCat");
        builder.append('=');
        builder.append(((this.benfCat == null) ? "<null>" : this.benfCat));
        builder.append(',');
        builder.append("benfCatDesc");
        builder.append('=');
        builder.append(((this.benfCatDesc == null) ? "<null>" : this.benfCatDesc));
        builder.append(',');
        builder.append("cusNumber");
        builder.append('=');
        builder.append(((this.cusNumber == null) ? "<null>" : this.cusNumber));
        builder.append(',');
        builder.append("branchCode");
        builder.append('=');
        builder.append(((this.branchCode == null) ? "<null>" : this.branchCode));
        builder.append(',');
        // Turns the comma appended after branchCode into the closing ']'.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
