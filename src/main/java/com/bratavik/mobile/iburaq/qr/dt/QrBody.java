/*
 * Aggregates the parts of a QR payment payload: header, merchant account information,
 * date-and-time data, two additional field templates, invoice data, the QR value string and a CRC
 * value. Each part is a field annotated for Gson under the same JSON key, so a nested JSON object
 * maps directly onto these typed members. The class is also Serializable with a fixed version id.
 * All members start null and no method checks or links them, while toString walks every member and
 * delegates to each nested part's own toString.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QrBody implements Serializable {
    private static final long serialVersionUID = 2700869486414857561L;
    /**
     * Java serialization of this class also writes each non-null nested part. Every nested type
     * must therefore be Serializable, or writing an instance fails with NotSerializableException.
     */
    @Expose
    @SerializedName("additionalDataFieldTemplate")
    private AdditionalDataFieldTemplate additionalDataFieldTemplate;
    @Expose
    @SerializedName("crcValue")
    private String crcValue;
    @Expose
    @SerializedName("ipsSchemeInvoice")
    private IpsSchemeInvoice ipsSchemeInvoice;
    @Expose
    @SerializedName("ipsschemeAdditionalFieldTemplate")
    private IpsschemeAdditionalFieldTemplate ipsschemeAdditionalFieldTemplate;
    @Expose
    @SerializedName("merchantAccountInformation")
    private MerchantAccountInformation merchantAccountInformation;
    @Expose
    @SerializedName("qrCodeDateAndTime")
    private QrCodeDateAndTime qrCodeDateAndTime;
    @Expose
    @SerializedName("qrHeader")
    private QrHeader qrHeader;
    /**
     * The QR content as a single string, kept beside the structured parts. No method here keeps
     * the string and the parts in agreement.
     */
    @Expose
    @SerializedName("qrValue")
    private String qrValue;

    public AdditionalDataFieldTemplate getAdditionalDataFieldTemplate() {
        return additionalDataFieldTemplate;
    }

    public String getCrcValue() {
        return crcValue;
    }

    public IpsSchemeInvoice getIpsSchemeInvoice() {
        return ipsSchemeInvoice;
    }

    public IpsschemeAdditionalFieldTemplate getIpsschemeAdditionalFieldTemplate() {
        return ipsschemeAdditionalFieldTemplate;
    }

    public MerchantAccountInformation getMerchantAccountInformation() {
        return merchantAccountInformation;
    }

    public QrCodeDateAndTime getQrCodeDateAndTime() {
        return qrCodeDateAndTime;
    }

    public QrHeader getQrHeader() {
        return qrHeader;
    }

    public String getQrValue() {
        return qrValue;
    }

    public void setAdditionalDataFieldTemplate(AdditionalDataFieldTemplate additionalDataFieldTemplate) {
        this.additionalDataFieldTemplate = additionalDataFieldTemplate;
    }

    public void setCrcValue(String crcValue) {
        this.crcValue = crcValue;
    }

    public void setIpsSchemeInvoice(IpsSchemeInvoice ipsSchemeInvoice) {
        this.ipsSchemeInvoice = ipsSchemeInvoice;
    }

    public void setIpsschemeAdditionalFieldTemplate(IpsschemeAdditionalFieldTemplate ipsschemeAdditionalFieldTemplate) {
        this.ipsschemeAdditionalFieldTemplate = ipsschemeAdditionalFieldTemplate;
    }

    public void setMerchantAccountInformation(MerchantAccountInformation merchantAccountInformation) {
        this.merchantAccountInformation = merchantAccountInformation;
    }

    public void setQrCodeDateAndTime(QrCodeDateAndTime qrCodeDateAndTime) {
        this.qrCodeDateAndTime = qrCodeDateAndTime;
    }

    public void setQrHeader(QrHeader qrHeader) {
        this.qrHeader = qrHeader;
    }

    public void setQrValue(String qrValue) {
        this.qrValue = qrValue;
    }

    @Override
    public String toString() {
        // Appending a nested part calls its own toString, so the formats nest, e.g.
        // merchantAccountInformation=...MerchantAccountInformation@<hex>[creditorIban=<null>,...].
        // Each level adds an identity hash, so the text differs between runs and between equal
        // objects and should not be compared or parsed.
        StringBuilder sb = new StringBuilder();
        sb.append(QrBody.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("additionalDataFieldTemplate");
        sb.append('=');
        // The null check prints <null> instead of the word null that StringBuilder would otherwise
        // append.
        sb.append(((this.additionalDataFieldTemplate == null) ? "<null>" : this.additionalDataFieldTemplate));
        sb.append(',');
        sb.append("crcValue");
        sb.append('=');
        sb.append(((this.crcValue == null) ? "<null>" : this.crcValue));
        sb.append(',');
        sb.append("ipsSchemeInvoice");
        sb.append('=');
        sb.append(((this.ipsSchemeInvoice == null) ? "<null>" : this.ipsSchemeInvoice));
        sb.append(',');
        sb.append("ipsschemeAdditionalFieldTemplate");
        sb.append('=');
        sb.append(((this.ipsschemeAdditionalFieldTemplate == null) ? "<null>" : this.ipsschemeAdditionalFieldTemplate));
        sb.append(',');
        sb.append("merchantAccountInformation");
        sb.append('=');
        sb.append(((this.merchantAccountInformation == null) ? "<null>" : this.merchantAccountInformation));
        sb.append(',');
        sb.append("qrCodeDateAndTime");
        sb.append('=');
        sb.append(((this.qrCodeDateAndTime == null) ? "<null>" : this.qrCodeDateAndTime));
        sb.append(',');
        sb.append("qrHeader");
        sb.append('=');
        sb.append(((this.qrHeader == null) ? "<null>" : this.qrHeader));
        sb.append(',');
        sb.append("qrValue");
        sb.append('=');
        sb.append(((this.qrValue == null) ? "<null>" : this.qrValue));
        sb.append(',');
        // Every member appends a trailing comma, which is replaced here by the closing bracket. An
        // empty body still prints all eight names, each with <null>.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
