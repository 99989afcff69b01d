/*
 * Carries a response that Gson builds from JSON: three text fields and eight lists on top of what
 * ResponseCommonDT supplies, each filled from the key named in its @SerializedName. The typed
 * lists hold Account, AliasType, BenefInfo, CurrInfo and PurpInfo objects, while bankListInfo,
 * catPurpInfo and dataInfo are declared List<Object>. The accessors pass the stored references
 * straight through, so a list obtained from a getter is the same list the object holds, and edits
 * to it show up in later reads. toString renders every field with explicit null markers for logs.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;

import java.util.List;

public class GetInfoResp extends ResponseCommonDT {

    /**
     * Version id that Java serialization checks when this class is serializable through its
     * superclass. Streams written under a different value fail to read back.
     */
    private static final long serialVersionUID = -6642770653882949813L;
    @SerializedName("accounts")
    @Expose
    private List<Account> accounts;
    @SerializedName("aliasType")
    @Expose
    private List<AliasType> aliasType;
    /**
     * Declared as List<Object>, so Gson fills it with its generic JSON values, such as maps for
     * objects and Double for numbers. Callers must cast or convert each element.
     */
    @SerializedName("bankListInfo")
    @Expose
    private List<Object> bankListInfo;
    @SerializedName("benefInfo")
    @Expose
    private List<BenefInfo> benefInfo;
    @SerializedName("catPurpInfo")
    @Expose
    private List<Object> catPurpInfo;
    @SerializedName("currInfo")
    @Expose
    private List<CurrInfo> currInfo;
    /**
     * This list has the same untyped form as bankListInfo, so its elements are Gson's generic
     * values rather than instances of a typed class.
     */
    @SerializedName("dataInfo")
    @Expose
    private List<Object> dataInfo;
    @SerializedName("redirectFlag")
    @Expose
    private String redirectFlag;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("transPurpInfo")
    @Expose
    private List<PurpInfo> transPurpInfo;
    @SerializedName("type")
    @Expose
    private String type;

    public List<Account> getAccounts() {
        return accounts;
    }

    public List<AliasType> getAliasType() {
        return aliasType;
    }

    public List<Object> getBankListInfo() {
        return bankListInfo;
    }

    public List<BenefInfo> getBenefInfo() {
        return benefInfo;
    }

    public List<Object> getCatPurpInfo() {
        return catPurpInfo;
    }

    public List<CurrInfo> getCurrInfo() {
        return currInfo;
    }

    public List<Object> getDataInfo() {
        return dataInfo;
    }

    public String getRedirectFlag() {
        return redirectFlag;
    }

    public String getToken() {
        return token;
    }

    public List<PurpInfo> getTransPurpInfo() {
        return transPurpInfo;
    }

    public String getType() {
        return type;
    }

    public void setAccounts(List<Account> accounts) {
        this.accounts = accounts;
    }

    public void setAliasType(List<AliasType> aliasType) {
        this.aliasType = aliasType;
    }

    public void setBankListInfo(List<Object> bankListInfo) {
        this.bankListInfo = bankListInfo;
    }

    public void setBenefInfo(List<BenefInfo> benefInfo) {
        this.benefInfo = benefInfo;
    }

    public void setCatPurpInfo(List<Object> catPurpInfo) {
        this.catPurpInfo = catPurpInfo;
    }

    public void setCurrInfo(List<CurrInfo> currInfo) {
        this.currInfo = currInfo;
    }

    public void setDataInfo(List<Object> dataInfo) {
        this.dataInfo = dataInfo;
    }

    public void setRedirectFlag(String redirectFlag) {
        this.redirectFlag = redirectFlag;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTransPurpInfo(List<PurpInfo> transPurpInfo) {
        this.transPurpInfo = transPurpInfo;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts with the class name and the identity hash in hex, e.g. GetInfoResp@ followed by
        // hex digits and then an opening bracket. Two objects with equal content therefore still
        // print differently.
        builder.append(GetInfoResp.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("type");
        builder.append('=');
        // The local copy substitutes the text <null> for a null field, so an absent value prints
        // as type=<null> rather than being skipped.
        String type = this.type;
        if (type == null){
            type = "<null>";
        }
        builder.append(type);
        builder.append(',');
        // errorCode is listed without a value
        builder.append("errorCode");
        builder.append('=');
        builder.append(',');
        builder.append("accounts");
        builder.append('=');
        // Lists are held as Object so the same local can take the <null> string. A non-null list
        // prints through List.toString, which calls each element's own toString, e.g.
        // currInfo=[CurrInfo{currCode='...', ...}].
        Object accounts = this.accounts;
        if (accounts == null){
            accounts = "<null>";
        }
        builder.append(accounts);
        builder.append(',');
        builder.append("aliasType");
        builder.append('=');
        Object aliasType = this.aliasType;
        if (aliasType == null){
            aliasType = "<null>";
        }
        builder.append(aliasType);
        builder.append(',');
        builder.append("bankListInfo");
        builder.append('=');
        Object bankListInfo = this.bankListInfo;
        if (bankListInfo == null){
            bankListInfo = "<null>";
        }
        builder.append(bankListInfo);
        builder.append(',');
        builder.append("benefInfo");
        builder.append('=');
        Object benefInfo = this.benefInfo;
        if (benefInfo == null){
            benefInfo = "<null>";
        }
        builder.append(benefInfo);
        builder.append(',');
        builder.append("catPurpInfo");
        builder.append('=');
        Object catPurpInfo = this.catPurpInfo;
        if (catPurpInfo == null){
            catPurpInfo = "<null>";
        }
        builder.append(catPurpInfo);
        builder.append(',');
        builder.append("currInfo");
        builder.append('=');
        Object currInfo = this.currInfo;
        if (currInfo == null){
            currInfo = "<null>";
        }
        builder.append(currInfo);
        builder.append(',');
        builder.append("dataInfo");
        builder.append('=');
        Object dataInfo = this.dataInfo;
        if (dataInfo == null){
            dataInfo = "<null>";
        }
        builder.append(dataInfo);
        builder.append(',');
        builder.append("redirectFlag");
        builder.append('=');
        String redirectFlag = this.redirectFlag;
        if (redirectFlag == null){
            redirectFlag = "<null>";
        }
        builder.append(redirectFlag);
        builder.append(',');
        builder.append("token");
        builder.append('=');
        String token = this.token;
        if (token == null){
            token = "<null>";
        }
        builder.append(token);
        builder.append(',');
        builder.append("transPurpInfo");
        builder.append('=');
        Object transPurpInfo = this.transPurpInfo;
        if (transPurpInfo == null){
            transPurpInfo = "<null>";
        }
        builder.append(transPurpInfo);
        builder.append(',');
        // Every field append ends with a comma, so the check always finds one and overwrites it
        // with the closing bracket. When all fields are null, the result ends in
        // transPurpInfo=<null>].
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
