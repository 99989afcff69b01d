/*
 * Holds the reply to a pending-request validation as Gson-mapped fields: amount, charge, rate and
 * currency strings, two identifiers, a nullable OTP flag and a list of RejectionReason entries.
 * Every JSON key matches its field name. Amounts and rates stay text, and nothing here adds
 * charges into totals or converts between currencies, so any sum must be computed by the caller.
 * The class extends the common response type. Its toString prints only the fields declared here,
 * not those of the parent.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class ValidatePendingRespDt extends ResponseCommonDT {

    /**
     * Fixed stream version for Java serialization; changing it makes data written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -7672605589258523010L;
    @Expose
    @SerializedName("chgCurDesc")
    private String chgCurDesc;
    /**
     * comChgAmount, exhChgAmount and vatChgAmount are separate strings with no link to
     * rtpTotChgAmt; nothing here checks that they add up.
     */
    @Expose
    @SerializedName("comChgAmount")
    private String comChgAmount;
    @Expose
    @SerializedName("custId")
    private String custId;
    @Expose
    @SerializedName("debCurDesc")
    private String debCurDesc;
    /**
     * exchangeRate is kept as text, so a value such as 3.75 arrives and leaves as the same string,
     * with no rounding.
     */
    @Expose
    @SerializedName("exchangeRate")
    private String exchangeRate;
    @Expose
    @SerializedName("exhChgAmount")
    private String exhChgAmount;
    @Expose
    @SerializedName("msgId")
    private String msgId;
    /**
     * otpFlag is a Boolean object, not a primitive, so it has three states: true, false, and null
     * when the key is absent. Unboxing it directly, as in an if condition, throws
     * NullPointerException when it is null.
     */
    @Expose
    @SerializedName("otpFlag")
    private Boolean otpFlag;
    @Expose
    @SerializedName("payAmount")
    private String payAmount;
    /**
     * Gson builds this list from a JSON array of objects, parsing each element as a
     * RejectionReason. When the key is missing it stays null rather than empty, so callers must
     * null-check it before iterating.
     */
    @Expose
    @SerializedName("rejectionReasons")
    private List<RejectionReason> rejectionReasons;
    /**
     * rtpTotAmt and rtpTotChgAmt are separate strings and are not derived from traAmount or from
     * the individual charge fields.
     */
    @Expose
    @SerializedName("rtpTotAmt")
    private String rtpTotAmt;
    @Expose
    @SerializedName("rtpTotChgAmt")
    private String rtpTotChgAmt;
    @Expose
    @SerializedName("traAmount")
    private String traAmount;
    @Expose
    @SerializedName("traCurDesc")
    private String traCurDesc;
    @Expose
    @SerializedName("vatChgAmount")
    private String vatChgAmount;

    public String getChgCurDesc ()
    {
        return chgCurDesc;
    }

    public void setChgCurDesc (String chgCurDesc)
    {
        this.chgCurDesc = chgCurDesc;
    }

    public String getComChgAmount ()
    {
        return comChgAmount;
    }

    public void setComChgAmount (String comChgAmount)
    {
        this.comChgAmount = comChgAmount;
    }

    public String getCustId ()
    {
        return custId;
    }

    public void setCustId (String custId)
    {
        this.custId = custId;
    }

    public String getDebCurDesc ()
    {
        return debCurDesc;
    }

    public void setDebCurDesc (String debCurDesc)
    {
        this.debCurDesc = debCurDesc;
    }

    public String getExchangeRate ()
    {
        return exchangeRate;
    }

    public void setExchangeRate (String exchangeRate)
    {
        this.exchangeRate = exchangeRate;
    }

    public String getExhChgAmount ()
    {
        return exhChgAmount;
    }

    public void setExhChgAmount (String exhChgAmount)
    {
        this.exhChgAmount = exhChgAmount;
    }

    public String getMsgId ()
    {
        return msgId;
    }

    public void setMsgId (String msgId)
    {
        this.msgId = msgId;
    }

    /**
     * Returns the boxed value, which may be null; compare it with Boolean.TRUE.equals rather than
     * unboxing when a missing flag should count as false.
     */
    public Boolean getOtpFlag ()
    {
        return otpFlag;
    }

    public void setOtpFlag (Boolean otpFlag)
    {
        this.otpFlag = otpFlag;
    }

    public String getPayAmount ()
    {
        return payAmount;
    }

    public void setPayAmount (String payAmount)
    {
        this.payAmount = payAmount;
    }

    public String getRtpTotAmt ()
    {
        return rtpTotAmt;
    }

    public void setRtpTotAmt (String rtpTotAmt)
    {
        this.rtpTotAmt = rtpTotAmt;
    }

    public String getRtpTotChgAmt ()
    {
        return rtpTotChgAmt;
    }

    public void setRtpTotChgAmt (String rtpTotChgAmt)
    {
        this.rtpTotChgAmt = rtpTotChgAmt;
    }

    public String getTraAmount ()
    {
        return traAmount;
    }

    public void setTraAmount (String traAmount)
    {
        this.traAmount = traAmount;
    }

    public String getTraCurDesc ()
    {
        return traCurDesc;
    }

    public void setTraCurDesc (String traCurDesc)
    {
        this.traCurDesc = traCurDesc;
    }

    public String getVatChgAmount ()
    {
        return vatChgAmount;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * object.
     */
    public List<RejectionReason> getRejectionReasons() {
        return rejectionReasons;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here and in toString.
     */
    public void setRejectionReasons(final List<RejectionReason> rejectionReasons) {
        this.rejectionReasons = rejectionReasons;
    }

    public void setVatChgAmount (String vatChgAmount)
    {
        this.vatChgAmount = vatChgAmount;
    }

    /**
     * Prints the fields in its own fixed order, from traCurDesc to otpFlag. The list prints
     * through List.toString, which calls each RejectionReason's toString, so each entry adds its
     * full bracketed line inside the outer square brackets.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(ValidatePendingRespDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("traCurDesc");
        builder.append('=');
        builder.append(((this.traCurDesc!=null)?this.traCurDesc:"<null>"));
        builder.append(',');
        builder.append("chgCurDesc");
        builder.append('=');
        builder.append(((this.chgCurDesc!=null)?this.chgCurDesc:"<null>"));
        builder.append(',');
        builder.append("rtpTotAmt");
        builder.append('=');
        builder.append(((this.rtpTotAmt!=null)?this.rtpTotAmt:"<null>"));
        builder.append(',');
        builder.append("exchangeRate");
        builder.append('=');
        builder.append(((this.exchangeRate!=null)?this.exchangeRate:"<null>"));
        builder.append(',');
        builder.append("payAmount");
        builder.append('=');
        builder.append(((this.payAmount!=null)?this.payAmount:"<null>"));
        builder.append(',');
        builder.append("rtpTotChgAmt");
        builder.append('=');
        builder.append(((this.rtpTotChgAmt!=null)?this.rtpTotChgAmt:"<null>"));
        builder.append(',');
        builder.append("comChgAmount");
        builder.append('=');
        builder.append(((this.comChgAmount!=null)?this.comChgAmount:"<null>"));
        builder.append(',');
        builder.append("exhChgAmount");
        builder.append('=');
        builder.append(((this.exhChgAmount!=null)?this.exhChgAmount:"<null>"));
        builder.append(',');
        builder.append("vatChgAmount");
        builder.append('=');
        builder.append(((this.vatChgAmount!=null)?this.vatChgAmount:"<null>"));
        builder.append(',');
        builder.append("traAmount");
        builder.append('=');
        builder.append(((this.traAmount!=null)?this.traAmount:"<null>"));
        builder.append(',');
        builder.append("debCurDesc");
        builder.append('=');
        builder.append(((this.debCurDesc!=null)?this.debCurDesc:"<null>"));
        builder.append(',');
        builder.append("msgId");
        builder.append('=');
        builder.append(((this.msgId!=null)?this.msgId:"<null>"));
        builder.append(',');
        builder.append("custId");
        builder.append('=');
        builder.append(((this.custId!=null)?this.custId:"<null>"));
        builder.append(',');
        builder.append("rejectionReasons");
        builder.append('=');
        // A null list prints as <null>, while an empty list prints as [], so the two cases stay
        // distinct in logs.
        builder.append(((this.rejectionReasons!=null)?this.rejectionReasons:"<null>"));
        builder.append(',');
        builder.append("otpFlag");
        builder.append('=');
        // otpFlag prints as true, false or <null>, matching its three possible states.
        builder.append(((this.otpFlag!=null)?this.otpFlag:"<null>"));
        builder.append(',');
        // Every pair ends with a comma, so the final one is replaced by the closing bracket here
        // instead of adding a new character.
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
