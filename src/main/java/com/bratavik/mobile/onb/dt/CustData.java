/*
 * Holds one customer's submitted details as flat strings: identity numbers, parallel eng* and ar*
 * name and address fields, birth and ID dates, contact, employment and residence codes. Gson maps
 * each field to a JSON key of the same spelling. The class can also travel through Java
 * serialization. The class keeps no rules between fields, and every value is stored and returned
 * exactly as given. Callers fill it through setters or Gson and read it through getters, with
 * toString giving a full dump.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field therefore makes earlier serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class CustData implements Serializable {
    @Expose
    @SerializedName("natNum")
    private String natNum;
    @Expose
    @SerializedName("titleCode")
    private String titleCode;
    /**
     * The eng* and ar* name fields form two parallel sets. Nothing here checks that both sets are
     * filled or that they agree, so either may be null independently.
     */
    @Expose
    @SerializedName("engFirstName")
    private String engFirstName;
    @Expose
    @SerializedName("engFatherName")
    private String engFatherName;
    @Expose
    @SerializedName("engGrandName")
    private String engGrandName;
    @Expose
    @SerializedName("engSurName")
    private String engSurName;
    @Expose
    @SerializedName("arFirstName")
    private String arFirstName;
    @Expose
    @SerializedName("arFatherName")
    private String arFatherName;
    @Expose
    @SerializedName("arGrandName")
    private String arGrandName;
    @Expose
    @SerializedName("arSurName")
    private String arSurName;
    @Expose
    @SerializedName("gender")
    private String gender;
    /**
     * Kept as raw text with no parsing, so this class enforces no date format. An impossible date
     * such as 31/02 is stored unchanged.
     */
    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @Expose
    @SerializedName("birthPlace")
    private String birthPlace;
    @Expose
    @SerializedName("mothName")
    private String mothName;
    /**
     * Same as dateOfBirth: idExpDate is free text, and no comparison against the current date
     * happens here.
     */
    @Expose
    @SerializedName("idExpDate")
    private String idExpDate;
    @Expose
    @SerializedName("idNum")
    private String idNum;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("accountPurp")
    private String accountPurp;
    @Expose
    @SerializedName("mariStatus")
    private String mariStatus;
    @Expose
    @SerializedName("professionCode")
    private String professionCode;
    @Expose
    @SerializedName("employerName")
    private String employerName;
    /**
     * annSalAmount is a String, so no numeric check occurs on entry. Integer.parseInt or new
     * BigDecimal on it throws for null, empty or text like 1,200.
     */
    @Expose
    @SerializedName("annSalAmount")
    private String annSalAmount;
    @Expose
    @SerializedName("secondNat")
    private String secondNat;
    /**
     * politicallyExposed and usNatGreenCard are strings rather than booleans. Whatever value the
     * sender uses is kept, and no fixed set of allowed values is checked here.
     */
    @Expose
    @SerializedName("politicallyExposed")
    private String politicallyExposed;
    @Expose
    @SerializedName("usNatGreenCard")
    private String usNatGreenCard;
    /**
     * countryOfRes, cityCode and governorateCode are stored as plain codes. Nothing in this class
     * checks them against any list.
     */
    @Expose
    @SerializedName("countryOfRes")
    private String countryOfRes;
    @Expose
    @SerializedName("cityCode")
    private String cityCode;
    @Expose
    @SerializedName("engStreetName")
    private String engStreetName;
    @Expose
    @SerializedName("arStreetName")
    private String arStreetName;
    /**
     * Each address is split over two fields per script with no length limit. Putting all text in
     * engAddress1 and leaving engAddress2 null is as acceptable here as splitting it.
     */
    @Expose
    @SerializedName("engAddress1")
    private String engAddress1;
    @Expose
    @SerializedName("engAddress2")
    private String engAddress2;
    @Expose
    @SerializedName("arAddress1")
    private String arAddress1;
    @Expose
    @SerializedName("arAddress2")
    private String arAddress2;
    @Expose
    @SerializedName("buildingNumber")
    private String buildingNumber;
    @Expose
    @SerializedName("governorateCode")
    private String governorateCode;

    /**
     * Accessors are plain reads and writes. Setters accept null and empty strings without
     * trimming, so " 123" and "123" are kept as different values.
     */
    public String getNatNum() {
        return natNum;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public String getEngFirstName() {
        return engFirstName;
    }

    public void setEngFirstName(String engFirstName) {
        this.engFirstName = engFirstName;
    }

    public String getEngFatherName() {
        return engFatherName;
    }

    public void setEngFatherName(String engFatherName) {
        this.engFatherName = engFatherName;
    }

    public String getEngGrandName() {
        return engGrandName;
    }

    public void setEngGrandName(String engGrandName) {
        this.engGrandName = engGrandName;
    }

    public String getEngSurName() {
        return engSurName;
    }

    public void setEngSurName(String engSurName) {
        this.engSurName = engSurName;
    }

    public String getArFirstName() {
        return arFirstName;
    }

    public void setArFirstName(String arFirstName) {
        this.arFirstName = arFirstName;
    }

    public String getArFatherName() {
        return arFatherName;
    }

    public void setArFatherName(String arFatherName) {
        this.arFatherName = arFatherName;
    }

    public String getArGrandName() {
        return arGrandName;
    }

    public void setArGrandName(String arGrandName) {
        this.arGrandName = arGrandName;
    }

    public String getArSurName() {
        return arSurName;
    }

    public void setArSurName(String arSurName) {
        this.arSurName = arSurName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getMothName() {
        return mothName;
    }

    public void setMothName(String mothName) {
        this.mothName = mothName;
    }

    public String getIdExpDate() {
        return idExpDate;
    }

    public void setIdExpDate(String idExpDate) {
        this.idExpDate = idExpDate;
    }

    public String getIdNum() {
        return idNum;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAccountPurp() {
        return accountPurp;
    }

    public void setAccountPurp(String accountPurp) {
        this.accountPurp = accountPurp;
    }

    public String getMariStatus() {
        return mariStatus;
    }

    public void setMariStatus(String mariStatus) {
        this.mariStatus = mariStatus;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getAnnSalAmount() {
        return annSalAmount;
    }

    public void setAnnSalAmount(String annSalAmount) {
        this.annSalAmount = annSalAmount;
    }

    public String getSecondNat() {
        return secondNat;
    }

    public void setSecondNat(String secondNat) {
        this.secondNat = secondNat;
    }

    public String getPoliticallyExposed() {
        return politicallyExposed;
    }

    public void setPoliticallyExposed(String politicallyExposed) {
        this.politicallyExposed = politicallyExposed;
    }

    public String getUsNatGreenCard() {
        return usNatGreenCard;
    }

    public void setUsNatGreenCard(String usNatGreenCard) {
        this.usNatGreenCard = usNatGreenCard;
    }

    public String getCountryOfRes() {
        return countryOfRes;
    }

    public void setCountryOfRes(String countryOfRes) {
        this.countryOfRes = countryOfRes;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getEngStreetName() {
        return engStreetName;
    }

    public void setEngStreetName(String engStreetName) {
        this.engStreetName = engStreetName;
    }

    public String getArStreetName() {
        return arStreetName;
    }

    public void setArStreetName(String arStreetName) {
        this.arStreetName = arStreetName;
    }

    public String getEngAddress1() {
        return engAddress1;
    }

    public void setEngAddress1(String engAddress1) {
        this.engAddress1 = engAddress1;
    }

    public String getEngAddress2() {
        return engAddress2;
    }

    public void setEngAddress2(String engAddress2) {
        this.engAddress2 = engAddress2;
    }

    public String getArAddress1() {
        return arAddress1;
    }

    public void setArAddress1(String arAddress1) {
        this.arAddress1 = arAddress1;
    }

    public String getArAddress2() {
        return arAddress2;
    }

    public void setArAddress2(String arAddress2) {
        this.arAddress2 = arAddress2;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getGovernorateCode() {
        return governorateCode;
    }

    public void setGovernorateCode(String governorateCode) {
        this.governorateCode = governorateCode;
    }

    /**
     * Every field is printed in declaration order inside single quotes, including the identity,
     * contact and address fields, so anything that logs this object writes all of them. A null
     * field still gets quotes: with natNum null the output starts CustData{natNum='null', which
     * cannot be told apart from the literal text "null".
     */
    @Override
    public String toString() {
        return "CustData{" +
                "natNum='" + natNum + '\'' +
                ", titleCode='" + titleCode + '\'' +
                ", engFirstName='" + engFirstName + '\'' +
                ", engFatherName='" + engFatherName + '\'' +
                ", engGrandName='" + engGrandName + '\'' +
                ", engSurName='" + engSurName + '\'' +
                ", arFirstName='" + arFirstName + '\'' +
                ", arFatherName='" + arFatherName + '\'' +
                ", arGrandName='" + arGrandName + '\'' +
                ", arSurName='" + arSurName + '\'' +
                ", gender='" + gender + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", birthPlace='" + birthPlace + '\'' +
                ", mothName='" + mothName + '\'' +
                ", idExpDate='" + idExpDate + '\'' +
                ", idNum='" + idNum + '\'' +
                ", nationality='" + nationality + '\'' +
                ", email='" + email + '\'' +
                ", accountPurp='" + accountPurp + '\'' +
                ", mariStatus='" + mariStatus + '\'' +
                ", professionCode='" + professionCode + '\'' +
                ", employerName='" + employerName + '\'' +
                ", annSalAmount='" + annSalAmount + '\'' +
                ", secondNat='" + secondNat + '\'' +
                ", politicallyExposed='" + politicallyExposed + '\'' +
                ", usNatGreenCard='" + usNatGreenCard + '\'' +
                ", countryOfRes='" + countryOfRes + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", engStreetName='" + engStreetName + '\'' +
                ", arStreetName='" + arStreetName + '\'' +
                ", engAddress1='" + engAddress1 + '\'' +
                ", engAddress2='" + engAddress2 + '\'' +
                ", arAddress1='" + arAddress1 + '\'' +
                ", arAddress2='" + arAddress2 + '\'' +
                ", buildingNumber='" + buildingNumber + '\'' +
                ", governorateCode='" + governorateCode + '\'' +
                '}';
    }
}
