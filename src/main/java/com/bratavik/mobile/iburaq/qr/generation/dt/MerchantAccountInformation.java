/*
 * Holds the account fields of a QR payment as plain strings, mapped to JSON keys through Gson
 * annotations. It implements Serializable, so it can be written to Java serialization streams such
 * as Intent extras. Every field has a getter and a setter with no validation, and toString builds
 * a debug text.
 */
package com.bratavik.mobile.iburaq.qr.generation.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MerchantAccountInformation implements Serializable {

    /**
     * A fixed value lets serialized objects be read back by builds of this class with the same
     * value; changing it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4824181110521112715L;
    /**
     * SerializedName fixes the JSON key; Expose keeps the field when the Gson instance is built
     * with excludeFieldsWithoutExposeAnnotation, and this holds for each annotated field here.
     */
    @SerializedName("creditorIban")
    @Expose
    private String creditorIban;
    @SerializedName("ipsGloballyUniqueId")
    @Expose
    private String ipsGloballyUniqueId;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    @SerializedName("qrPayloadIssuerId")
    @Expose
    private String qrPayloadIssuerId;
    @SerializedName("paymentDesc")
    @Expose
    private String paymentDesc;

    /**
     * @return The creditorIban
     */
    public String getCreditorIban() {
        return creditorIban;
    }

    /**
     * @param creditorIban The creditorIban
     */
    public void setCreditorIban(String creditorIban) {
        this.creditorIban = creditorIban;
    }

    /**
     * @return The ipsGloballyUniqueId
     */
    public String getIpsGloballyUniqueId() {
        return ipsGloballyUniqueId;
    }

    /**
     * @param ipsGloballyUniqueId The ipsGloballyUniqueId
     */
    public void setIpsGloballyUniqueId(String ipsGloballyUniqueId) {
        this.ipsGloballyUniqueId = ipsGloballyUniqueId;
    }

    /**
     * @return The paymentType
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @param paymentType The paymentType
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @return The qrPayloadIssuerId
     */
    public String getQrPayloadIssuerId() {
        return qrPayloadIssuerId;
    }

    /**
     * @param qrPayloadIssuerId The qrPayloadIssuerId
     */
    public void setQrPayloadIssuerId(String qrPayloadIssuerId) {
        this.qrPayloadIssuerId = qrPayloadIssuerId;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    /**
     * Prints four of the five fields; paymentDesc does not appear. For example, an object with
     * only creditorIban set to "X1" gives
     * "...MerchantAccountInformation@1b6d3586[creditorIban=X1,ipsGloballyUniqueId=<null>,paymentType=<null>,qrPayloadIssuerId=<null>]".
     * The hex part is the identity hash, so two objects with equal fields still print differently.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MerchantAccountInformation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("creditorIban");
        sb.append('=');
        sb.append(creditorIban == null ? "<null>" : creditorIban);
        sb.append(',');
        sb.append("ipsGloballyUniqueId");
        sb.append('=');
        sb.append(ipsGloballyUniqueId == null ? "<null>" : ipsGloballyUniqueId);
        sb.append(',');
        sb.append("paymentType");
        sb.append('=');
        sb.append(paymentType == null ? "<null>" : paymentType);
        sb.append(',');
        sb.append("qrPayloadIssuerId");
        sb.append('=');
        sb.append(qrPayloadIssuerId == null ? "<null>" : qrPayloadIssuerId);
        sb.append(',');
        // Every field is followed by a comma, so the last one is always replaced by the closing
        // bracket here.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
