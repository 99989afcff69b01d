/*
 * Holds the six string fields of one request, on top of those inherited from
 * RequestCommonWithBranchDT. Gson writes each exposed field under the key in its @SerializedName.
 * Fields start null, unlike beans that default to "", so under Gson's default any field never set
 * is left out of the JSON entirely. toString renders the six fields for logging, with null shown
 * as <null>.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ManageRecallReqDt extends RequestCommonWithBranchDT {

    /**
     * A fixed serialVersionUID keeps Java serialisation of this object stable across builds until
     * the number is edited.
     */
    private static final long serialVersionUID = 2322627906941858961L;
    /**
     * No setter checks or relates these values. rejectApproveFlag, reasonCode and the rest are
     * sent exactly as the caller set them.
     */
    @Expose
    @SerializedName("rejectApproveFlag")
    private String rejectApproveFlag;
    @Expose
    @SerializedName("orgnlTxnId")
    private String orgnlTxnId;
    @Expose
    @SerializedName("reasonCode")
    private String reasonCode;
    /**
     * amount and orgnlAmt are separate strings. Nothing here compares them or parses either one as
     * a number, so any check between them must happen before sending.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("orgnlAmt")
    private String orgnlAmt;
    @Expose
    @SerializedName("currency")
    private String currency;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOrgnlAmt() {
        return orgnlAmt;
    }

    public String getOrgnlTxnId() {
        return orgnlTxnId;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getRejectApproveFlag() {
        return rejectApproveFlag;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setOrgnlAmt(String orgnlAmt) {
        this.orgnlAmt = orgnlAmt;
    }

    public void setOrgnlTxnId(String orgnlTxnId) {
        this.orgnlTxnId = orgnlTxnId;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setRejectApproveFlag(String rejectApproveFlag) {
        this.rejectApproveFlag = rejectApproveFlag;
    }

    /**
     * Output is the full class name, then @ and the hex identity hash, then the six fields in
     * declaration order, for example [rejectApproveFlag=<null>,orgnlTxnId=T1,…,currency=X].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(ManageRecallReqDt.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("rejectApproveFlag");
        builder.append('=');
        // One local is reused for every field, and each branch assigns it before it is appended,
        // so no stale value carries over.
        String value;
        if (this.rejectApproveFlag == null) {
            value = "<null>";
        } else {
            value = this.rejectApproveFlag;
        }
        builder.append(value);
        builder.append(',');
        builder.append("orgnlTxnId");
        builder.append('=');
        if (this.orgnlTxnId == null) {
            value = "<null>";
        } else {
            value = this.orgnlTxnId;
        }
        builder.append(value);
        builder.append(',');
        builder.append("reasonCode");
        builder.append('=');
        if (this.reasonCode == null) {
            value = "<null>";
        } else {
            value = this.reasonCode;
        }
        builder.append(value);
        builder.append(',');
        builder.append("amount");
        builder.append('=');
        if (this.amount == null) {
            value = "<null>";
        } else {
            value = this.amount;
        }
        builder.append(value);
        builder.append(',');
        builder.append("orgnlAmt");
        builder.append('=');
        if (this.orgnlAmt == null) {
            value = "<null>";
        } else {
            value = this.orgnlAmt;
        }
        builder.append(value);
        builder.append(',');
        builder.append("currency");
        builder.append('=');
        if (this.currency == null) {
            value = "<null>";
        } else {
            value = this.currency;
        }
        builder.append(value);
        builder.append(',');
        // A comma follows every field, so the last one becomes ] to close the list.
        if (builder.charAt(-1 + builder.length()) == ',') {
            builder.setCharAt(-1 + builder.length(), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
