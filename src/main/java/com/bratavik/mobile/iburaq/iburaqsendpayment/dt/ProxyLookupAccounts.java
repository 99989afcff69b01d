/*
 * Holds one account entry from a lookup result: sixteen text fields and one list of
 * ProxyLookupcontactDetail, each bound by Gson to the JSON key in its @SerializedName. Gson reads
 * values as given, so fields such as dateOfBirth and currencyCd stay raw strings with no parsing
 * or checking, and a key absent from the input leaves its field null. ProxyLookup holds a list of
 * these, and contactDetailList nests one level deeper, so an account's alias entries come from
 * that list rather than from fields here. The accessors only read and store references, including
 * the list.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProxyLookupAccounts implements Serializable
{

    /**
     * Gson matches these keys case-sensitively and by exact text, so abbreviated keys such as
     * acctTypePrtry and partySchmeNmCd must appear in the JSON exactly as written here.
     */
    @SerializedName("acctId")
    @Expose
    private String acctId;

    @SerializedName("acctName")
    @Expose
    private String acctName;

    @SerializedName("acctTypePrtry")
    @Expose
    private String acctTypePrtry;

    @SerializedName("adrLine")
    @Expose
    private String adrLine;

    @SerializedName("cityOfBirth")
    @Expose
    private String cityOfBirth;

    /**
     * This is the only non-text field. A JSON array under this key becomes a list of
     * ProxyLookupcontactDetail, an absent key leaves null, and an empty array gives an empty list,
     * so callers must handle both cases.
     */
    @SerializedName("contactDetailList")
    @Expose
    private List<ProxyLookupcontactDetail> contactDetailList;

    @SerializedName("ctryOfBirth")
    @Expose
    private String ctryOfBirth;

    @SerializedName("ctryOfRes")
    @Expose
    private String ctryOfRes;

    @SerializedName("currencyCd")
    @Expose
    private String currencyCd;

    /**
     * Kept as whatever string the JSON sends. Gson does not convert it, so any date format rule
     * must be applied by the caller.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;

    /**
     * mobileNumber and phoneNumber are separate keys that are filled independently, so either may
     * be null while the other is set.
     */
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("partyBic")
    @Expose
    private String partyBic;

    @SerializedName("partySchmeNmCd")
    @Expose
    private String partySchmeNmCd;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("ptyOtherId")
    @Expose
    private String ptyOtherId;

    @SerializedName("strtName")
    @Expose
    private String strtName;

    @SerializedName("twnName")
    @Expose
    private String twnName;

    public String getAcctId()
    {
        return acctId;
    }

    public String getAcctName()
    {
        return acctName;
    }

    public String getAcctTypePrtry()
    {
        return acctTypePrtry;
    }

    public String getAdrLine()
    {
        return adrLine;
    }

    public String getCityOfBirth()
    {
        return cityOfBirth;
    }

    /**
     * Returns the held list itself, so adding or removing entries through it changes this object.
     */
    public List<ProxyLookupcontactDetail> getContactDetailList()
    {
        return contactDetailList;
    }

    public String getCtryOfBirth()
    {
        return ctryOfBirth;
    }

    public String getCtryOfRes()
    {
        return ctryOfRes;
    }

    public String getCurrencyCd()
    {
        return currencyCd;
    }

    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    public String getMobileNumber()
    {
        return mobileNumber;
    }

    public String getPartyBic()
    {
        return partyBic;
    }

    public String getPartySchmeNmCd()
    {
        return partySchmeNmCd;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public String getPtyOtherId()
    {
        return ptyOtherId;
    }

    public String getStrtName()
    {
        return strtName;
    }

    public String getTwnName()
    {
        return twnName;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    public void setAcctName(String acctName)
    {
        this.acctName = acctName;
    }

    public void setAcctTypePrtry(String acctTypePrtry)
    {
        this.acctTypePrtry = acctTypePrtry;
    }

    public void setAdrLine(String adrLine)
    {
        this.adrLine = adrLine;
    }

    public void setCityOfBirth(String cityOfBirth)
    {
        this.cityOfBirth = cityOfBirth;
    }

    public void setContactDetailList(List<ProxyLookupcontactDetail> contactDetailList)
    {
        this.contactDetailList = contactDetailList;
    }

    public void setCtryOfBirth(String ctryOfBirth)
    {
        this.ctryOfBirth = ctryOfBirth;
    }

    public void setCtryOfRes(String ctryOfRes)
    {
        this.ctryOfRes = ctryOfRes;
    }

    public void setCurrencyCd(String currencyCd)
    {
        this.currencyCd = currencyCd;
    }

    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public void setMobileNumber(String mobileNumber)
    {
        this.mobileNumber = mobileNumber;
    }

    public void setPartyBic(String partyBic)
    {
        this.partyBic = partyBic;
    }

    public void setPartySchmeNmCd(String partySchmeNmCd)
    {
        this.partySchmeNmCd = partySchmeNmCd;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public void setPtyOtherId(String ptyOtherId)
    {
        this.ptyOtherId = ptyOtherId;
    }

    public void setStrtName(String strtName)
    {
        this.strtName = strtName;
    }

    public void setTwnName(String twnName)
    {
        this.twnName = twnName;
    }

    @Override
    public String toString()
    {
        // Prints every field in declaration order. contactDetailList is unquoted and expands
        // through each element's toString, e.g.
        // contactDetailList=[ProxyLookupcontactDetail{aliasType='...', ...}].
        return "ProxyLookupAccounts{" +
                "acctId='" + acctId + '\'' +
                ", acctName='" + acctName + '\'' +
                ", acctTypePrtry='" + acctTypePrtry + '\'' +
                ", adrLine='" + adrLine + '\'' +
                ", cityOfBirth='" + cityOfBirth + '\'' +
                ", contactDetailList=" + contactDetailList +
                ", ctryOfBirth='" + ctryOfBirth + '\'' +
                ", ctryOfRes='" + ctryOfRes + '\'' +
                ", currencyCd='" + currencyCd + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", partyBic='" + partyBic + '\'' +
                ", partySchmeNmCd='" + partySchmeNmCd + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", ptyOtherId='" + ptyOtherId + '\'' +
                ", strtName='" + strtName + '\'' +
                ", twnName='" + twnName + '\'' +
                '}';
    }
}
