/*
 * Carries a Gson-parsed response that extends ResponseCommonDT with a type, a list of AccountDT, a
 * list of AliasType and a terms text. It also has two plain fields, mobileNo and email, that carry
 * no Gson annotations. The accessors only read and write fields, and toString joins all six for
 * logging.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.List;

public class ListProxyTypeResp extends ResponseCommonDT {

    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("accountList")
    private List<AccountDT> accountList;
    /**
     * The JSON key is aliasTypeCursor, while the field and its accessors say aliasType; the
     * mapping lives only in this annotation.
     */
    @Expose
    @SerializedName("aliasTypeCursor")
    private List<AliasType> aliasType;
    @Expose
    @SerializedName("termsAndCondition")
    private String termsAndCondition;
    private String mobileNo="";
    private String email="";

    public List<AccountDT> getAccountList() {
        return accountList;
    }

    public List<AliasType> getAliasType() {
        return aliasType;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public String getType() {
        return type;
    }

    public void setAccountList(List<AccountDT> accountList) {
        this.accountList = accountList;
    }

    public void setAliasType(List<AliasType> aliasType) {
        this.aliasType = aliasType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the word null inside quotes, for example
        // type='null'; it does not use a <null> marker.
        return "ListProxyTypeResp{" +
                "type='" + type + '\'' +
                ", accountList=" + accountList +
                ", aliasType=" + aliasType +
                ", termsAndCondition='" + termsAndCondition + '\'' +
                 ", mobileNo='" + mobileNo + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
