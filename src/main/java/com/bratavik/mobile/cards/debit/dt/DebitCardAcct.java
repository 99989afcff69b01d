/*
 * One account entry holding number, type, currency, branch and relation, each kept as the raw
 * string from its JSON key with no parsing or checks. Getters and setters pass values straight
 * through, and null stays null.
 */
package com.bratavik.mobile.cards.debit.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DebitCardAcct implements Serializable {

    @SerializedName("accountNum")
    @Expose
    private String accountNum;
    @SerializedName("accountType")
    @Expose
    private String accountType;
    @SerializedName("accountCurr")
    @Expose
    private String accountCurr;

    @SerializedName("accountBranch")
    @Expose
    private String accountBranch;
    @SerializedName("accountRelation")
    @Expose
    private String accountRelation;


    public String getAccountBranch() {
        return accountBranch;
    }

    public String getAccountCurr() {
        return accountCurr;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public String getAccountRelation() {
        return accountRelation;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountBranch(String accountBranch) {
        this.accountBranch = accountBranch;
    }

    public void setAccountCurr(String accountCurr) {
        this.accountCurr = accountCurr;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public void setAccountRelation(String accountRelation) {
        this.accountRelation = accountRelation;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Builds a debug string from all five fields in declaration order, each quoted, so a null
     * field prints inside the quotes, for example accountCurr='null'.
     */
    @Override
    public String toString() {
        return "DebitCardAcct{" +
                "accountNum='" + accountNum + '\'' +
                ", accountType='" + accountType + '\'' +
                ", accountCurr='" + accountCurr + '\'' +
                ", accountBranch='" + accountBranch + '\'' +
                ", accountRelation='" + accountRelation + '\'' +
                '}';
    }
}
