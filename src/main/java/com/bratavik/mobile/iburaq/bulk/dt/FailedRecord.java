/*
 * Holds one record as a flat set of String values, read from and written to JSON through Gson
 * annotations and also Java-serializable. Every field is a String with a plain getter and setter,
 * so no field is parsed, checked, trimmed or defaulted, and a key absent from the JSON leaves its
 * field null. After a general block of seventeen fields come two parallel blocks, ultmtCdtr and
 * ultmtDbtr, each holding the same fifteen suffixes in the same order. toString walks all
 * forty-seven fields in declaration order to build a debug string.
 */
package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable works here because every instance field is a String. If a field of a
 * non-serializable type were added, Java serialization would throw NotSerializableException
 * whenever that field is non-null.
 */
public class FailedRecord implements Serializable {

    /**
     * Fixing this number keeps serialized instances readable after compatible edits such as adding
     * a field. Changing it makes bytes written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7157446477898616342L;

    @SerializedName("accountType")
    @Expose
    private String accountType;
    /**
     * The amount is kept as text, so Gson does no numeric conversion or rounding. Any comparison
     * of this value is a string comparison, in which "10.00" and "10.0" differ.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("catPurpCode")
    @Expose
    private String catPurpCode;
    @SerializedName("creditorAcct")
    @Expose
    private String creditorAcct;
    @SerializedName("creditorAgentBic")
    @Expose
    private String creditorAgentBic;
    @SerializedName("creditorName")
    @Expose
    private String creditorName;
    @SerializedName("creditorPartySchemeCode")
    @Expose
    private String creditorPartySchemeCode;
    @SerializedName("creditorWalletId")
    @Expose
    private String creditorWalletId;
    /**
     * The JSON key is exactly "faildReason" as written. A payload using any other spelling leaves
     * this field null without an error, because Gson skips keys that match no field.
     */
    @SerializedName("faildReason")
    @Expose
    private String faildReason;
    @SerializedName("lclinstrm")
    @Expose
    private String lclinstrm;
    /**
     * Like every other field this is a String, so the JSON value under "mapUltmtCdtr" must be a
     * string, number or boolean. A JSON object or array here makes Gson fail with a
     * JsonSyntaxException instead of filling the field.
     */
    @SerializedName("mapUltmtCdtr")
    @Expose
    private String mapUltmtCdtr;
    @SerializedName("mapUltmtDbtr")
    @Expose
    private String mapUltmtDbtr;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * As with "faildReason", the key must be spelled exactly "remitanceInfo", or the field stays
     * null after parsing.
     */
    @SerializedName("remitanceInfo")
    @Expose
    private String remitanceInfo;
    /**
     * Key matching is case-sensitive, so "reqId" or "reqid" in the JSON would not fill this field.
     */
    @SerializedName("reqID")
    @Expose
    private String reqID;
    /**
     * The value is stored as whatever text arrives. No date or time format is assumed or enforced
     * anywhere in the class, and toString prints the value unchanged.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("traPurpose")
    @Expose
    private String traPurpose;
    /**
     * This is the first of the fifteen ultmtCdtr fields. The ultmtDbtr block below repeats the
     * same suffixes in the same order, and the getters, setters and toString follow that same
     * sequence.
     */
    @SerializedName("ultmtCdtrAdrline")
    @Expose
    private String ultmtCdtrAdrline;
    @SerializedName("ultmtCdtrCityOfBirth")
    @Expose
    private String ultmtCdtrCityOfBirth;
    @SerializedName("ultmtCdtrCountryOfBirth")
    @Expose
    private String ultmtCdtrCountryOfBirth;
    @SerializedName("ultmtCdtrCtryOfResidence")
    @Expose
    private String ultmtCdtrCtryOfResidence;
    /**
     * This is free text like every other field. Nothing checks that it forms a date, so any format
     * the sender uses passes through as is.
     */
    @SerializedName("ultmtCdtrDob")
    @Expose
    private String ultmtCdtrDob;
    @SerializedName("ultmtCdtrDstrctnm")
    @Expose
    private String ultmtCdtrDstrctnm;
    @SerializedName("ultmtCdtrId")
    @Expose
    private String ultmtCdtrId;
    /**
     * MobNo and PhoneNo are separate, independent fields. Setting one never fills or overwrites
     * the other.
     */
    @SerializedName("ultmtCdtrMobNo")
    @Expose
    private String ultmtCdtrMobNo;
    @SerializedName("ultmtCdtrName")
    @Expose
    private String ultmtCdtrName;
    @SerializedName("ultmtCdtrPhoneNo")
    @Expose
    private String ultmtCdtrPhoneNo;
    @SerializedName("ultmtCdtrPrtySchNmCode")
    @Expose
    private String ultmtCdtrPrtySchNmCode;
    @SerializedName("ultmtCdtrPtyOtherId")
    @Expose
    private String ultmtCdtrPtyOtherId;
    @SerializedName("ultmtCdtrRspnsblty")
    @Expose
    private String ultmtCdtrRspnsblty;
    @SerializedName("ultmtCdtrStrtName")
    @Expose
    private String ultmtCdtrStrtName;
    @SerializedName("ultmtCdtrTwnName")
    @Expose
    private String ultmtCdtrTwnName;
    /**
     * This starts the ultmtDbtr block, the counterpart of the ultmtCdtr block above with identical
     * suffixes. Each pair is stored separately, so setting a Cdtr value never touches its Dbtr
     * twin.
     */
    @SerializedName("ultmtDbtrAdrline")
    @Expose
    private String ultmtDbtrAdrline;
    @SerializedName("ultmtDbtrCityOfBirth")
    @Expose
    private String ultmtDbtrCityOfBirth;
    @SerializedName("ultmtDbtrCountryOfBirth")
    @Expose
    private String ultmtDbtrCountryOfBirth;
    @SerializedName("ultmtDbtrCtryOfResidence")
    @Expose
    private String ultmtDbtrCtryOfResidence;
    @SerializedName("ultmtDbtrDob")
    @Expose
    private String ultmtDbtrDob;
    @SerializedName("ultmtDbtrDstrctnm")
    @Expose
    private String ultmtDbtrDstrctnm;
    @SerializedName("ultmtDbtrId")
    @Expose
    private String ultmtDbtrId;
    @SerializedName("ultmtDbtrMobNo")
    @Expose
    private String ultmtDbtrMobNo;
    @SerializedName("ultmtDbtrName")
    @Expose
    private String ultmtDbtrName;
    @SerializedName("ultmtDbtrPhoneNo")
    @Expose
    private String ultmtDbtrPhoneNo;
    @SerializedName("ultmtDbtrPrtySchNmCode")
    @Expose
    private String ultmtDbtrPrtySchNmCode;
    @SerializedName("ultmtDbtrPtyOtherId")
    @Expose
    private String ultmtDbtrPtyOtherId;
    @SerializedName("ultmtDbtrRspnsblty")
    @Expose
    private String ultmtDbtrRspnsblty;
    @SerializedName("ultmtDbtrStrtName")
    @Expose
    private String ultmtDbtrStrtName;
    @SerializedName("ultmtDbtrTwnName")
    @Expose
    private String ultmtDbtrTwnName;

    /**
     * Getters return the stored String reference as it is. The result is null when the field was
     * never set or its key was absent from the parsed JSON, so callers must check for null before
     * dereferencing it.
     */
    public String getAccountType() {
        return accountType;
    }

    public String getAmount() {
        return amount;
    }

    public String getCatPurpCode() {
        return catPurpCode;
    }

    public String getCreditorAcct() {
        return creditorAcct;
    }

    public String getCreditorAgentBic() {
        return creditorAgentBic;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public String getCreditorPartySchemeCode() {
        return creditorPartySchemeCode;
    }

    public String getCreditorWalletId() {
        return creditorWalletId;
    }

    /**
     * This reads the value stored under the JSON key "faildReason". The getter name carries the
     * same spelling, so calls to it must use that spelling too.
     */
    public String getFaildReason() {
        return faildReason;
    }

    public String getLclinstrm() {
        return lclinstrm;
    }

    public String getMapUltmtCdtr() {
        return mapUltmtCdtr;
    }

    public String getMapUltmtDbtr() {
        return mapUltmtDbtr;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getRemitanceInfo() {
        return remitanceInfo;
    }

    public String getReqID() {
        return reqID;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTraPurpose() {
        return traPurpose;
    }

    public String getUltmtCdtrAdrline() {
        return ultmtCdtrAdrline;
    }

    public String getUltmtCdtrCityOfBirth() {
        return ultmtCdtrCityOfBirth;
    }

    public String getUltmtCdtrCountryOfBirth() {
        return ultmtCdtrCountryOfBirth;
    }

    public String getUltmtCdtrCtryOfResidence() {
        return ultmtCdtrCtryOfResidence;
    }

    public String getUltmtCdtrDob() {
        return ultmtCdtrDob;
    }

    public String getUltmtCdtrDstrctnm() {
        return ultmtCdtrDstrctnm;
    }

    public String getUltmtCdtrId() {
        return ultmtCdtrId;
    }

    public String getUltmtCdtrMobNo() {
        return ultmtCdtrMobNo;
    }

    public String getUltmtCdtrName() {
        return ultmtCdtrName;
    }

    public String getUltmtCdtrPhoneNo() {
        return ultmtCdtrPhoneNo;
    }

    public String getUltmtCdtrPrtySchNmCode() {
        return ultmtCdtrPrtySchNmCode;
    }

    public String getUltmtCdtrPtyOtherId() {
        return ultmtCdtrPtyOtherId;
    }

    public String getUltmtCdtrRspnsblty() {
        return ultmtCdtrRspnsblty;
    }

    public String getUltmtCdtrStrtName() {
        return ultmtCdtrStrtName;
    }

    public String getUltmtCdtrTwnName() {
        return ultmtCdtrTwnName;
    }

    public String getUltmtDbtrAdrline() {
        return ultmtDbtrAdrline;
    }

    public String getUltmtDbtrCityOfBirth() {
        return ultmtDbtrCityOfBirth;
    }

    public String getUltmtDbtrCountryOfBirth() {
        return ultmtDbtrCountryOfBirth;
    }

    public String getUltmtDbtrCtryOfResidence() {
        return ultmtDbtrCtryOfResidence;
    }

    public String getUltmtDbtrDob() {
        return ultmtDbtrDob;
    }

    public String getUltmtDbtrDstrctnm() {
        return ultmtDbtrDstrctnm;
    }

    public String getUltmtDbtrId() {
        return ultmtDbtrId;
    }

    public String getUltmtDbtrMobNo() {
        return ultmtDbtrMobNo;
    }

    public String getUltmtDbtrName() {
        return ultmtDbtrName;
    }

    public String getUltmtDbtrPhoneNo() {
        return ultmtDbtrPhoneNo;
    }

    public String getUltmtDbtrPrtySchNmCode() {
        return ultmtDbtrPrtySchNmCode;
    }

    public String getUltmtDbtrPtyOtherId() {
        return ultmtDbtrPtyOtherId;
    }

    public String getUltmtDbtrRspnsblty() {
        return ultmtDbtrRspnsblty;
    }

    public String getUltmtDbtrStrtName() {
        return ultmtDbtrStrtName;
    }

    public String getUltmtDbtrTwnName() {
        return ultmtDbtrTwnName;
    }

    /**
     * Setters store the argument as given, with no trimming or validation; no copy is needed
     * because String is immutable. Passing null clears the field, and a default Gson then omits
     * that key when writing JSON, since nulls are written only when serializeNulls is enabled.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * Any text is accepted here, including an empty string or one that is not a number. Nothing in
     * the class checks that the value parses as an amount.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCatPurpCode(String catPurpCode) {
        this.catPurpCode = catPurpCode;
    }

    public void setCreditorAcct(String creditorAcct) {
        this.creditorAcct = creditorAcct;
    }

    public void setCreditorAgentBic(String creditorAgentBic) {
        this.creditorAgentBic = creditorAgentBic;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public void setCreditorPartySchemeCode(String creditorPartySchemeCode) {
        this.creditorPartySchemeCode = creditorPartySchemeCode;
    }

    public void setCreditorWalletId(String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }

    /**
     * An empty string passed here is kept as such. It is written to JSON as "" and printed by
     * toString as an empty value, which differs from the <null> shown after setting null.
     */
    public void setFaildReason(String faildReason) {
        this.faildReason = faildReason;
    }

    public void setLclinstrm(String lclinstrm) {
        this.lclinstrm = lclinstrm;
    }

    public void setMapUltmtCdtr(String mapUltmtCdtr) {
        this.mapUltmtCdtr = mapUltmtCdtr;
    }

    public void setMapUltmtDbtr(String mapUltmtDbtr) {
        this.mapUltmtDbtr = mapUltmtDbtr;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRemitanceInfo(String remitanceInfo) {
        this.remitanceInfo = remitanceInfo;
    }

    public void setReqID(String reqID) {
        this.reqID = reqID;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTraPurpose(String traPurpose) {
        this.traPurpose = traPurpose;
    }

    public void setUltmtCdtrAdrline(String ultmtCdtrAdrline) {
        this.ultmtCdtrAdrline = ultmtCdtrAdrline;
    }

    public void setUltmtCdtrCityOfBirth(String ultmtCdtrCityOfBirth) {
        this.ultmtCdtrCityOfBirth = ultmtCdtrCityOfBirth;
    }

    public void setUltmtCdtrCountryOfBirth(String ultmtCdtrCountryOfBirth) {
        this.ultmtCdtrCountryOfBirth = ultmtCdtrCountryOfBirth;
    }

    public void setUltmtCdtrCtryOfResidence(String ultmtCdtrCtryOfResidence) {
        this.ultmtCdtrCtryOfResidence = ultmtCdtrCtryOfResidence;
    }

    public void setUltmtCdtrDob(String ultmtCdtrDob) {
        this.ultmtCdtrDob = ultmtCdtrDob;
    }

    public void setUltmtCdtrDstrctnm(String ultmtCdtrDstrctnm) {
        this.ultmtCdtrDstrctnm = ultmtCdtrDstrctnm;
    }

    public void setUltmtCdtrId(String ultmtCdtrId) {
        this.ultmtCdtrId = ultmtCdtrId;
    }

    public void setUltmtCdtrMobNo(String ultmtCdtrMobNo) {
        this.ultmtCdtrMobNo = ultmtCdtrMobNo;
    }

    public void setUltmtCdtrName(String ultmtCdtrName) {
        this.ultmtCdtrName = ultmtCdtrName;
    }

    public void setUltmtCdtrPhoneNo(String ultmtCdtrPhoneNo) {
        this.ultmtCdtrPhoneNo = ultmtCdtrPhoneNo;
    }

    public void setUltmtCdtrPrtySchNmCode(String ultmtCdtrPrtySchNmCode) {
        this.ultmtCdtrPrtySchNmCode = ultmtCdtrPrtySchNmCode;
    }

    public void setUltmtCdtrPtyOtherId(String ultmtCdtrPtyOtherId) {
        this.ultmtCdtrPtyOtherId = ultmtCdtrPtyOtherId;
    }

    public void setUltmtCdtrRspnsblty(String ultmtCdtrRspnsblty) {
        this.ultmtCdtrRspnsblty = ultmtCdtrRspnsblty;
    }

    public void setUltmtCdtrStrtName(String ultmtCdtrStrtName) {
        this.ultmtCdtrStrtName = ultmtCdtrStrtName;
    }

    public void setUltmtCdtrTwnName(String ultmtCdtrTwnName) {
        this.ultmtCdtrTwnName = ultmtCdtrTwnName;
    }

    public void setUltmtDbtrAdrline(String ultmtDbtrAdrline) {
        this.ultmtDbtrAdrline = ultmtDbtrAdrline;
    }

    public void setUltmtDbtrCityOfBirth(String ultmtDbtrCityOfBirth) {
        this.ultmtDbtrCityOfBirth = ultmtDbtrCityOfBirth;
    }

    public void setUltmtDbtrCountryOfBirth(String ultmtDbtrCountryOfBirth) {
        this.ultmtDbtrCountryOfBirth = ultmtDbtrCountryOfBirth;
    }

    public void setUltmtDbtrCtryOfResidence(String ultmtDbtrCtryOfResidence) {
        this.ultmtDbtrCtryOfResidence = ultmtDbtrCtryOfResidence;
    }

    public void setUltmtDbtrDob(String ultmtDbtrDob) {
        this.ultmtDbtrDob = ultmtDbtrDob;
    }

    public void setUltmtDbtrDstrctnm(String ultmtDbtrDstrctnm) {
        this.ultmtDbtrDstrctnm = ultmtDbtrDstrctnm;
    }

    public void setUltmtDbtrId(String ultmtDbtrId) {
        this.ultmtDbtrId = ultmtDbtrId;
    }

    public void setUltmtDbtrMobNo(String ultmtDbtrMobNo) {
        this.ultmtDbtrMobNo = ultmtDbtrMobNo;
    }

    public void setUltmtDbtrName(String ultmtDbtrName) {
        this.ultmtDbtrName = ultmtDbtrName;
    }

    public void setUltmtDbtrPhoneNo(String ultmtDbtrPhoneNo) {
        this.ultmtDbtrPhoneNo = ultmtDbtrPhoneNo;
    }

    public void setUltmtDbtrPrtySchNmCode(String ultmtDbtrPrtySchNmCode) {
        this.ultmtDbtrPrtySchNmCode = ultmtDbtrPrtySchNmCode;
    }

    public void setUltmtDbtrPtyOtherId(String ultmtDbtrPtyOtherId) {
        this.ultmtDbtrPtyOtherId = ultmtDbtrPtyOtherId;
    }

    public void setUltmtDbtrRspnsblty(String ultmtDbtrRspnsblty) {
        this.ultmtDbtrRspnsblty = ultmtDbtrRspnsblty;
    }

    public void setUltmtDbtrStrtName(String ultmtDbtrStrtName) {
        this.ultmtDbtrStrtName = ultmtDbtrStrtName;
    }

    public void setUltmtDbtrTwnName(String ultmtDbtrTwnName) {
        this.ultmtDbtrTwnName = ultmtDbtrTwnName;
    }

    /**
     * Builds "fully.qualified.Name@hex[field=value,...]" from every field in declaration order,
     * writing "<null>" for unset fields. A record with only amount "10.00" set prints as
     * "com.bratavik.mobile.iburaq.bulk.dt.FailedRecord@1b6d3586[accountType=<null>,amount=10.00,catPurpCode=<null>,...,ultmtDbtrTwnName=<null>]".
     * The list is written out by hand, so a new field is printed only once it is added here too.
     * The output includes names, dates of birth, phone and mobile numbers and identifiers exactly
     * as stored.
     */
    @Override
    public String toString() {
        // The builder starts at the default capacity of sixteen characters. It grows as the
        // forty-seven name=value pairs are appended.
        StringBuilder sb = new StringBuilder();
        // Using the class literal rather than getClass() means an instance of a subclass still
        // prints this class's name.
        sb.append(FailedRecord.class.getName());
        sb.append('@');
        // System.identityHashCode is used, not hashCode(), so the hex suffix identifies this
        // object instance. Two records with equal contents still print different suffixes, and the
        // value can differ between runs.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append('[');
        sb.append("accountType");
        sb.append('=');
        // Values are appended without quoting or escaping, so a value containing ',' or ']'
        // appears inside the output unchanged. An empty string shows as "accountType=" with
        // nothing after the equals sign, unlike null.
        sb.append(((this.accountType == null) ? "<null>" : this.accountType));
        sb.append(',');
        sb.append("amount");
        sb.append('=');
        sb.append(((this.amount == null) ? "<null>" : this.amount));
        sb.append(',');
        sb.append("catPurpCode");
        sb.append('=');
        sb.append(((this.catPurpCode == null) ? "<null>" : this.catPurpCode));
        sb.append(',');
        sb.append("creditorAcct");
        sb.append('=');
        sb.append(((this.creditorAcct == null) ? "<null>" : this.creditorAcct));
        sb.append(',');
        sb.append("creditorAgentBic");
        sb.append('=');
        sb.append(((this.creditorAgentBic == null) ? "<null>" : this.creditorAgentBic));
        sb.append(',');
        sb.append("creditorName");
        sb.append('=');
        sb.append(((this.creditorName == null) ? "<null>" : this.creditorName));
        sb.append(',');
        sb.append("creditorPartySchemeCode");
        sb.append('=');
        sb.append(((this.creditorPartySchemeCode == null) ? "<null>" : this.creditorPartySchemeCode));
        sb.append(',');
        sb.append("creditorWalletId");
        sb.append('=');
        sb.append(((this.creditorWalletId == null) ? "<null>" : this.creditorWalletId));
        sb.append(',');
        sb.append("faildReason");
        sb.append('=');
        // The label printed here uses the same spelling as the field and its JSON key, so
        // searching logs for "faildReason" finds it.
        sb.append(((this.faildReason == null) ? "<null>" : this.faildReason));
        sb.append(',');
        sb.append("lclinstrm");
        sb.append('=');
        sb.append(((this.lclinstrm == null) ? "<null>" : this.lclinstrm));
        sb.append(',');
        sb.append("mapUltmtCdtr");
        sb.append('=');
        sb.append(((this.mapUltmtCdtr == null) ? "<null>" : this.mapUltmtCdtr));
        sb.append(',');
        sb.append("mapUltmtDbtr");
        sb.append('=');
        sb.append(((this.mapUltmtDbtr == null) ? "<null>" : this.mapUltmtDbtr));
        sb.append(',');
        sb.append("remarks");
        sb.append('=');
        sb.append(((this.remarks == null) ? "<null>" : this.remarks));
        sb.append(',');
        sb.append("remitanceInfo");
        sb.append('=');
        sb.append(((this.remitanceInfo == null) ? "<null>" : this.remitanceInfo));
        sb.append(',');
        sb.append("reqID");
        sb.append('=');
        sb.append(((this.reqID == null) ? "<null>" : this.reqID));
        sb.append(',');
        sb.append("timeStamp");
        sb.append('=');
        sb.append(((this.timeStamp == null) ? "<null>" : this.timeStamp));
        sb.append(',');
        sb.append("traPurpose");
        sb.append('=');
        sb.append(((this.traPurpose == null) ? "<null>" : this.traPurpose));
        sb.append(',');
        // From here the ultmtCdtr pairs are printed. They follow the declaration order, and the
        // ultmtDbtr pairs further down use the same suffix sequence.
        sb.append("ultmtCdtrAdrline");
        sb.append('=');
        sb.append(((this.ultmtCdtrAdrline == null) ? "<null>" : this.ultmtCdtrAdrline));
        sb.append(',');
        sb.append("ultmtCdtrCityOfBirth");
        sb.append('=');
        sb.append(((this.ultmtCdtrCityOfBirth == null) ? "<null>" : this.ultmtCdtrCityOfBirth));
        sb.append(',');
        sb.append("ultmtCdtrCountryOfBirth");
        sb.append('=');
        sb.append(((this.ultmtCdtrCountryOfBirth == null) ? "<null>" : this.ultmtCdtrCountryOfBirth));
        sb.append(',');
        sb.append("ultmtCdtrCtryOfResidence");
        sb.append('=');
        sb.append(((this.ultmtCdtrCtryOfResidence == null) ? "<null>" : this.ultmtCdtrCtryOfResidence));
        sb.append(',');
        sb.append("ultmtCdtrDob");
        sb.append('=');
        sb.append(((this.ultmtCdtrDob == null) ? "<null>" : this.ultmtCdtrDob));
        sb.append(',');
        sb.append("ultmtCdtrDstrctnm");
        sb.append('=');
        sb.append(((this.ultmtCdtrDstrctnm == null) ? "<null>" : this.ultmtCdtrDstrctnm));
        sb.append(',');
        sb.append("ultmtCdtrId");
        sb.append('=');
        sb.append(((this.ultmtCdtrId == null) ? "<null>" : this.ultmtCdtrId));
        sb.append(',');
        sb.append("ultmtCdtrMobNo");
        sb.append('=');
        sb.append(((this.ultmtCdtrMobNo == null) ? "<null>" : this.ultmtCdtrMobNo));
        sb.append(',');
        sb.append("ultmtCdtrName");
        sb.append('=');
        sb.append(((this.ultmtCdtrName == null) ? "<null>" : this.ultmtCdtrName));
        sb.append(',');
        sb.append("ultmtCdtrPhoneNo");
        sb.append('=');
        sb.append(((this.ultmtCdtrPhoneNo == null) ? "<null>" : this.ultmtCdtrPhoneNo));
        sb.append(',');
        sb.append("ultmtCdtrPrtySchNmCode");
        sb.append('=');
        sb.append(((this.ultmtCdtrPrtySchNmCode == null) ? "<null>" : this.ultmtCdtrPrtySchNmCode));
        sb.append(',');
        sb.append("ultmtCdtrPtyOtherId");
        sb.append('=');
        sb.append(((this.ultmtCdtrPtyOtherId == null) ? "<null>" : this.ultmtCdtrPtyOtherId));
        sb.append(',');
        sb.append("ultmtCdtrRspnsblty");
        sb.append('=');
        sb.append(((this.ultmtCdtrRspnsblty == null) ? "<null>" : this.ultmtCdtrRspnsblty));
        sb.append(',');
        sb.append("ultmtCdtrStrtName");
        sb.append('=');
        sb.append(((this.ultmtCdtrStrtName == null) ? "<null>" : this.ultmtCdtrStrtName));
        sb.append(',');
        sb.append("ultmtCdtrTwnName");
        sb.append('=');
        sb.append(((this.ultmtCdtrTwnName == null) ? "<null>" : this.ultmtCdtrTwnName));
        sb.append(',');
        // The ultmtDbtr pairs start here, in the same suffix order as the ultmtCdtr pairs just
        // printed.
        sb.append("ultmtDbtrAdrline");
        sb.append('=');
        sb.append(((this.ultmtDbtrAdrline == null) ? "<null>" : this.ultmtDbtrAdrline));
        sb.append(',');
        sb.append("ultmtDbtrCityOfBirth");
        sb.append('=');
        sb.append(((this.ultmtDbtrCityOfBirth == null) ? "<null>" : this.ultmtDbtrCityOfBirth));
        sb.append(',');
        sb.append("ultmtDbtrCountryOfBirth");
        sb.append('=');
        sb.append(((this.ultmtDbtrCountryOfBirth == null) ? "<null>" : this.ultmtDbtrCountryOfBirth));
        sb.append(',');
        sb.append("ultmtDbtrCtryOfResidence");
        sb.append('=');
        sb.append(((this.ultmtDbtrCtryOfResidence == null) ? "<null>" : this.ultmtDbtrCtryOfResidence));
        sb.append(',');
        sb.append("ultmtDbtrDob");
        sb.append('=');
        sb.append(((this.ultmtDbtrDob == null) ? "<null>" : this.ultmtDbtrDob));
        sb.append(',');
        sb.append("ultmtDbtrDstrctnm");
        sb.append('=');
        sb.append(((this.ultmtDbtrDstrctnm == null) ? "<null>" : this.ultmtDbtrDstrctnm));
        sb.append(',');
        sb.append("ultmtDbtrId");
        sb.append('=');
        sb.append(((this.ultmtDbtrId == null) ? "<null>" : this.ultmtDbtrId));
        sb.append(',');
        sb.append("ultmtDbtrMobNo");
        sb.append('=');
        sb.append(((this.ultmtDbtrMobNo == null) ? "<null>" : this.ultmtDbtrMobNo));
        sb.append(',');
        sb.append("ultmtDbtrName");
        sb.append('=');
        sb.append(((this.ultmtDbtrName == null) ? "<null>" : this.ultmtDbtrName));
        sb.append(',');
        sb.append("ultmtDbtrPhoneNo");
        sb.append('=');
        sb.append(((this.ultmtDbtrPhoneNo == null) ? "<null>" : this.ultmtDbtrPhoneNo));
        sb.append(',');
        sb.append("ultmtDbtrPrtySchNmCode");
        sb.append('=');
        sb.append(((this.ultmtDbtrPrtySchNmCode == null) ? "<null>" : this.ultmtDbtrPrtySchNmCode));
        sb.append(',');
        sb.append("ultmtDbtrPtyOtherId");
        sb.append('=');
        sb.append(((this.ultmtDbtrPtyOtherId == null) ? "<null>" : this.ultmtDbtrPtyOtherId));
        sb.append(',');
        sb.append("ultmtDbtrRspnsblty");
        sb.append('=');
        sb.append(((this.ultmtDbtrRspnsblty == null) ? "<null>" : this.ultmtDbtrRspnsblty));
        sb.append(',');
        sb.append("ultmtDbtrStrtName");
        sb.append('=');
        sb.append(((this.ultmtDbtrStrtName == null) ? "<null>" : this.ultmtDbtrStrtName));
        sb.append(',');
        sb.append("ultmtDbtrTwnName");
        sb.append('=');
        sb.append(((this.ultmtDbtrTwnName == null) ? "<null>" : this.ultmtDbtrTwnName));
        // Every field appends a trailing comma, this last one included. At this point the buffer
        // therefore ends with ','.
        sb.append(',');
        // The final comma is replaced with ']' in place rather than appended after. The output
        // thus ends "...,ultmtDbtrTwnName=<null>]" instead of "...,ultmtDbtrTwnName=<null>,]", and
        // the else branch appends ']' when the last character is anything else.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        // A new String is built on each call and nothing is cached. Any setter called afterwards
        // shows up in the next call's output.
        return sb.toString();
    }

}
