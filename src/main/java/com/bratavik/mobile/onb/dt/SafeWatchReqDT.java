/*
 * Collects a customer profile as flat strings for a screening request. It covers identity numbers,
 * ar- and eng-prefixed name and address parts, and residence, employment, marital and nationality
 * details, each sent under the JSON key in its @SerializedName. Every value, dates and amounts
 * included, is a String, so no format, range or presence is enforced here. Many entries come as a
 * code plus a Desc text, which are set separately and never kept in step by this class. Gson also
 * visits the inherited RequestCommonDT fields when serializing.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

public class SafeWatchReqDT extends RequestCommonDT {
	
	/**
	 * accountPurp is a code and accountPurpDesc holds its text. Both are written independently, so
	 * a caller can send a code whose text does not match it.
	 */
	@Expose
	@SerializedName("accountPurp")
	private String accountPurp;
	
	@Expose
	@SerializedName("accountPurpDesc")
	private String accountPurpDesc;
	
	/**
	 * The address is split across arAddress1 and arAddress2, mirrored by engAddress1 and
	 * engAddress2. Nothing here joins, trims or length-checks them.
	 */
	@Expose
	@SerializedName("arAddress1")
	private String arAddress1;
	
	@Expose
	@SerializedName("arAddress2")
	private String arAddress2;
	
	/**
	 * The name parts arFirstName, arFatherName, arGrandName and arSurName have eng-prefixed
	 * counterparts further down. The two sets are independent, so filling only one set leaves the
	 * other null.
	 */
	@Expose
	@SerializedName("arFatherName")
	private String arFatherName;
	
	@Expose
	@SerializedName("arFirstName")
	private String arFirstName;
	
	@Expose
	@SerializedName("arGrandName")
	private String arGrandName;
	
	@Expose
	@SerializedName("arStreetName")
	private String arStreetName;
	
	@Expose
	@SerializedName("arSurName")
	private String arSurName;
	
	/**
	 * Under Gson defaults a null field is left out of the output entirely. An unset field
	 * therefore produces no key at all, while an empty string produces the key with an empty
	 * value.
	 */
	@Expose
	@SerializedName("birthPlace")
	private String birthPlace;
	
	@Expose
	@SerializedName("braCode")
	private String braCode;
	
	/**
	 * buildingNumber is stored as text, so values such as 007 or 12A pass through unchanged
	 * instead of losing zeros or failing numeric parsing.
	 */
	@Expose
	@SerializedName("buildingNumber")
	private String buildingNumber;
	
	/**
	 * cityCode and cityDesc form a code and text pair. Neither is looked up or checked against the
	 * other.
	 */
	@Expose
	@SerializedName("cityCode")
	private String cityCode;
	
	@Expose
	@SerializedName("cityDesc")
	private String cityDesc;
	
	/**
	 * countryOfRes and countryOfResDesc follow the same code-and-text pattern, each set on its
	 * own.
	 */
	@Expose
	@SerializedName("countryOfRes")
	private String countryOfRes;
	
	@Expose
	@SerializedName("countryOfResDesc")
	private String countryOfResDesc;
	
	/**
	 * dateOfBirth is never parsed, so the date format is whatever the caller supplies. The same
	 * holds for idExpDate.
	 */
	@Expose
	@SerializedName("dateOfBirth")
	private String dateOfBirth;
	
	/**
	 * The email is kept as given, with no syntax check or normalisation.
	 */
	@Expose
	@SerializedName("email")
	private String email;
	
	@Expose
	@SerializedName("employerName")
	private String employerName;
	
	@Expose
	@SerializedName("engAddress1")
	private String engAddress1;
	
	@Expose
	@SerializedName("engAddress2")
	private String engAddress2;
	
	@Expose
	@SerializedName("engFatherName")
	private String engFatherName;
	
	@Expose
	@SerializedName("engFirstName")
	private String engFirstName;
	
	@Expose
	@SerializedName("engGrandName")
	private String engGrandName;
	
	@Expose
	@SerializedName("engStreetName")
	private String engStreetName;
	
	@Expose
	@SerializedName("engSurName")
	private String engSurName;
	
	@Expose
	@SerializedName("gender")
	private String gender;
	
	/**
	 * governorateBra, governorateCode and governorateDesc are three separate strings with no
	 * consistency enforced between them.
	 */
	@Expose
	@SerializedName("governorateBra")
	private String governorateBra;
	
	@Expose
	@SerializedName("governorateCode")
	private String governorateCode;
	
	@Expose
	@SerializedName("governorateDesc")
	private String governorateDesc;
	
	@Expose
	@SerializedName("idExpDate")
	private String idExpDate;
	
	/**
	 * idNum and natNum are two distinct identifier fields. Setting one does not fill the other.
	 */
	@Expose
	@SerializedName("idNum")
	private String idNum;
	
	/**
	 * mariStatus is the code and mariStatusDesc is its text, written independently.
	 */
	@Expose
	@SerializedName("mariStatus")
	private String mariStatus;
	
	@Expose
	@SerializedName("mariStatusDesc")
	private String mariStatusDesc;
	
	/**
	 * mobileNo is stored as a String, so a leading zero or plus sign survives, where a numeric
	 * type would drop it.
	 */
	@Expose
	@SerializedName("mobileNo")
	private String mobileNo;
	
	@Expose
	@SerializedName("mothName")
	private String mothName;
	
	@Expose
	@SerializedName("natNum")
	private String natNum;
	
	@Expose
	@SerializedName("nationality")
	private String nationality;
	
	/**
	 * The Java field is politicallyExposed but the JSON key is poliExposed. To trace this value in
	 * payloads, search by the key, not the accessor names.
	 */
	@Expose
	@SerializedName("poliExposed")
	private String politicallyExposed;
	
	/**
	 * professionCode and professionDesc are a code and text pair, set separately.
	 */
	@Expose
	@SerializedName("professionCode")
	private String professionCode;
	
	@Expose
	@SerializedName("professionDesc")
	private String professionDesc;
	
	/**
	 * secondNat and secondNatDesc are a code and text pair. Both are null when the caller never
	 * sets them.
	 */
	@Expose
	@SerializedName("secondNat")
	private String secondNat;
	
	@Expose
	@SerializedName("secondNatDesc")
	private String secondNatDesc;
	
	/**
	 * titleCode and titleDesc are a code and text pair, with no mapping between them in this
	 * class.
	 */
	@Expose
	@SerializedName("titleCode")
	private String titleCode;
	
	@Expose
	@SerializedName("titleDesc")
	private String titleDesc;
	
	/**
	 * usNatGreenCard is free text. No set of allowed values is enforced here.
	 */
	@Expose
	@SerializedName("usNatGreenCard")
	private String usNatGreenCard;

	/**
	 * The amount is a String, so no rounding or numeric parsing happens. A value such as 12000.50
	 * travels exactly as written.
	 */
	@Expose
	@SerializedName("annSalAmount")
	private String annSalAmount;

	/**
	 * Each getter returns the stored reference directly, and each setter below overwrites it with
	 * no copying or checks.
	 */
	public String getAccountPurp() {
		return accountPurp;
	}

	public String getAccountPurpDesc() {
		return accountPurpDesc;
	}

	public String getArAddress1() {
		return arAddress1;
	}

	public String getArAddress2() {
		return arAddress2;
	}

	public String getArFatherName() {
		return arFatherName;
	}

	public String getArFirstName() {
		return arFirstName;
	}

	public String getArGrandName() {
		return arGrandName;
	}

	public String getArStreetName() {
		return arStreetName;
	}

	public String getArSurName() {
		return arSurName;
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

	public String getCityCode() {
		return cityCode;
	}

	public String getCityDesc() {
		return cityDesc;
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

	public String getEmployerName() {
		return employerName;
	}

	public String getEngAddress1() {
		return engAddress1;
	}

	public String getEngAddress2() {
		return engAddress2;
	}

	public String getEngFatherName() {
		return engFatherName;
	}

	public String getEngFirstName() {
		return engFirstName;
	}

	public String getEngGrandName() {
		return engGrandName;
	}

	public String getEngStreetName() {
		return engStreetName;
	}

	public String getEngSurName() {
		return engSurName;
	}

	public String getGender() {
		return gender;
	}

	public String getGovernorateBra() {
		return governorateBra;
	}

	public String getGovernorateCode() {
		return governorateCode;
	}

	public String getGovernorateDesc() {
		return governorateDesc;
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

	public String getNatNum() {
		return natNum;
	}

	public String getNationality() {
		return nationality;
	}

	public String getPoliticallyExposed() {
		return politicallyExposed;
	}

	public String getProfessionCode() {
		return professionCode;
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

	public String getTitleCode() {
		return titleCode;
	}

	public String getTitleDesc() {
		return titleDesc;
	}

	public String getUsNatGreenCard() {
		return usNatGreenCard;
	}

	/**
	 * Setters accept null and empty strings alike. Under Gson defaults an empty string still
	 * yields the key, while null removes it from the JSON.
	 */
	public void setAccountPurp(String accountPurp) {
		this.accountPurp = accountPurp;
	}

	public void setAccountPurpDesc(String accountPurpDesc) {
		this.accountPurpDesc = accountPurpDesc;
	}

	public void setArAddress1(String arAddress1) {
		this.arAddress1 = arAddress1;
	}

	public void setArAddress2(String arAddress2) {
		this.arAddress2 = arAddress2;
	}

	public void setArFatherName(String arFatherName) {
		this.arFatherName = arFatherName;
	}

	public void setArFirstName(String arFirstName) {
		this.arFirstName = arFirstName;
	}

	public void setArGrandName(String arGrandName) {
		this.arGrandName = arGrandName;
	}

	public void setArStreetName(String arStreetName) {
		this.arStreetName = arStreetName;
	}

	public void setArSurName(String arSurName) {
		this.arSurName = arSurName;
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

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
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

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public void setEngAddress1(String engAddress1) {
		this.engAddress1 = engAddress1;
	}

	public void setEngAddress2(String engAddress2) {
		this.engAddress2 = engAddress2;
	}

	public void setEngFatherName(String engFatherName) {
		this.engFatherName = engFatherName;
	}

	public void setEngFirstName(String engFirstName) {
		this.engFirstName = engFirstName;
	}

	public void setEngGrandName(String engGrandName) {
		this.engGrandName = engGrandName;
	}

	public void setEngStreetName(String engStreetName) {
		this.engStreetName = engStreetName;
	}

	public void setEngSurName(String engSurName) {
		this.engSurName = engSurName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGovernorateBra(String governorateBra) {
		this.governorateBra = governorateBra;
	}

	public void setGovernorateCode(String governorateCode) {
		this.governorateCode = governorateCode;
	}

	public void setGovernorateDesc(String governorateDesc) {
		this.governorateDesc = governorateDesc;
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

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public void setPoliticallyExposed(String politicallyExposed) {
		this.politicallyExposed = politicallyExposed;
	}

	public void setProfessionCode(String professionCode) {
		this.professionCode = professionCode;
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

	public void setTitleCode(String titleCode) {
		this.titleCode = titleCode;
	}

	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}

	public void setUsNatGreenCard(String usNatGreenCard) {
		this.usNatGreenCard = usNatGreenCard;
	}

	public String getAnnSalAmount() {
		return annSalAmount;
	}

	public void setAnnSalAmount(String annSalAmount) {
		this.annSalAmount = annSalAmount;
	}
}
