/*
 * Carries the fields of a request-to-pay request as mutable strings, on top of the common
 * branch-aware request type it extends. Values go in through setters and come out through getters
 * with no checks, conversion or cross-field rules. It declares no Gson annotations, no
 * serialVersionUID and no toString of its own.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class SuccRTPReq extends RequestCommonWithBranchDT {
    /**
     * amount is the only field with no initializer, so getAmount returns null until setAmount is
     * called. In that same state every other getter returns an empty string.
     */
    private String amount;
    /**
     * The empty-string defaults last only until a setter runs; each setter stores its argument
     * unchanged, so passing null puts null back into the field.
     */
    private String currency = "";
    private String remarks = "";
    /**
     * dbtrAcct, cdtrAcct and fromAccount are independent fields; setting one neither fills nor
     * checks another.
     */
    private String dbtrAcct = "";
    private String cdtrAcct = "";
    private String cdtrAgtBIC = "";
    private String token = "";
    private String fromAccount = "";
    /**
     * transferCur is stored apart from currency, and nothing here keeps the two in step.
     */
    private String transferCur = "";
    private String mobileNumber = "";
    /**
     * aliasType and aliasValue are set separately; nothing here checks that a value is present
     * when a type is set, or the reverse.
     */
    private String aliasType = "";
    private String aliasValue = "";
    private String acctId = "";
    private String acctName = "";
    private String partyBic = "";
    private String lclInstrm = "";
    private String otherId = "";
    private String walletFlag = "";
    private String ctgyPurp = "";

    public String getAcctId() {
        return acctId;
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
     * The amount stays text, with no parsing, rounding or currency check, so its format is
     * whatever the caller set.
     */
    public String getAmount() {
        return amount;
    }

    public String getCdtrAcct() {
        return cdtrAcct;
    }

    public String getCdtrAgtBIC() {
        return cdtrAgtBIC;
    }

    public String getCtgyPurp() {
        return ctgyPurp;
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

    public String getLclInstrm() {
        return lclInstrm;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getOtherId() {
        return otherId;
    }

    public String getPartyBic() {
        return partyBic;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getToken() {
        return token;
    }

    public String getTransferCur() {
        return transferCur;
    }

    public String getWalletFlag() {
        return walletFlag;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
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
     * Accepts any string, including null or an empty one, and overwrites the previous amount
     * without checking it.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCdtrAcct(String cdtrAcct) {
        this.cdtrAcct = cdtrAcct;
    }

    public void setCdtrAgtBIC(String cdtrAgtBIC) {
        this.cdtrAgtBIC = cdtrAgtBIC;
    }

    public void setCtgyPurp(String ctgyPurp) {
        this.ctgyPurp = ctgyPurp;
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

    public void setLclInstrm(String lclInstrm) {
        this.lclInstrm = lclInstrm;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public void setPartyBic(String partyBic) {
        this.partyBic = partyBic;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransferCur(String transferCur) {
        this.transferCur = transferCur;
    }

    public void setWalletFlag(String walletFlag) {
        this.walletFlag = walletFlag;
    }
}
