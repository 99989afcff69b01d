/*
 * Describes one transaction entry as nineteen Gson-mapped string fields, with the JSON keys
 * matching the field names. It implements Serializable directly instead of extending a common
 * type, so it can be written with Java serialization together with whatever holds it. Setters
 * store values unchecked. Even allowReturn is text, so any yes/no test on it is a string
 * comparison done by the caller.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TxnDetail implements Serializable {

    /**
     * Pins the Java serialization version, so field changes do not alter it implicitly.
     */
    private static final long serialVersionUID = 6917127503890105629L;

    /**
     * orgnlReqId and orignlReqId are separate fields bound to two differently spelled JSON keys.
     * Gson fills whichever key the payload carries and leaves the other null, so a reader may need
     * to check both.
     */
    @Expose
    @SerializedName("orgnlReqId")
    private String orgnlReqId;

    @Expose
    @SerializedName("orignlReqId")
    private String orignlReqId;

    @Expose
    @SerializedName("creDtTm")
    private String creDtTm;

    @Expose
    @SerializedName("allowReturn")
    private String allowReturn;

    @Expose
    @SerializedName("dbtrName")
    private String dbtrName;

    @Expose
    @SerializedName("cdtrName")
    private String cdtrName;

    @Expose
    @SerializedName("txnStatus")
    private String txnStatus;

    @Expose
    @SerializedName("txnStatusDesc")
    private String txnStatusDesc;

    @Expose
    @SerializedName("txnType")
    private String txnType;

    @Expose
    @SerializedName("txnDir")
    private String txnDir;

    @Expose
    @SerializedName("instructionId")
    private String instructionId;

    @Expose
    @SerializedName("orgnlTxnId")
    private String orgnlTxnId;

    /**
     * amount and currency are independent strings; no numeric parsing, rounding or currency check
     * happens in this class.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("currency")
    private String currency;

    /**
     * The dbtr* and cdtr* fields come in matching name, agent and account triples, each stored as
     * given.
     */
    @Expose
    @SerializedName("dbtrAgt")
    private String dbtrAgt;

    @Expose
    @SerializedName("cdtrAgt")
    private String cdtrAgt;

    @Expose
    @SerializedName("dbtrAcct")
    private String dbtrAcct;

    @Expose
    @SerializedName("cdtrAcct")
    private String cdtrAcct;

    @Expose
    @SerializedName("rmtInfo")
    private String rmtInfo;

    public String getAllowReturn() {
        return allowReturn;
    }

    public String getAmount() {
        return amount;
    }

    public String getCdtrAcct() {
        return cdtrAcct;
    }

    public String getCdtrAgt() {
        return cdtrAgt;
    }

    public String getCdtrName() {
        return cdtrName;
    }

    public String getCreDtTm() {
        return creDtTm;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDbtrAcct() {
        return dbtrAcct;
    }

    public String getDbtrAgt() {
        return dbtrAgt;
    }

    public String getDbtrName() {
        return dbtrName;
    }

    public String getInstructionId() {
        return instructionId;
    }

    /**
     * Returns only the value read from the orgnlReqId key; the other spelling is reached through
     * getOrignlReqId.
     */
    public String getOrgnlReqId() {
        return orgnlReqId;
    }

    public String getOrgnlTxnId() {
        return orgnlTxnId;
    }

    public String getOrignlReqId() {
        return orignlReqId;
    }

    public String getRmtInfo() {
        return rmtInfo;
    }

    public String getTxnDir() {
        return txnDir;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getTxnStatusDesc() {
        return txnStatusDesc;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setAllowReturn(String allowReturn) {
        this.allowReturn = allowReturn;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCdtrAcct(String cdtrAcct) {
        this.cdtrAcct = cdtrAcct;
    }

    public void setCdtrAgt(String cdtrAgt) {
        this.cdtrAgt = cdtrAgt;
    }

    public void setCdtrName(String cdtrName) {
        this.cdtrName = cdtrName;
    }

    public void setCreDtTm(String creDtTm) {
        this.creDtTm = creDtTm;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDbtrAcct(String dbtrAcct) {
        this.dbtrAcct = dbtrAcct;
    }

    public void setDbtrAgt(String dbtrAgt) {
        this.dbtrAgt = dbtrAgt;
    }

    public void setDbtrName(String dbtrName) {
        this.dbtrName = dbtrName;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public void setOrgnlReqId(String orgnlReqId) {
        this.orgnlReqId = orgnlReqId;
    }

    public void setOrgnlTxnId(String orgnlTxnId) {
        this.orgnlTxnId = orgnlTxnId;
    }

    public void setOrignlReqId(String orignlReqId) {
        this.orignlReqId = orignlReqId;
    }

    public void setRmtInfo(String rmtInfo) {
        this.rmtInfo = rmtInfo;
    }

    public void setTxnDir(String txnDir) {
        this.txnDir = txnDir;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public void setTxnStatusDesc(String txnStatusDesc) {
        this.txnStatusDesc = txnStatusDesc;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    @Override
    public String toString() {
        // Builds "ClassName@hexIdentityHash[field=value,...]" with null shown as <null>, so
        // instances with equal fields still print differently.
        StringBuilder builder = new StringBuilder();
        builder.append(TxnDetail.class.getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        // Fields are written in alphabetical order, and only fourteen of the nineteen appear.
        // allowReturn, dbtrName, instructionId, orgnlTxnId and orignlReqId are not in the output,
        // so a newly added field shows up here only if it is appended explicitly.
        builder.append("amount");
        builder.append('=');
        builder.append(((this.amount == null) ? "<null>" : this.amount));
        builder.append(',');
        builder.append("cdtrAcct");
        builder.append('=');
        builder.append(((this.cdtrAcct == null) ? "<null>" : this.cdtrAcct));
        builder.append(',');
        builder.append("cdtrAgt");
        builder.append('=');
        builder.append(((this.cdtrAgt == null) ? "<null>" : this.cdtrAgt));
        builder.append(',');
        builder.append("cdtrName");
        builder.append('=');
        builder.append(((this.cdtrName == null) ? "<null>" : this.cdtrName));
        builder.append(',');
        builder.append("creDtTm");
        builder.append('=');
        builder.append(((this.creDtTm == null) ? "<null>" : this.creDtTm));
        builder.append(',');
        builder.append("currency");
        builder.append('=');
        builder.append(((this.currency == null) ? "<null>" : this.currency));
        builder.append(',');
        builder.append("dbtrAcct");
        builder.append('=');
        builder.append(((this.dbtrAcct == null) ? "<null>" : this.dbtrAcct));
        builder.append(',');
        builder.append("dbtrAgt");
        builder.append('=');
        builder.append(((this.dbtrAgt == null) ? "<null>" : this.dbtrAgt));
        builder.append(',');
        builder.append("orgnlReqId");
        builder.append('=');
        builder.append(((this.orgnlReqId == null) ? "<null>" : this.orgnlReqId));
        builder.append(',');
        builder.append("rmtInfo");
        builder.append('=');
        builder.append(((this.rmtInfo == null) ? "<null>" : this.rmtInfo));
        builder.append(',');
        builder.append("txnDir");
        builder.append('=');
        builder.append(((this.txnDir == null) ? "<null>" : this.txnDir));
        builder.append(',');
        builder.append("txnStatus");
        builder.append('=');
        builder.append(((this.txnStatus == null) ? "<null>" : this.txnStatus));
        builder.append(',');
        builder.append("txnStatusDesc");
        builder.append('=');
        builder.append(((this.txnStatusDesc == null) ? "<null>" : this.txnStatusDesc));
        builder.append(',');
        builder.append("txnType");
        builder.append('=');
        builder.append(((this.txnType == null) ? "<null>" : this.txnType));
        builder.append(',');
        // Each field is followed by a comma, so the comma after txnType is overwritten with ']',
        // giving an ending such as ",txnType=<null>]".
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
