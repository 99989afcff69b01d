/*
 * Holds an account id, a mobile number, a phone number and a ContactDetail list, mapped by Gson to
 * JSON keys of the same names. RegCliqInfo embeds it under the key updatePartyDetails. The
 * accessors only read and write fields, and toString lists all four.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * changing a field changes that derived value.
 */
public class ProxyTypeDetails implements Serializable {

    @Expose
    @SerializedName("acctId")
    private String acctId;
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("contactDetailList")
    private List<ContactDetail> contactDetailList;

    public String getAcctId() {
        return acctId;
    }

    public List<ContactDetail> getContactDetailList() {
        return contactDetailList;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setContactDetailList(List<ContactDetail> contactDetailList) {
        this.contactDetailList = contactDetailList;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside quotes, for example acctId='null', and the
        // list prints through its own toString.
        return "ProxyTypeDetails{" +
                "acctId='" + acctId + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", contactDetailList=" + contactDetailList +
                '}';
    }
}
