/*
 * Extends RequestCommonDT with three String fields that Gson writes under the keys shown; this
 * class's own part is plain storage.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CasAliasesListReqDT extends RequestCommonDT {

    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    @SerializedName("funName")
    @Expose
    private String funName;

    @SerializedName("aliasRecID")
    @Expose
    private String aliasRecID;

    public String getBranchCode() {
        return branchCode;
    }

    public String getFunName() {
        return funName;
    }

    /**
     * The accessor pair is named RecID while the field and its JSON key are aliasRecID, so a value
     * set through setRecID goes out under aliasRecID.
     */
    public String getRecID() {
        return aliasRecID;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setFunName(String funName) {
        this.funName = funName;
    }

    public void setRecID(String recID) {
        this.aliasRecID = recID;
    }

    /**
     * Appends super.toString() so the inherited request fields are printed too.
     */
    @Override
    public String toString() {
        return "CasAliasesListReqDT{" +
                "branchCode='" + branchCode + '\'' +
                ", funName='" + funName + '\'' +
                ", aliasRecID='" + aliasRecID + '\'' +
                ", common req=" + super.toString() +
                '}';
    }
}
