/*
 * Adds seventeen string fields and one Float to the branch-aware common request, each bound by
 * Gson to the JSON key of the same name. They cover alias, account, amount and currency,
 * participant, status, direction and a from/to date range. Every field starts null, callers set
 * only those they need, and nothing here validates or cross-checks them. toString prints the own
 * fields except txnType in a bracketed name=value list, writing <null> for unset ones.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class IPSHistoryReqDT extends RequestCommonWithBranchDT {

    /**
     * Java serialization compares this value when an instance is read back, so changing it stops
     * previously serialized instances from loading.
     */
    private static final long serialVersionUID = 8732633193965348471L;

    /**
     * aliasType and aliasValue are separate strings; nothing here checks that the value fits the
     * type.
     */
    @Expose
    @SerializedName("aliasType")
    private String aliasType;

    @Expose
    @SerializedName("aliasValue")
    private String aliasValue;

    /**
     * The one non-String field. As a boxed Float it can be null. As a 32-bit float it keeps about
     * seven significant digits, so 12345678.9 is stored as 12345679.
     */
    @Expose
    @SerializedName("amount")
    private Float amount;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("dbtrAcct")
    private String dbtrAcct;

    /**
     * fromAccount sits beside dbtrAcct as a separate field; each is set and printed on its own.
     */
    @Expose
    @SerializedName("fromAccount")
    private String fromAccount;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    /**
     * transferCur sits beside currency as a separate field; the code never compares or copies one
     * into the other.
     */
    @Expose
    @SerializedName("transferCur")
    private String transferCur;

    /**
     * acctInqId, acctId, acctName and beneficiaryParticipant are independent strings; nothing ties
     * them to aliasType or aliasValue.
     */
    @Expose
    @SerializedName("acctInqId")
    private String acctInqId;

    @Expose
    @SerializedName("acctId")
    private String acctId;

    @Expose
    @SerializedName("acctName")
    private String acctName;

    @Expose
    @SerializedName("beneficiaryParticipant")
    private String beneficiaryParticipant;

    @Expose
    @SerializedName("orgnlReqId")
    private String orgnlReqId;

    @Expose
    @SerializedName("txnStatus")
    private String txnStatus;

    @Expose
    @SerializedName("txnDirection")
    private String txnDirection;

    @Expose
    @SerializedName("txnType")
    private String txnType;

    /**
     * fromDate and toDate are plain strings. No format is enforced, and nothing here checks that
     * fromDate comes before toDate.
     */
    @Expose
    @SerializedName("fromDate")
    private String fromDate;

    @Expose
    @SerializedName("toDate")
    private String toDate;

    /**
     * Every getter returns the stored field directly, null included.
     */
    public String getAcctId() {
        return acctId;
    }

    public String getAcctInqId() {
        return acctInqId;
    }

    public String getAcctName() {
        return acctName;
    }

    public String getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    /**
     * Returns the boxed value; unboxing it to a primitive float while it is unset throws
     * NullPointerException.
     */
    public Float getAmount() {
        return amount;
    }

    public String getBeneficiaryParticipant() {
        return beneficiaryParticipant;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDbtrAcct() {
        return dbtrAcct;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getOrgnlReqId() {
        return orgnlReqId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getToDate() {
        return toDate;
    }

    public String getTransferCur() {
        return transferCur;
    }

    public String getTxnDirection() {
        return txnDirection;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctInqId(String acctInqId) {
        this.acctInqId = acctInqId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    /**
     * Accepts null, which clears the amount. Gson likewise leaves the field null when the amount
     * key is absent.
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public void setBeneficiaryParticipant(String beneficiaryParticipant) {
        this.beneficiaryParticipant = beneficiaryParticipant;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDbtrAcct(String dbtrAcct) {
        this.dbtrAcct = dbtrAcct;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setOrgnlReqId(String orgnlReqId) {
        this.orgnlReqId = orgnlReqId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setTransferCur(String transferCur) {
        this.transferCur = transferCur;
    }

    public void setTxnDirection(String txnDirection) {
        this.txnDirection = txnDirection;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    /**
     * Fields are printed unquoted in declaration order from aliasType to toDate; txnType does not
     * appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so the text differs
        // between instances whose fields are equal.
        builder.append(IPSHistoryReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("aliasType");
        builder.append('=');
        builder.append(((this.aliasType == null)?"<null>":this.aliasType));
        builder.append(',');
        builder.append("aliasValue");
        builder.append('=');
        builder.append(((this.aliasValue == null)?"<null>":this.aliasValue));
        builder.append(',');
        builder.append("amount");
        builder.append('=');
        // A Float is appended through Float.toString, so 10.5f prints as 10.5 and 12345679f prints
        // as 1.2345679E7.
        builder.append(((this.amount == null)?"<null>":this.amount));
        builder.append(',');
        builder.append("currency");
        builder.append('=');
        builder.append(((this.currency == null)?"<null>":this.currency));
        builder.append(',');
        builder.append("dbtrAcct");
        builder.append('=');
        builder.append(((this.dbtrAcct == null)?"<null>":this.dbtrAcct));
        builder.append(',');
        builder.append("fromAccount");
        builder.append('=');
        builder.append(((this.fromAccount == null)?"<null>":this.fromAccount));
        builder.append(',');
        builder.append("remarks");
        builder.append('=');
        builder.append(((this.remarks == null)?"<null>":this.remarks));
        builder.append(',');
        builder.append("transferCur");
        builder.append('=');
        builder.append(((this.transferCur == null)?"<null>":this.transferCur));
        builder.append(',');
        builder.append("acctInqId");
        builder.append('=');
        builder.append(((this.acctInqId == null)?"<null>":this.acctInqId));
        builder.append(',');
        builder.append("acctId");
        builder.append('=');
        builder.append(((this.acctId == null)?"<null>":this.acctId));
        builder.append(',');
        builder.append("acctName");
        builder.append('=');
        builder.append(((this.acctName == null)?"<null>":this.acctName));
        builder.append(',');
        builder.append("beneficiaryParticipant");
        builder.append('=');
        builder.append(((this.beneficiaryParticipant == null)?"<null>":this.beneficiaryParticipant));
        builder.append(',');
        builder.append("orgnlReqId");
        builder.append('=');
        builder.append(((this.orgnlReqId == null)?"<null>":this.orgnlReqId));
        builder.append(',');
        builder.append("txnStatus");
        builder.append('=');
        builder.append(((this.txnStatus == null)?"<null>":this.txnStatus));
        builder.append(',');
        builder.append("txnDirection");
        builder.append('=');
        builder.append(((this.txnDirection == null)?"<null>":this.txnDirection));
        builder.append(',');
        builder.append("fromDate");
        builder.append('=');
        builder.append(((this.fromDate == null)?"<null>":this.fromDate));
        builder.append(',');
        builder.append("toDate");
        builder.append('=');
        // toDate is the last field printed, and its trailing comma is the one the check below
        // replaces.
        builder.append(((this.toDate == null)?"<null>":this.toDate));
        builder.append(',');
        // Since every append ends with ',', the last comma becomes ']'. An empty request ends in
        // toDate=<null>].
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
