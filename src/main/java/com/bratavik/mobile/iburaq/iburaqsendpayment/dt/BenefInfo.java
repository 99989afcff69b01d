/*
 * Models one beneficiary record as eleven string fields, each read from and written to the JSON
 * key of the same name by Gson through its @SerializedName annotation. Getters and setters only
 * read and replace a field, so no value is checked, trimmed or defaulted, and a key absent from
 * the JSON leaves its field null. Implementing Serializable lets a whole record be passed between
 * Android components, for example in an Intent extra.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so numeric-looking values such as cusNum or branchCode keep any leading
 * zeros exactly as received.
 */
public class BenefInfo implements Serializable {

    @SerializedName("benefAcct")
    @Expose
    private String benefAcct;
    @SerializedName("benefName")
    @Expose
    private String benefName;
    @SerializedName("benefId")
    @Expose
    private String benefId;
    @SerializedName("nickName")
    @Expose
    private String nickName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    @SerializedName("swiftCode")
    @Expose
    private String swiftCode;
    /**
     * benefCat and benefCatDesc are set independently; nothing here keeps the description in step
     * when the code changes.
     */
    @SerializedName("benefCat")
    @Expose
    private String benefCat;
    @SerializedName("benefCatDesc")
    @Expose
    private String benefCatDesc;
    @SerializedName("cusNum")
    @Expose
    private String cusNum;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    public String getAddress() {
        return address;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBenefAcct() {
        return benefAcct;
    }

    public String getBenefCat() {
        return benefCat;
    }

    public String getBenefCatDesc() {
        return benefCatDesc;
    }

    public String getBenefId() {
        return benefId;
    }

    public String getBenefName() {
        return benefName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getCusNum() {
        return cusNum;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBenefAcct(String benefAcct) {
        this.benefAcct = benefAcct;
    }

    public void setBenefCat(String benefCat) {
        this.benefCat = benefCat;
    }

    public void setBenefCatDesc(String benefCatDesc) {
        this.benefCatDesc = benefCatDesc;
    }

    public void setBenefId(String benefId) {
        this.benefId = benefId;
    }

    public void setBenefName(String benefName) {
        this.benefName = benefName;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCusNum(String cusNum) {
        this.cusNum = cusNum;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    /**
     * Lists all eleven fields in declaration order, with a null field printed as the text null
     * inside the quotes, so a missing value reads 'null' rather than appearing empty.
     */
    @Override
    public String toString() {
        return "BenefInfo{" +
                "benefAcct='" + benefAcct + '\'' +
                ", benefName='" + benefName + '\'' +
                ", benefId='" + benefId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", address='" + address + '\'' +
                ", bankName='" + bankName + '\'' +
                ", swiftCode='" + swiftCode + '\'' +
                ", benefCat='" + benefCat + '\'' +
                ", benefCatDesc='" + benefCatDesc + '\'' +
                ", cusNum='" + cusNum + '\'' +
                ", branchCode='" + branchCode + '\'' +
                '}';
    }
}
