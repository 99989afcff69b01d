/*
 * Carries a QR generation request: a QrBody and a qrType string, added to whatever
 * RequestCommonWithBranchDT carries, read and written by Gson under the keys "qrBody" and
 * "qrType", with a toString that prints both fields.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.iburaq.qr.generation.dt.QrBody;

public class QrGenerationReqDt extends RequestCommonWithBranchDT {

    private static final long serialVersionUID = 572156136916773334L;

    /**
     * The JSON key is fixed by the annotation, so renaming the Java field does not change the wire
     * name.
     */
    @SerializedName("qrBody")
    @Expose
    private QrBody qrBody;

    @SerializedName("qrType")
    @Expose
    private String qrType;


    public QrBody getQrBody() {
        return qrBody;
    }

    public String getQrType() {
        return qrType;
    }

    public void setQrBody(QrBody qrBody) {
        this.qrBody = qrBody;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    @Override
    public String toString() {
        // Prints only this class's two fields, because super.toString() is never called. With
        // qrType "P" and no body it yields the class name, '@', the hex identity hash, then
        // [qrType=P,qrBody=<null>].
        StringBuilder builder = new StringBuilder();
        builder.append(QrGenerationReqDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("qrType");
        builder.append('=');
        builder.append(qrType == null ? "<null>" : qrType);
        builder.append(',');
        builder.append("qrBody");
        builder.append('=');
        builder.append(qrBody == null ? "<null>" : (Object) qrBody);
        builder.append(',');
        // replace the trailing separator with the closing bracket
        if (builder.charAt(builder.length() - 1) == ',') {
            builder.setCharAt(builder.length() - 1, ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
