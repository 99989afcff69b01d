/*
 * Holds one customer record as flat String fields that Gson fills from, or writes to, a JSON
 * object, alongside whatever the parent ResponseCommonDT contributes. Each field's @SerializedName
 * text is identical to its Java name, so JSON keys match field names exactly. Each field also
 * carries @Expose, which keeps it included when Gson is built to skip unannotated fields. Values
 * move only through plain getters and setters that do not validate, trim or cross-check anything,
 * so a key missing from the JSON simply leaves its field null.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

/**
 * Because this extends ResponseCommonDT, Gson also reads and writes the parent's fields on an
 * instance, subject to the same annotation rules as the fields declared here.
 */
public class CustomerInfoRespDT extends ResponseCommonDT {

	/**
	 * A code and its description arrive as separate keys, such as accountPurp and accountPurpDesc,
	 * and the same holds for countryOfRes, mariStatus, profession, secondNat and titleCode;
	 * nothing keeps a pair consistent, so setting one leaves the other unchanged.
	 */
	@SerializedName("accountPurp")
	@Expose
	private String accountPurp;
	@SerializedName("accountPurpDesc")
	@Expose
	private String accountPurpDesc;
	/**
	 * The Nat and Ref variants of the address and street names are independent keys; neither is
	 * ever derived from the other.
	 */
	@SerializedName("addressNameNat")
	@Expose
	private String addressNameNat;

	@SerializedName("addressNameRef")
	@Expose
	private String addressNameRef;
	/**
	 * The amount is stored as a String, so a value such as "12000.50" passes through unparsed; any
	 * arithmetic needs the caller to convert it and to handle text that is not a number.
	 */
	@SerializedName("annSalAmount")
	@Expose
	private String annSalAmount;
	@SerializedName("birthPlace")
	@Expose
	private String birthPlace;
	@SerializedName("city")
	@Expose
	private String city;
	@SerializedName("countryOfRes")
	@Expose
	private String countryOfRes;
	@SerializedName("countryOfResDesc")
	@Expose
	private String countryOfResDesc;
	/**
	 * This date, like idExpDate, is plain text with no enforced format; Gson copies whatever
	 * string the JSON holds.
	 */
	@SerializedName("dateOfBirth")
	@Expose
	private String dateOfBirth;
	@SerializedName("email")
	@Expose
	private String email;
	@SerializedName("fatherName")
	@Expose
	private String fatherName;
	@SerializedName("firstName")
	@Expose
	private String firstName;
	@SerializedName("gender")
	@Expose
	private String gender;
	@SerializedName("govern")
	@Expose
	private String govern;

	@SerializedName("grandName")
	@Expose
	private String grandName;
	@SerializedName("idExpDate")
	@Expose
	private String idExpDate;
	@SerializedName("idNum")
	@Expose
	private String idNum;
	@SerializedName("mariStatus")
	@Expose
	private String mariStatus;
	@SerializedName("mariStatusDesc")
	@Expose
	private String mariStatusDesc;
	@SerializedName("mobileNo")
	@Expose
	private String mobileNo;
	@SerializedName("mothName")
	@Expose
	private String mothName;
	@SerializedName("natFatherName")
	@Expose
	private String natFatherName;
	/**
	 * natFirstName, natFatherName, natGrandName and natSurName sit beside firstName, fatherName,
	 * grandName and surName as separate keys; each set is read and written on its own, with no
	 * copying between them.
	 */
	@SerializedName("natFirstName")
	@Expose
	private String natFirstName;

	@SerializedName("natGrandName")
	@Expose
	private String natGrandName;
	@SerializedName("natNum")
	@Expose
	private String natNum;
	@SerializedName("natSurName")
	@Expose
	private String natSurName;
	@SerializedName("nationality")
	@Expose
	private String nationality;
	/**
	 * The value is held as a String rather than a boolean, so callers must compare its text; no
	 * conversion happens here.
	 */
	@SerializedName("politicallyExposed")
	@Expose
	private String politicallyExposed;
	@SerializedName("profession")
	@Expose
	private String profession;
	@SerializedName("professionDesc")
	@Expose
	private String professionDesc;
	@SerializedName("secondNat")
	@Expose
	private String secondNat;
	@SerializedName("secondNatDesc")
	@Expose
	private String secondNatDesc;
	@SerializedName("streetNameNat")
	@Expose
	private String streetNameNat;

	@SerializedName("streetNameRef")
	@Expose
	private String streetNameRef;
	@SerializedName("surName")
	@Expose
	private String surName;
	@SerializedName("titleCode")
	@Expose
	private String titleCode;
	@SerializedName("titleDesc")
	@Expose
	private String titleDesc;
	@SerializedName("usNatGreenCard")
	@Expose
	private String usNatGreenCard;
	@SerializedName("workAddNat")
	@Expose
	private String workAddNat;

	/**
	 * Each getter returns the stored reference as it is: null when the JSON lacked the key or the
	 * setter never ran.
	 */
	public String getAccountPurp() {
		return accountPurp;
	}

	public String getAccountPurpDesc() {
		return accountPurpDesc;
	}

	public String getAddressNameNat() {
		return addressNameNat;
	}

	public String getAddressNameRef() {
		return addressNameRef;
	}

	public String getAnnSalAmount() {
		return annSalAmount;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public String getCity() {
		return city;
	}

	public String getCountryOfRes() {
		return countryOfRes;
	}

	public String getCountryOfResDesc() {
		return countryOfResDesc;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public String getEmail() {
		return email;
	}

	public String getFatherName() {
		return fatherName;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getGender() {
		return gender;
	}

	public String getGovern() {
		return govern;
	}

	public String getGrandName() {
		return grandName;
	}

	public String getIdExpDate() {
		return idExpDate;
	}

	public String getIdNum() {
		return idNum;
	}

	public String getMariStatus() {
		return mariStatus;
	}

	public String getMariStatusDesc() {
		return mariStatusDesc;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getMothName() {
		return mothName;
	}

	public String getNatFatherName() {
		return natFatherName;
	}

	public String getNatFirstName() {
		return natFirstName;
	}

	public String getNatGrandName() {
		return natGrandName;
	}

	public String getNatNum() {
		return natNum;
	}

	public String getNatSurName() {
		return natSurName;
	}

	public String getNationality() {
		return nationality;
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

	public String getSecondNat() {
		return secondNat;
	}

	public String getSecondNatDesc() {
		return secondNatDesc;
	}

	public String getStreetNameNat() {
		return streetNameNat;
	}

	public String getStreetNameRef() {
		return streetNameRef;
	}

	public String getSurName() {
		return surName;
	}

	public String getTitleCode() {
		return titleCode;
	}

	public String getTitleDesc() {
		return titleDesc;
	}

	public String getUsNatGreenCard() {
		return usNatGreenCard;
	}

	public String getWorkAddNat() {
		return workAddNat;
	}

	/**
	 * Each setter assigns without checks, so passing null clears the value; by default, Gson then
	 * leaves that key out of its output unless it was built with serializeNulls.
	 */
	public void setAccountPurp(String accountPurp) {
		this.accountPurp = accountPurp;
	}

	public void setAccountPurpDesc(String accountPurpDesc) {
		this.accountPurpDesc = accountPurpDesc;
	}

	public void setAddressNameNat(String addressNameNat) {
		this.addressNameNat = addressNameNat;
	}

	public void setAddressNameRef(String addressNameRef) {
		this.addressNameRef = addressNameRef;
	}

	public void setAnnSalAmount(String annSalAmount) {
		this.annSalAmount = annSalAmount;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCountryOfRes(String countryOfRes) {
		this.countryOfRes = countryOfRes;
	}

	public void setCountryOfResDesc(String countryOfResDesc) {
		this.countryOfResDesc = countryOfResDesc;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGovern(String govern) {
		this.govern = govern;
	}

	public void setGrandName(String grandName) {
		this.grandName = grandName;
	}

	public void setIdExpDate(String idExpDate) {
		this.idExpDate = idExpDate;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	public void setMariStatus(String mariStatus) {
		this.mariStatus = mariStatus;
	}

	public void setMariStatusDesc(String mariStatusDesc) {
		this.mariStatusDesc = mariStatusDesc;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public void setMothName(String mothName) {
		this.mothName = mothName;
	}

	public void setNatFatherName(String natFatherName) {
		this.natFatherName = natFatherName;
	}

	public void setNatFirstName(String natFirstName) {
		this.natFirstName = natFirstName;
	}

	public void setNatGrandName(String natGrandName) {
		this.natGrandName = natGrandName;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	public void setNatSurName(String natSurName) {
		this.natSurName = natSurName;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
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

	public void setSecondNat(String secondNat) {
		this.secondNat = secondNat;
	}

	public void setSecondNatDesc(String secondNatDesc) {
		this.secondNatDesc = secondNatDesc;
	}

	public void setStreetNameNat(String streetNameNat) {
		this.streetNameNat = streetNameNat;
	}

	public void setStreetNameRef(String streetNameRef) {
		this.streetNameRef = streetNameRef;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}

	public void setUsNatGreenCard(String usNatGreenCard) {
		this.usNatGreenCard = usNatGreenCard;
	}

	public void setWorkAddNat(String workAddNat) {
		this.workAddNat = workAddNat;
	}

}
