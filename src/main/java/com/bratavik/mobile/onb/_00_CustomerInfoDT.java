/*
 * A plain holder for one customer's onboarding data. Each value sits in its own private field and
 * is read and written through a matching getter and setter. The one exception is responseParam,
 * which is also a public field. Nearly every value is a String, including dates, amounts, scores
 * and yes/no style answers. No setter parses, trims or checks its input, so a field stays null
 * until set and holds whatever the caller passes. The CustData and ResponseParam objects are kept
 * by reference. toString builds a one-line dump of most fields, with the token and both password
 * fields masked.
 */
package com.bratavik.mobile.onb;

import com.bratavik.mobile.onb.dt.CustData;
import com.bratavik.mobile.onb.dt.ResponseParam;

public class _00_CustomerInfoDT {

    /**
     * Every field starts as null, and nothing here requires one field to be set before another, so
     * callers must expect null on any read.
     */
    private String natNum;
    /**
     * The scan and liveness values are printed in full by toString, so their whole text appears in
     * any dump of this object.
     */
    private String idBackScan;
    private String idFrontScan;
    private String livenessCheck;
    private String mobileNumber;
    /**
     * Several values come as a code field with a separate Desc field beside it
     * (titleCode/titleDesc, accountPurp/accountPurpDesc, mariStatus/mariStatusDesc and so on).
     * Each half has its own setter, so nothing here keeps a pair consistent.
     */
    private String titleCode;
    private String titleDesc;
    private String firstNameAR;
    /**
     * Names are held twice, as AR and EN sets of four parts each. The two sets are stored
     * independently and are never compared or derived from one another.
     */
    private String fatherNameAR;
    private String grandNameAR;
    private String surNameAR;
    private String firstNameEN;
    private String fatherNameEN;
    private String grandNameEN;
    private String surNameEN;
    private String gender;
    /**
     * Dates are plain Strings with no format enforced here, so any parsing or comparison is left
     * to whoever reads the value.
     */
    private String dateOfBirth;
    private String birthPlace;
    private String mothName;
    private String idExpDate;
    /**
     * Unlike idExpDate, this field is not printed by toString.
     */
    private String idIssueDate;
    private String idNum;
    private String nationality;
    private String email;
    private String accountPurp;
    private String accountPurpDesc;
    private String mariStatus;
    private String mariStatusDesc;
    private String profession;
    private String professionDesc;
    private String workAddNat;
    /**
     * The amount is text, not a number: "12,000" and "12000.50" are both stored exactly as given,
     * and any arithmetic needs the caller to parse it first.
     */
    private String annSalAmount;
    private String secondNat;
    private String secondNatDesc;
    /**
     * Flags like these are text rather than booleans, so the accepted values are whatever callers
     * use; this class does not restrict them.
     */
    private String politicallyExposed;
    private String usNatGreenCard;
    private String countryOfRes;
    private String countryOfResDesc;
    private String govern;
    private String governDesc;
    private String city;
    private String cityDesc;
    private String streetNameAR;
    private String streetNameEN;
    private String addressLine1AR;
    private String addressLine2AR;
    private String addressLine1EN;
    private String addressLine2EN;
    private String buildingNumber;
    /**
     * All three proof fields are printed in full by toString, so a large value here makes the dump
     * just as large.
     */
    private String addressProof;
    private String workProof;
    private String resCardProof;

    /**
     * The token is held in clear in the field; only toString hides it.
     */
    private String token;

    /**
     * Held as text like the rest; no range or allowed values are checked here.
     */
    private String customerScore;
    private String riskLevel;

    /**
     * These identifiers are only stored and returned; this class never assigns or generates them.
     */
    private String customerSeq;
    private String customerNo;
    private String ibanNum;
    /**
     * retStep and applicationStatus are free text, and no allowed values or transitions between
     * them are enforced here.
     */
    private String retStep;
    private String applicationStatus;

    /**
     * Both password fields are stored as given. This class never compares password with
     * verifiedPassword, so any match check has to happen in the caller.
     */
    private String password;
    private String verifiedPassword;

    /**
     * Stored by reference, so changes made to the CustData object after setCustData show through
     * getCustData and in toString.
     */
    private CustData custData;

    /**
     * Because this field is public, it can be replaced directly without going through
     * setResponseParam. toString does not print it.
     */
    public ResponseParam responseParam;

    /**
     * None of the eight fields in this block are printed by toString. A field added here only
     * appears in the dump if it is also added to toString by hand.
     */
    private String telNumber;
    private String telNumber_2;
    private String mob_num_2;
    private String qualifications;
    private String qualificationsDesc;
    private String workEmployerNameNat;
    private String customerClassification;
    private String monthlySalAmount;


    /**
     * Of these four, only wifeName is missing from toString; braCode, governorateBra and clientID
     * are printed at the end of it.
     */
    private String wifeName;
    private String braCode;
    private String governorateBra;
    private String clientID;

    /**
     * Getters return the stored reference unchanged and supply no defaults, so a field never set
     * reads as null, not as an empty string.
     */
    public String getAccountPurp() {
        return accountPurp;
    }

    public String getAccountPurpDesc() {
        return accountPurpDesc;
    }

    public String getAddressLine1AR() {
        return addressLine1AR;
    }

    public String getAddressLine1EN() {
        return addressLine1EN;
    }

    public String getAddressLine2AR() {
        return addressLine2AR;
    }

    public String getAddressLine2EN() {
        return addressLine2EN;
    }

    public String getAddressProof() {
        return addressProof;
    }

    public String getAnnSalAmount() {
        return annSalAmount;
    }

    public String getApplicationStatus() {
        return applicationStatus;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getBraCode() {
        return braCode;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getCity() {
        return city;
    }

    public String getCityDesc() {
        return cityDesc;
    }

    public String getClientID() {
        return clientID;
    }

    public String getCountryOfRes() {
        return countryOfRes;
    }

    public String getCountryOfResDesc() {
        return countryOfResDesc;
    }

    /**
     * Returns the same CustData instance that was set, not a copy, so edits made through the
     * returned object change this holder's data.
     */
    public CustData getCustData() {
        return custData;
    }

    public String getCustomerClassification() {
        return customerClassification;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getCustomerScore() {
        return customerScore;
    }

    public String getCustomerSeq() {
        return customerSeq;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    public String getFatherNameAR() {
        return fatherNameAR;
    }

    public String getFatherNameEN() {
        return fatherNameEN;
    }

    public String getFirstNameAR() {
        return firstNameAR;
    }

    public String getFirstNameEN() {
        return firstNameEN;
    }

    public String getGender() {
        return gender;
    }

    public String getGovern() {
        return govern;
    }

    public String getGovernDesc() {
        return governDesc;
    }

    public String getGovernorateBra() {
        return governorateBra;
    }

    public String getGrandNameAR() {
        return grandNameAR;
    }

    public String getGrandNameEN() {
        return grandNameEN;
    }

    public String getIbanNum() {
        return ibanNum;
    }

    public String getIdBackScan() {
        return idBackScan;
    }

    public String getIdExpDate() {
        return idExpDate;
    }

    public String getIdFrontScan() {
        return idFrontScan;
    }

    public String getIdIssueDate() {
        return idIssueDate;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getLivenessCheck() {
        return livenessCheck;
    }

    public String getMariStatus() {
        return mariStatus;
    }

    public String getMariStatusDesc() {
        return mariStatusDesc;
    }

    public String getMob_num_2() {
        return mob_num_2;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getMonthlySalAmount() {
        return monthlySalAmount;
    }

    public String getMothName() {
        return mothName;
    }

    public String getNatNum() {
        return natNum;
    }

    public String getNationality() {
        return nationality;
    }

    /**
     * Returns the password in clear; masking exists only in toString.
     */
    public String getPassword() {
        return password;
    }

    public String getPoliticallyExposed() {
        return politicallyExposed;
    }

    public String getProfession() {
        return profession;
    }

    public String getProfessionDesc() {
        return professionDesc;
    }

    public String getQualifications() {
        return qualifications;
    }

    public String getQualificationsDesc() {
        return qualificationsDesc;
    }

    public String getResCardProof() {
        return resCardProof;
    }

    /**
     * Gives the same value as reading the public responseParam field directly.
     */
    public ResponseParam getResponseParam() {
        return responseParam;
    }

    public String getRetStep() {
        return retStep;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public String getSecondNat() {
        return secondNat;
    }

    public String getSecondNatDesc() {
        return secondNatDesc;
    }

    public String getStreetNameAR() {
        return streetNameAR;
    }

    public String getStreetNameEN() {
        return streetNameEN;
    }

    public String getSurNameAR() {
        return surNameAR;
    }

    public String getSurNameEN() {
        return surNameEN;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public String getTelNumber_2() {
        return telNumber_2;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTitleDesc() {
        return titleDesc;
    }

    public String getToken() {
        return token;
    }

    public String getUsNatGreenCard() {
        return usNatGreenCard;
    }

    public String getVerifiedPassword() {
        return verifiedPassword;
    }

    public String getWifeName() {
        return wifeName;
    }

    public String getWorkAddNat() {
        return workAddNat;
    }

    public String getWorkEmployerNameNat() {
        return workEmployerNameNat;
    }

    public String getWorkProof() {
        return workProof;
    }

    /**
     * Setters overwrite without checks. Passing null clears a field, and an empty string is stored
     * as is, which toString then prints as ''.
     */
    public void setAccountPurp(String accountPurp) {
        this.accountPurp = accountPurp;
    }

    public void setAccountPurpDesc(String accountPurpDesc) {
        this.accountPurpDesc = accountPurpDesc;
    }

    public void setAddressLine1AR(String addressLine1AR) {
        this.addressLine1AR = addressLine1AR;
    }

    public void setAddressLine1EN(String addressLine1EN) {
        this.addressLine1EN = addressLine1EN;
    }

    public void setAddressLine2AR(String addressLine2AR) {
        this.addressLine2AR = addressLine2AR;
    }

    public void setAddressLine2EN(String addressLine2EN) {
        this.addressLine2EN = addressLine2EN;
    }

    public void setAddressProof(String addressProof) {
        this.addressProof = addressProof;
    }

    public void setAnnSalAmount(String annSalAmount) {
        this.annSalAmount = annSalAmount;
    }

    public void setApplicationStatus(String applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setBraCode(String braCode) {
        this.braCode = braCode;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityDesc(String cityDesc) {
        this.cityDesc = cityDesc;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public void setCountryOfRes(String countryOfRes) {
        this.countryOfRes = countryOfRes;
    }

    public void setCountryOfResDesc(String countryOfResDesc) {
        this.countryOfResDesc = countryOfResDesc;
    }

    /**
     * Keeps the caller's object itself rather than a copy.
     */
    public void setCustData(CustData custData) {
        this.custData = custData;
    }

    public void setCustomerClassification(String customerClassification) {
        this.customerClassification = customerClassification;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public void setCustomerScore(String customerScore) {
        this.customerScore = customerScore;
    }

    public void setCustomerSeq(String customerSeq) {
        this.customerSeq = customerSeq;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFatherNameAR(String fatherNameAR) {
        this.fatherNameAR = fatherNameAR;
    }

    public void setFatherNameEN(String fatherNameEN) {
        this.fatherNameEN = fatherNameEN;
    }

    public void setFirstNameAR(String firstNameAR) {
        this.firstNameAR = firstNameAR;
    }

    public void setFirstNameEN(String firstNameEN) {
        this.firstNameEN = firstNameEN;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGovern(String govern) {
        this.govern = govern;
    }

    public void setGovernDesc(String governDesc) {
        this.governDesc = governDesc;
    }

    public void setGovernorateBra(String governorateBra) {
        this.governorateBra = governorateBra;
    }

    public void setGrandNameAR(String grandNameAR) {
        this.grandNameAR = grandNameAR;
    }

    public void setGrandNameEN(String grandNameEN) {
        this.grandNameEN = grandNameEN;
    }

    public void setIbanNum(String ibanNum) {
        this.ibanNum = ibanNum;
    }

    public void setIdBackScan(String idBackScan) {
        this.idBackScan = idBackScan;
    }

    public void setIdExpDate(String idExpDate) {
        this.idExpDate = idExpDate;
    }

    public void setIdFrontScan(String idFrontScan) {
        this.idFrontScan = idFrontScan;
    }

    public void setIdIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setLivenessCheck(String livenessCheck) {
        this.livenessCheck = livenessCheck;
    }

    public void setMariStatus(String mariStatus) {
        this.mariStatus = mariStatus;
    }

    public void setMariStatusDesc(String mariStatusDesc) {
        this.mariStatusDesc = mariStatusDesc;
    }

    public void setMob_num_2(String mob_num_2) {
        this.mob_num_2 = mob_num_2;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setMonthlySalAmount(String monthlySalAmount) {
        this.monthlySalAmount = monthlySalAmount;
    }

    public void setMothName(String mothName) {
        this.mothName = mothName;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * Stored unchanged; no length, content or match against verifiedPassword is checked here.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setPoliticallyExposed(String politicallyExposed) {
        this.politicallyExposed = politicallyExposed;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProfessionDesc(String professionDesc) {
        this.professionDesc = professionDesc;
    }

    public void setQualifications(String qualifications) {
        this.qualifications = qualifications;
    }

    public void setQualificationsDesc(String qualificationsDesc) {
        this.qualificationsDesc = qualificationsDesc;
    }

    public void setResCardProof(String resCardProof) {
        this.resCardProof = resCardProof;
    }

    /**
     * Equivalent to assigning the public field, since both paths write the same variable.
     */
    public void setResponseParam(ResponseParam responseParam) {
        this.responseParam = responseParam;
    }

    public void setRetStep(String retStep) {
        this.retStep = retStep;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setSecondNat(String secondNat) {
        this.secondNat = secondNat;
    }

    public void setSecondNatDesc(String secondNatDesc) {
        this.secondNatDesc = secondNatDesc;
    }

    public void setStreetNameAR(String streetNameAR) {
        this.streetNameAR = streetNameAR;
    }

    public void setStreetNameEN(String streetNameEN) {
        this.streetNameEN = streetNameEN;
    }

    public void setSurNameAR(String surNameAR) {
        this.surNameAR = surNameAR;
    }

    public void setSurNameEN(String surNameEN) {
        this.surNameEN = surNameEN;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public void setTelNumber_2(String telNumber_2) {
        this.telNumber_2 = telNumber_2;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleDesc(String titleDesc) {
        this.titleDesc = titleDesc;
    }

    /**
     * Overwrites any earlier token, and the previous value is lost.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setUsNatGreenCard(String usNatGreenCard) {
        this.usNatGreenCard = usNatGreenCard;
    }

    public void setVerifiedPassword(String verifiedPassword) {
        this.verifiedPassword = verifiedPassword;
    }

    public void setWifeName(String wifeName) {
        this.wifeName = wifeName;
    }

    public void setWorkAddNat(String workAddNat) {
        this.workAddNat = workAddNat;
    }

    public void setWorkEmployerNameNat(String workEmployerNameNat) {
        this.workEmployerNameNat = workEmployerNameNat;
    }

    public void setWorkProof(String workProof) {
        this.workProof = workProof;
    }

    /**
     * Builds one line of name='value' pairs. The order follows declaration order until near the
     * end, where custData and resCardProof come after the password fields. Each String is wrapped
     * in single quotes, and a null field prints as 'null': with natNum unset the output starts
     * natNum='null'. token, password and verifiedPassword print '****' whenever set, whatever
     * their length and even when empty, and 'null' when unset, so the output shows only whether
     * they are present. custData is printed unquoted through its own toString, or as null.
     */
    @Override
    public String toString() {
        return "_00_CustomerInfoDT{" +
                "natNum='" + natNum + '\'' +
                ", idBackScan='" + idBackScan + '\'' +
                ", idFrontScan='" + idFrontScan + '\'' +
                ", livenessCheck='" + livenessCheck + '\'' +
                ", mobileNumber='" + mobileNumber + '\'' +
                ", titleCode='" + titleCode + '\'' +
                ", titleDesc='" + titleDesc + '\'' +
                ", firstNameAR='" + firstNameAR + '\'' +
                ", fatherNameAR='" + fatherNameAR + '\'' +
                ", grandNameAR='" + grandNameAR + '\'' +
                ", surNameAR='" + surNameAR + '\'' +
                ", firstNameEN='" + firstNameEN + '\'' +
                ", fatherNameEN='" + fatherNameEN + '\'' +
                ", grandNameEN='" + grandNameEN + '\'' +
                ", surNameEN='" + surNameEN + '\'' +
                ", gender='" + gender + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", birthPlace='" + birthPlace + '\'' +
                ", mothName='" + mothName + '\'' +
                ", idExpDate='" + idExpDate + '\'' +
                ", idNum='" + idNum + '\'' +
                ", nationality='" + nationality + '\'' +
                ", email='" + email + '\'' +
                ", accountPurp='" + accountPurp + '\'' +
                ", accountPurpDesc='" + accountPurpDesc + '\'' +
                ", mariStatus='" + mariStatus + '\'' +
                ", mariStatusDesc='" + mariStatusDesc + '\'' +
                ", profession='" + profession + '\'' +
                ", professionDesc='" + professionDesc + '\'' +
                ", workAddNat='" + workAddNat + '\'' +
                ", annSalAmount='" + annSalAmount + '\'' +
                ", secondNat='" + secondNat + '\'' +
                ", secondNatDesc='" + secondNatDesc + '\'' +
                ", politicallyExposed='" + politicallyExposed + '\'' +
                ", usNatGreenCard='" + usNatGreenCard + '\'' +
                ", countryOfRes='" + countryOfRes + '\'' +
                ", countryOfResDesc='" + countryOfResDesc + '\'' +
                ", govern='" + govern + '\'' +
                ", governDesc='" + governDesc + '\'' +
                ", city='" + city + '\'' +
                ", cityDesc='" + cityDesc + '\'' +
                ", streetNameAR='" + streetNameAR + '\'' +
                ", streetNameEN='" + streetNameEN + '\'' +
                ", addressLine1AR='" + addressLine1AR + '\'' +
                ", addressLine2AR='" + addressLine2AR + '\'' +
                ", addressLine1EN='" + addressLine1EN + '\'' +
                ", addressLine2EN='" + addressLine2EN + '\'' +
                ", buildingNumber='" + buildingNumber + '\'' +
                ", addressProof='" + addressProof + '\'' +
                ", workProof='" + workProof + '\'' +
                ", token='" + (token == null ? null : "****") + '\'' +
                ", customerScore='" + customerScore + '\'' +
                ", riskLevel='" + riskLevel + '\'' +
                ", customerSeq='" + customerSeq + '\'' +
                ", customerNo='" + customerNo + '\'' +
                ", ibanNum='" + ibanNum + '\'' +
                ", retStep='" + retStep + '\'' +
                ", applicationStatus='" + applicationStatus + '\'' +
                ", password='" + (password == null ? null : "****") + '\'' +
                ", verifiedPassword='" + (verifiedPassword == null ? null : "****") + '\'' +
                ", custData=" + custData +
                ", resCardProof='" + resCardProof + '\'' +
                ", braCode='" + braCode + '\'' +
                ", governorateBra='" + governorateBra + '\'' +
                ", clientID='" + clientID + '\'' +
                '}';
    }
}
