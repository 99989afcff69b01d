/*
 * Holds a response that Gson reads from JSON: an error code and message, a user code status, and
 * three lists of AliasAccount, AliasTypeCursor and AliasFromBankSid entries. The nested types are
 * all Serializable, so the whole object graph can be Java-serialized as long as the list
 * implementations allow it. Nothing here interprets the error code; callers decide what counts as
 * failure.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasAliasesListRespDT implements Serializable {

    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("userCodeStatus")
    @Expose
    private String userCodeStatus;

    /**
     * The Java name accountList differs from the JSON key accountResponse; renaming the field
     * keeps Gson working only while this annotation stays.
     */
    @SerializedName("accountResponse")
    @Expose
    private List<AliasAccount> accountList = null;

    /**
     * This and the other two lists start null and stay null when their key is absent from the
     * JSON, which is distinct from an empty array in the payload.
     */
    @SerializedName("aliasTypeCursor")
    @Expose
    private List<AliasTypeCursor> aliasTypeCursor = null;

    @SerializedName("aliasFromBankSid")
    @Expose
    private List<AliasFromBankSid> aliasFromBankSid = null;

    public List<AliasAccount> getAccountList() {
        return accountList;
    }

    public List<AliasFromBankSid> getAliasFromBankSid() {
        return aliasFromBankSid;
    }

    public List<AliasTypeCursor> getAliasTypeCursor() {
        return aliasTypeCursor;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getUserCodeStatus() {
        return userCodeStatus;
    }

    public void setAccountList(List<AliasAccount> accountList) {
        this.accountList = accountList;
    }

    public void setAliasFromBankSid(List<AliasFromBankSid> aliasFromBankSid) {
        this.aliasFromBankSid = aliasFromBankSid;
    }

    public void setAliasTypeCursor(List<AliasTypeCursor> aliasTypeCursor) {
        this.aliasTypeCursor = aliasTypeCursor;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setUserCodeStatus(String userCodeStatus) {
        this.userCodeStatus = userCodeStatus;
    }

    @Override
    public String toString() {
        return "CasAliasesListRespDT{" +
                "errorCode='" + errorCode + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", accountList=" + accountList +
                ", aliasTypeCursor=" + aliasTypeCursor +
                ", aliasFromBankSid=" + aliasFromBankSid +
                '}';
    }
}
