/*
 * Holds the creditor side of a QR payment: account number, IBAN, a globally unique id, payment
 * type and description, issuer id and a wallet marker. Each field is Gson-annotated with a JSON
 * key equal to its name. The class is also Serializable with a fixed version id, so it can travel
 * both as JSON and through Java serialization. String fields start null and wallet starts false.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantAccountInformation implements Serializable {

    /**
     * Changing this id breaks Java deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -4824181110521112715L;

    @Expose
    @SerializedName("creditorAccountNumber")
    private String creditorAccountNumber;
    @Expose
    @SerializedName("creditorIban")
    private String creditorIban;
    @Expose
    @SerializedName("ipsGloballyUniqueId")
    private String ipsGloballyUniqueId;
    @Expose
    @SerializedName("paymentDesc")
    private String paymentDesc;
    @Expose
    @SerializedName("paymentType")
    private String paymentType;
    @Expose
    @SerializedName("qrPayloadIssuerId")
    private String qrPayloadIssuerId;
    /**
     * A primitive boolean, so a JSON object without "wallet" leaves it false, the same as an
     * explicit false. Its getter uses the isX form that JavaBeans gives booleans.
     */
    @Expose
    @SerializedName("wallet")
    private boolean wallet;

    public String getCreditorAccountNumber() {
        return creditorAccountNumber;
    }

    public String getCreditorIban() {
        return creditorIban;
    }

    public String getIpsGloballyUniqueId() {
        return ipsGloballyUniqueId;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getQrPayloadIssuerId() {
        return qrPayloadIssuerId;
    }

    public boolean isWallet() {
        return wallet;
    }

    public void setCreditorAccountNumber(String creditorAccountNumber) {
        this.creditorAccountNumber = creditorAccountNumber;
    }

    public void setCreditorIban(String creditorIban) {
        this.creditorIban = creditorIban;
    }

    public void setIpsGloballyUniqueId(String ipsGloballyUniqueId) {
        this.ipsGloballyUniqueId = ipsGloballyUniqueId;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setQrPayloadIssuerId(String qrPayloadIssuerId) {
        this.qrPayloadIssuerId = qrPayloadIssuerId;
    }

    public void setWallet(boolean wallet) {
        this.wallet = wallet;
    }

    @Override
    public String toString() {
        // Produces
        // ClassName@<hex>[creditorIban=...,ipsGloballyUniqueId=...,paymentType=...,qrPayloadIssuerId=...],
        // with <null> standing for null values. Only these four fields are appended, so a field
        // added to the class appears in the text only if it is also appended here before the
        // bracket step.
        StringBuilder sb = new StringBuilder();
        sb.append(MerchantAccountInformation.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("creditorIban");
        sb.append('=');
        sb.append(((this.creditorIban == null) ? "<null>" : this.creditorIban));
        sb.append(',');
        sb.append("ipsGloballyUniqueId");
        sb.append('=');
        sb.append(((this.ipsGloballyUniqueId == null) ? "<null>" : this.ipsGloballyUniqueId));
        sb.append(',');
        sb.append("paymentType");
        sb.append('=');
        sb.append(((this.paymentType == null) ? "<null>" : this.paymentType));
        sb.append(',');
        sb.append("qrPayloadIssuerId");
        sb.append('=');
        sb.append(((this.qrPayloadIssuerId == null) ? "<null>" : this.qrPayloadIssuerId));
        sb.append(',');
        // The trailing comma left by the last field is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
