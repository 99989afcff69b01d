/*
 * Holds fourteen text fields that Gson binds to the JSON keys named in their @SerializedName
 * annotations. Nothing is validated or converted: codes, names and identifiers are kept exactly as
 * the JSON gives them, and any key missing from the input leaves its field null. The getters and
 * setters only read and write the fields, and toString joins all fourteen for logging.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataInfo implements Serializable
{

    @SerializedName("accountTypeCode")
    @Expose
    private String accountTypeCode;
    @SerializedName("aliasDesc")
    @Expose
    private String aliasDesc;
    @SerializedName("aliasType")
    @Expose
    private String aliasType;
    @SerializedName("aliasValue")
    @Expose
    private String aliasValue;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("benefId")
    @Expose
    private String benefId;
    @SerializedName("benefName")
    @Expose
    private String benefName;
    @SerializedName("bicCode")
    @Expose
    private String bicCode;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    /**
     * The JSON key is spelled curruncy, so input must use that exact spelling; a key named
     * currency would be ignored and leave this field null.
     */
    @SerializedName("curruncy")
    @Expose
    private String curruncy;
    @SerializedName("cusNumber")
    @Expose
    private String cusNumber;
    /**
     * The key iBan keeps its lowercase i, and Gson matches keys case-sensitively, so IBAN or iban
     * in the JSON would not fill this field.
     */
    @SerializedName("iBan")
    @Expose
    private String iBan;
    @SerializedName("nickName")
    @Expose
    private String nickName;

    public String getAccountTypeCode()
    {
        return accountTypeCode;
    }

    public String getAliasDesc()
    {
        return aliasDesc;
    }

    public String getAliasType()
    {
        return aliasType;
    }

    public String getAliasValue()
    {
        return aliasValue;
    }

    public String getBankCode()
    {
        return bankCode;
    }

    public String getBankName()
    {
        return bankName;
    }

    public String getBenefId()
    {
        return benefId;
    }

    public String getBenefName()
    {
        return benefName;
    }

    public String getBicCode()
    {
        return bicCode;
    }

    public String getBranchCode()
    {
        return branchCode;
    }

    public String getCurruncy()
    {
        return curruncy;
    }

    public String getCusNumber()
    {
        return cusNumber;
    }

    public String getNickName()
    {
        return nickName;
    }

    /**
     * The accessor names getiBan and setiBan follow the field name. Gson binds through the field
     * itself, so these names do not affect the JSON key.
     */
    public String getiBan()
    {
        return iBan;
    }

    public void setAccountTypeCode(String accountTypeCode)
    {
        this.accountTypeCode = accountTypeCode;
    }

    public void setAliasDesc(String aliasDesc)
    {
        this.aliasDesc = aliasDesc;
    }

    public void setAliasType(String aliasType)
    {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue)
    {
        this.aliasValue = aliasValue;
    }

    public void setBankCode(String bankCode)
    {
        this.bankCode = bankCode;
    }

    public void setBankName(String bankName)
    {
        this.bankName = bankName;
    }

    public void setBenefId(String benefId)
    {
        this.benefId = benefId;
    }

    public void setBenefName(String benefName)
    {
        this.benefName = benefName;
    }

    public void setBicCode(String bicCode)
    {
        this.bicCode = bicCode;
    }

    public void setBranchCode(String branchCode)
    {
        this.branchCode = branchCode;
    }

    public void setCurruncy(String curruncy)
    {
        this.curruncy = curruncy;
    }

    public void setCusNumber(String cusNumber)
    {
        this.cusNumber = cusNumber;
    }

    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public void setiBan(String iBan)
    {
        this.iBan = iBan;
    }

    @Override
    public String toString()
    {
        // Lists the fields in an order unrelated to declaration, starting with branchCode and
        // ending with iBan. Nulls print as 'null' in quotes, so an absent value and the literal
        // text null look the same.
        return "DataInfo{" +
                "branchCode='" + branchCode + '\'' +
                ", cusNumber='" + cusNumber + '\'' +
                ", benefId='" + benefId + '\'' +
                ", aliasType='" + aliasType + '\'' +
                ", aliasDesc='" + aliasDesc + '\'' +
                ", curruncy='" + curruncy + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", benefName='" + benefName + '\'' +
                ", nickName='" + nickName + '\'' +
                ", bicCode='" + bicCode + '\'' +
                ", accountTypeCode='" + accountTypeCode + '\'' +
                ", aliasValue='" + aliasValue + '\'' +
                ", bankName='" + bankName + '\'' +
                ", iBan='" + iBan + '\'' +
                '}';
    }
}
