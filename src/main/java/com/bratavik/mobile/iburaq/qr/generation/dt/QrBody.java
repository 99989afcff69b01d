/*
 * Holds the parts of a QR payload: a header, the raw QR text, merchant account data, date and
 * time, additional data templates, an invoice and a CRC string. Each field maps to a JSON key of
 * the same name through Gson annotations, and the getters and setters store and return references
 * with no checks or copies. The class is Serializable, so every non-null nested object must also
 * be Serializable at the moment it is written, or writing throws NotSerializableException.
 * toString walks all eight fields and includes each nested object's own toString.
 */
package com.bratavik.mobile.iburaq.qr.generation.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.iburaq.qr.dt.AdditionalDataFieldTemplate;
import com.bratavik.mobile.iburaq.qr.dt.IpsSchemeInvoice;
import com.bratavik.mobile.iburaq.qr.dt.IpsschemeAdditionalFieldTemplate;
import com.bratavik.mobile.iburaq.qr.dt.QrCodeDateAndTime;
import com.bratavik.mobile.iburaq.qr.dt.QrHeader;

import java.io.Serializable;

public class QrBody implements Serializable
{

    /**
     * Keeping this value unchanged lets streams written by other builds of the class be read back;
     * a different value makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2700869486414857561L;
    /**
     * SerializedName fixes the JSON key, and Expose keeps the field when Gson is built to skip
     * unannotated fields; the same pair is on all eight fields.
     */
    @SerializedName("qrHeader")
    @Expose
    private QrHeader qrHeader;
    /**
     * The QR text itself as a plain string, separate from the structured parts around it.
     */
    @SerializedName("qrValue")
    @Expose
    private String qrValue;
    @SerializedName("merchantAccountInformation")
    @Expose
    private MerchantAccountInformation merchantAccountInformation;
    @SerializedName("qrCodeDateAndTime")
    @Expose
    private QrCodeDateAndTime qrCodeDateAndTime;
    @SerializedName("additionalDataFieldTemplate")
    @Expose
    private AdditionalDataFieldTemplate additionalDataFieldTemplate;
    @SerializedName("ipsSchemeInvoice")
    @Expose
    private IpsSchemeInvoice ipsSchemeInvoice;
    @SerializedName("ipsschemeAdditionalFieldTemplate")
    @Expose
    private IpsschemeAdditionalFieldTemplate ipsschemeAdditionalFieldTemplate;
    /**
     * Stored as a string as received or assigned; nothing in this class computes or checks it
     * against the other fields.
     */
    @SerializedName("crcValue")
    @Expose
    private String crcValue;

    /**
     * @return The qrHeader
     */
    public QrHeader getQrHeader() {
        return qrHeader;
    }

    /**
     * @param qrHeader The qrHeader
     */
    public void setQrHeader(QrHeader qrHeader) {
        this.qrHeader = qrHeader;
    }

    /**
     * @return The qrValue
     */
    public String getQrValue() {
        return qrValue;
    }

    /**
     * @param qrValue The qrValue
     */
    public void setQrValue(String qrValue) {
        this.qrValue = qrValue;
    }

    /**
     * @return The merchantAccountInformation
     */
    public MerchantAccountInformation getMerchantAccountInformation() {
        return merchantAccountInformation;
    }

    /**
     * @param merchantAccountInformation The merchantAccountInformation
     */
    public void setMerchantAccountInformation(MerchantAccountInformation merchantAccountInformation) {
        this.merchantAccountInformation = merchantAccountInformation;
    }

    /**
     * @return The qrCodeDateAndTime
     */
    public QrCodeDateAndTime getQrCodeDateAndTime() {
        return qrCodeDateAndTime;
    }

    /**
     * @param qrCodeDateAndTime The qrCodeDateAndTime
     */
    public void setQrCodeDateAndTime(QrCodeDateAndTime qrCodeDateAndTime) {
        this.qrCodeDateAndTime = qrCodeDateAndTime;
    }

    /**
     * @return The additionalDataFieldTemplate
     */
    public AdditionalDataFieldTemplate getAdditionalDataFieldTemplate() {
        return additionalDataFieldTemplate;
    }

    /**
     * @param additionalDataFieldTemplate The additionalDataFieldTemplate
     */
    public void setAdditionalDataFieldTemplate(AdditionalDataFieldTemplate additionalDataFieldTemplate) {
        this.additionalDataFieldTemplate = additionalDataFieldTemplate;
    }

    /**
     * @return The ipsSchemeInvoice
     */
    public IpsSchemeInvoice getIpsSchemeInvoice() {
        return ipsSchemeInvoice;
    }

    /**
     * @param ipsSchemeInvoice The ipsSchemeInvoice
     */
    public void setIpsSchemeInvoice(IpsSchemeInvoice ipsSchemeInvoice) {
        this.ipsSchemeInvoice = ipsSchemeInvoice;
    }

    /**
     * @return The ipsschemeAdditionalFieldTemplate
     */
    public IpsschemeAdditionalFieldTemplate getIpsschemeAdditionalFieldTemplate() {
        return ipsschemeAdditionalFieldTemplate;
    }

    /**
     * @param ipsschemeAdditionalFieldTemplate The ipsschemeAdditionalFieldTemplate
     */
    public void setIpsschemeAdditionalFieldTemplate(IpsschemeAdditionalFieldTemplate ipsschemeAdditionalFieldTemplate) {
        this.ipsschemeAdditionalFieldTemplate = ipsschemeAdditionalFieldTemplate;
    }

    /**
     * @return The crcValue
     */
    public String getCrcValue() {
        return crcValue;
    }

    /**
     * @param crcValue The crcValue
     */
    public void setCrcValue(String crcValue) {
        this.crcValue = crcValue;
    }

    /**
     * Fields are printed in alphabetical order rather than declaration order, and nested objects
     * through their own toString. For example, with only qrValue set to "ABC" the text ends
     * "...qrHeader=<null>,qrValue=ABC]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so two bodies with equal
        // contents still print differently.
        sb.append(QrBody.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("additionalDataFieldTemplate");
        sb.append('=');
        // Null fields print as "<null>" instead of the "null" that StringBuilder.append would
        // give.
        sb.append(additionalDataFieldTemplate == null ? "<null>" : additionalDataFieldTemplate);
        sb.append(',');
        sb.append("crcValue");
        sb.append('=');
        sb.append(crcValue == null ? "<null>" : crcValue);
        sb.append(',');
        sb.append("ipsSchemeInvoice");
        sb.append('=');
        sb.append(ipsSchemeInvoice == null ? "<null>" : ipsSchemeInvoice);
        sb.append(',');
        sb.append("ipsschemeAdditionalFieldTemplate");
        sb.append('=');
        sb.append(ipsschemeAdditionalFieldTemplate == null ? "<null>" : ipsschemeAdditionalFieldTemplate);
        sb.append(',');
        sb.append("merchantAccountInformation");
        sb.append('=');
        sb.append(merchantAccountInformation == null ? "<null>" : merchantAccountInformation);
        sb.append(',');
        sb.append("qrCodeDateAndTime");
        sb.append('=');
        sb.append(qrCodeDateAndTime == null ? "<null>" : qrCodeDateAndTime);
        sb.append(',');
        sb.append("qrHeader");
        sb.append('=');
        sb.append(qrHeader == null ? "<null>" : qrHeader);
        sb.append(',');
        sb.append("qrValue");
        sb.append('=');
        sb.append(qrValue == null ? "<null>" : qrValue);
        sb.append(',');
        // Every field ends with a comma, so this branch always swaps that last comma for the
        // closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
