package com.bratavik.mobile.kyc.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class KycGetInfoRespDT extends ResponseCommonDT {

	/**
	 * Fixed value so that serialized instances stay readable across builds. Changing it makes
	 * streams written with the old value fail with InvalidClassException on read.
	 */
	private static final long serialVersionUID = -4003281159826063609L;

	@Expose
	@SerializedName("accountManage")
	private String accountManage;
	@Expose
	@SerializedName("accountPurpose")
	private String accountPurpose;
	@Expose
	@SerializedName("amrcnPassFlag")
	private String amrcnPassFlag;
	@Expose
	@SerializedName("amrcnPassportNum")
	private String amrcnPassportNum;
	@Expose
	@SerializedName("area")
	private String area;

	/**
	 * Kept as raw text with no parsing or format check here, so any format the JSON carries passes
	 * through unchanged.
	 */
	@Expose
	@SerializedName("birthDate")
	private String birthDate;

	@Expose
	@SerializedName("birthPlace")
	private String birthPlace;

	@Expose
	@SerializedName("braCode")
	private String braCode;

	@Expose
	@SerializedName("busADD")
	private String busADD;

	@Expose
	@SerializedName("busOperDesc")
	private String busOperDesc;

	@Expose
	@SerializedName("busTit")
	private String busTit;

	@Expose
	@SerializedName("channelType")
	private String channelType;

	/**
	 * The only non-String field. A missing or JSON-null key leaves it null, and a non-numeric
	 * value makes Gson throw during parsing. Callers that unbox it to int must check for null
	 * first.
	 */
	@Expose
	@SerializedName("couOfResi")
	private Integer couOfResi;

	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("currency")
	private String currency;

	@Expose
	@SerializedName("cusNum")
	private String cusNum;

	@Expose
	@SerializedName("cusTIDType")
	private String cusTIDType;

	@Expose
	@SerializedName("dealOtherbanks")
	private String dealOtherbanks;

	@Expose
	@SerializedName("distingAdd")
	private String distingAdd;

	@Expose
	@SerializedName("ecoSec")
	private String ecoSec;
	@Expose
	@SerializedName("eduLevel")
	private String eduLevel;

	@Expose
	@SerializedName("empCity")
	private String empCity;

	@Expose
	@SerializedName("empPhoneNumber")
	private String empPhoneNumber;

	@Expose
	@SerializedName("empStatus")
	private String empStatus;

	@Expose
	@SerializedName("employname")
	private String employname;

	@Expose
	@SerializedName("fatherName")
	private String fatherName;

	@Expose
	@SerializedName("firstName")
	private String firstName;

	@Expose
	@SerializedName("fromBus")
	private String fromBus;

	@Expose
	@SerializedName("gender")
	private String gender;

	@Expose
	@SerializedName("grandFatherName")
	private String grandFatherName;

	@Expose
	@SerializedName("greenCardFlag")
	private String greenCardFlag;

	/**
	 * Stored as raw text, so comparing it with idIssDate or the current date needs parsing by the
	 * caller.
	 */
	@Expose
	@SerializedName("idExpDate")
	private String idExpDate;

	@Expose
	@SerializedName("idIssCountry")
	private String idIssCountry;

	@Expose
	@SerializedName("idIssDate")
	private String idIssDate;

	@Expose
	@SerializedName("langInd")
	private String langInd;

	@Expose
	@SerializedName("lastName")
	private String lastName;

	@Expose
	@SerializedName("mobNum")
	private String mobNum;

	@Expose
	@SerializedName("motherName")
	private String motherName;

	@Expose
	@SerializedName("mrtlStatus")
	private String mrtlStatus;

	@Expose
	@SerializedName("natNum")
	private String natNum;

	@Expose
	@SerializedName("nationality")
	private String nationality;

	/**
	 * The key is matched exactly as spelled here, so a differently spelled key in the JSON leaves
	 * this field null.
	 */
	@Expose
	@SerializedName("othFrandFatherName")
	private String othFrandFatherName;

	@Expose
	@SerializedName("otherAcctPur")
	private String otherAcctPur;

	@Expose
	@SerializedName("otherFatherName")
	private String otherFatherName;

	/**
	 * The key is matched exactly as spelled here, so a differently spelled key in the JSON leaves
	 * this field null.
	 */
	@Expose
	@SerializedName("otherFirstNmae")
	private String otherFirstNmae;

	@Expose
	@SerializedName("otherLastName")
	private String otherLastName;

	@Expose
	@SerializedName("otherNat")
	private String otherNat;

	@Expose
	@SerializedName("otherSou")
	private String otherSou;

	@Expose
	@SerializedName("pepNat")
	private String pepNat;

	@Expose
	@SerializedName("pepWork")
	private String pepWork;

	@Expose
	@SerializedName("postcode")
	private String postcode;

	@Expose
	@SerializedName("profCode")
	private String profCode;

	@Expose
	@SerializedName("propDetails")
	private String propDetails;

	@Expose
	@SerializedName("propType")
	private String propType;

	/**
	 * The key is matched exactly as spelled here, so a differently spelled key in the JSON leaves
	 * this field null.
	 */
	@Expose
	@SerializedName("realBenficiary")
	private String realBenficiary;

	@Expose
	@SerializedName("resiCode")
	private String resiCode;

	@Expose
	@SerializedName("secondNat")
	private String secondNat;

	@Expose
	@SerializedName("street")
	private String street;

	@Expose
	@SerializedName("telNum")
	private String telNum;

	@Expose
	@SerializedName("telNum2")
	private String telNum2;

	@Expose
	@SerializedName("telNumEmp")
	private String telNumEmp;

	@Expose
	@SerializedName("titCode")
	private String titCode;

	@Expose
	@SerializedName("town")
	private String town;

	/**
	 * Printed first by toString, ahead of the alphabetical block of the other fields.
	 */
	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("typeOfDep")
	private String typeOfDep;

	@Expose
	@SerializedName("typeOfEmp")
	private String typeOfEmp;

	/**
	 * Raw text like the other dates in this class, and null when the key is absent.
	 */
	@Expose
	@SerializedName("wifeBirthDate")
	private String wifeBirthDate;

	/**
	 * @return the accountManage
	 */
	public String getAccountManage() {
		// Plain getters return the stored reference with no defaulting, so any field the JSON
		// omitted comes back null.
		return accountManage;
	}

	/**
	 * @return the accountPurpose
	 */
	public String getAccountPurpose() {
		return accountPurpose;
	}

	/**
	 * @return the amrcnPassFlag
	 */
	public String getAmrcnPassFlag() {
		return amrcnPassFlag;
	}

	/**
	 * @return the amrcnPassportNum
	 */
	public String getAmrcnPassportNum() {
		return amrcnPassportNum;
	}

	/**
	 * @return the area
	 */
	public String getArea() {
		return area;
	}

	/**
	 * @return the birthDate
	 */
	public String getBirthDate() {
		return birthDate;
	}

	/**
	 * @return the birthPlace
	 */
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * @return the braCode
	 */
	public String getBraCode() {
		return braCode;
	}

	/**
	 * @return the busADD
	 */
	public String getBusADD() {
		return busADD;
	}

	/**
	 * @return the busOperDesc
	 */
	public String getBusOperDesc() {
		return busOperDesc;
	}

	/**
	 * @return the busTit
	 */
	public String getBusTit() {
		return busTit;
	}

	/**
	 * @return the channelType
	 */
	public String getChannelType() {
		return channelType;
	}

	/**
	 * @return the couOfResi
	 */
	public Integer getCouOfResi() {
		// May return null. See the note on the field.
		return couOfResi;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @return the cusNum
	 */
	public String getCusNum() {
		return cusNum;
	}

	/**
	 * @return the cusTIDType
	 */
	public String getCusTIDType() {
		return cusTIDType;
	}

	/**
	 * @return the dealOtherbanks
	 */
	public String getDealOtherbanks() {
		return dealOtherbanks;
	}

	/**
	 * @return the distingAdd
	 */
	public String getDistingAdd() {
		return distingAdd;
	}

	/**
	 * @return the ecoSec
	 */
	public String getEcoSec() {
		return ecoSec;
	}

	/**
	 * @return the eduLevel
	 */
	public String getEduLevel() {
		return eduLevel;
	}

	/**
	 * @return the empCity
	 */
	public String getEmpCity() {
		return empCity;
	}

	/**
	 * @return the empPhoneNumber
	 */
	public String getEmpPhoneNumber() {
		return empPhoneNumber;
	}

	/**
	 * @return the empStatus
	 */
	public String getEmpStatus() {
		return empStatus;
	}

	/**
	 * @return the employname
	 */
	public String getEmployname() {
		return employname;
	}

	/**
	 * @return the fatherName
	 */
	public String getFatherName() {
		return fatherName;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @return the fromBus
	 */
	public String getFromBus() {
		return fromBus;
	}

	/**
	 * @return the gender
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * @return the grandFatherName
	 */
	public String getGrandFatherName() {
		return grandFatherName;
	}

	/**
	 * @return the greenCardFlag
	 */
	public String getGreenCardFlag() {
		return greenCardFlag;
	}

	/**
	 * @return the idExpDate
	 */
	public String getIdExpDate() {
		return idExpDate;
	}

	/**
	 * @return the idIssCountry
	 */
	public String getIdIssCountry() {
		return idIssCountry;
	}

	/**
	 * @return the idIssDate
	 */
	public String getIdIssDate() {
		return idIssDate;
	}

	/**
	 * @return the langInd
	 */
	public String getLangInd() {
		return langInd;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @return the mobNum
	 */
	public String getMobNum() {
		return mobNum;
	}

	/**
	 * @return the motherName
	 */
	public String getMotherName() {
		return motherName;
	}

	/**
	 * @return the mrtlStatus
	 */
	public String getMrtlStatus() {
		return mrtlStatus;
	}

	/**
	 * @return the natNum
	 */
	public String getNatNum() {
		return natNum;
	}

	/**
	 * @return the nationality
	 */
	public String getNationality() {
		return nationality;
	}

	/**
	 * @return the othFrandFatherName
	 */
	public String getOthFrandFatherName() {
		return othFrandFatherName;
	}

	/**
	 * @return the otherAcctPur
	 */
	public String getOtherAcctPur() {
		return otherAcctPur;
	}

	/**
	 * @return the otherFatherName
	 */
	public String getOtherFatherName() {
		return otherFatherName;
	}

	/**
	 * @return the otherFirstNmae
	 */
	public String getOtherFirstNmae() {
		return otherFirstNmae;
	}

	/**
	 * @return the otherLastName
	 */
	public String getOtherLastName() {
		return otherLastName;
	}

	/**
	 * @return the otherNat
	 */
	public String getOtherNat() {
		return otherNat;
	}

	/**
	 * @return the otherSou
	 */
	public String getOtherSou() {
		return otherSou;
	}

	/**
	 * @return the pepNat
	 */
	public String getPepNat() {
		return pepNat;
	}

	/**
	 * @return the pepWork
	 */
	public String getPepWork() {
		return pepWork;
	}

	/**
	 * @return the postcode
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @return the profCode
	 */
	public String getProfCode() {
		return profCode;
	}

	/**
	 * @return the propDetails
	 */
	public String getPropDetails() {
		return propDetails;
	}

	/**
	 * @return the propType
	 */
	public String getPropType() {
		return propType;
	}

	/**
	 * @return the realBenficiary
	 */
	public String getRealBenficiary() {
		return realBenficiary;
	}

	/**
	 * @return the resiCode
	 */
	public String getResiCode() {
		return resiCode;
	}

	/**
	 * @return the secondNat
	 */
	public String getSecondNat() {
		return secondNat;
	}

	/**
	 * @return the street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * @return the telNum
	 */
	public String getTelNum() {
		return telNum;
	}

	/**
	 * @return the telNum2
	 */
	public String getTelNum2() {
		return telNum2;
	}

	/**
	 * @return the telNumEmp
	 */
	public String getTelNumEmp() {
		return telNumEmp;
	}

	/**
	 * @return the titCode
	 */
	public String getTitCode() {
		return titCode;
	}

	/**
	 * @return the town
	 */
	public String getTown() {
		return town;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the typeOfDep
	 */
	public String getTypeOfDep() {
		return typeOfDep;
	}

	/**
	 * @return the typeOfEmp
	 */
	public String getTypeOfEmp() {
		return typeOfEmp;
	}

	/**
	 * @return the wifeBirthDate
	 */
	public String getWifeBirthDate() {
		return wifeBirthDate;
	}

	/**
	 * @param accountManage the accountManage to set
	 */
	public void setAccountManage(String accountManage) {
		// Plain setters with no validation: null, empty and untrimmed values are stored as given.
		this.accountManage = accountManage;
	}

	/**
	 * @param accountPurpose the accountPurpose to set
	 */
	public void setAccountPurpose(String accountPurpose) {
		this.accountPurpose = accountPurpose;
	}

	/**
	 * @param amrcnPassFlag the amrcnPassFlag to set
	 */
	public void setAmrcnPassFlag(String amrcnPassFlag) {
		this.amrcnPassFlag = amrcnPassFlag;
	}

	/**
	 * @param area the area to set
	 */
	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * @param birthDate the birthDate to set
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @param birthPlace the birthPlace to set
	 */
	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	/**
	 * @param braCode the braCode to set
	 */
	public void setBraCode(String braCode) {
		this.braCode = braCode;
	}

	/**
	 * @param busADD the busADD to set
	 */
	public void setBusADD(String busADD) {
		this.busADD = busADD;
	}

	/**
	 * @param busOperDesc the busOperDesc to set
	 */
	public void setBusOperDesc(String busOperDesc) {
		this.busOperDesc = busOperDesc;
	}

	/**
	 * @param busTit the busTit to set
	 */
	public void setBusTit(String busTit) {
		this.busTit = busTit;
	}

	/**
	 * @param channelType the channelType to set
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	/**
	 * @param couOfResi the couOfResi to set
	 */
	public void setCouOfResi(Integer couOfResi) {
		// Accepts null, which toString and Gson both handle. Gson omits null fields from output
		// unless serializeNulls is enabled.
		this.couOfResi = couOfResi;
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @param cusNum the cusNum to set
	 */
	public void setCusNum(String cusNum) {
		this.cusNum = cusNum;
	}

	/**
	 * @param cusTIDType the cusTIDType to set
	 */
	public void setCusTIDType(String cusTIDType) {
		this.cusTIDType = cusTIDType;
	}

	/**
	 * @param dealOtherbanks the dealOtherbanks to set
	 */
	public void setDealOtherbanks(String dealOtherbanks) {
		this.dealOtherbanks = dealOtherbanks;
	}

	/**
	 * @param distingAdd the distingAdd to set
	 */
	public void setDistingAdd(String distingAdd) {
		this.distingAdd = distingAdd;
	}

	/**
	 * @param ecoSec the ecoSec to set
	 */
	public void setEcoSec(String ecoSec) {
		this.ecoSec = ecoSec;
	}

	/**
	 * @param eduLevel the eduLevel to set
	 */
	public void setEduLevel(String eduLevel) {
		this.eduLevel = eduLevel;
	}

	/**
	 * @param empCity the empCity to set
	 */
	public void setEmpCity(String empCity) {
		this.empCity = empCity;
	}

	/**
	 * @param empPhoneNumber the empPhoneNumber to set
	 */
	public void setEmpPhoneNumber(String empPhoneNumber) {
		this.empPhoneNumber = empPhoneNumber;
	}

	/**
	 * @param empStatus the empStatus to set
	 */
	public void setEmpStatus(String empStatus) {
		this.empStatus = empStatus;
	}

	/**
	 * @param employname the employname to set
	 */
	public void setEmployname(String employname) {
		this.employname = employname;
	}

	/**
	 * @param fatherName the fatherName to set
	 */
	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @param fromBus the fromBus to set
	 */
	public void setFromBus(String fromBus) {
		this.fromBus = fromBus;
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * @param grandFatherName the grandFatherName to set
	 */
	public void setGrandFatherName(String grandFatherName) {
		this.grandFatherName = grandFatherName;
	}

	/**
	 * @param greenCardFlag the greenCardFlag to set
	 */
	public void setGreenCardFlag(String greenCardFlag) {
		this.greenCardFlag = greenCardFlag;
	}

	/**
	 * @param idExpDate the idExpDate to set
	 */
	public void setIdExpDate(String idExpDate) {
		this.idExpDate = idExpDate;
	}

	/**
	 * @param idIssCountry the idIssCountry to set
	 */
	public void setIdIssCountry(String idIssCountry) {
		this.idIssCountry = idIssCountry;
	}

	/**
	 * @param idIssDate the idIssDate to set
	 */
	public void setIdIssDate(String idIssDate) {
		this.idIssDate = idIssDate;
	}

	/**
	 * @param langInd the langInd to set
	 */
	public void setLangInd(String langInd) {
		this.langInd = langInd;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @param mobNum the mobNum to set
	 */
	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}

	/**
	 * @param motherName the motherName to set
	 */
	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	/**
	 * @param mrtlStatus the mrtlStatus to set
	 */
	public void setMrtlStatus(String mrtlStatus) {
		this.mrtlStatus = mrtlStatus;
	}

	/**
	 * @param natNum the natNum to set
	 */
	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	/**
	 * @param nationality the nationality to set
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	/**
	 * @param othFrandFatherName the othFrandFatherName to set
	 */
	public void setOthFrandFatherName(String othFrandFatherName) {
		this.othFrandFatherName = othFrandFatherName;
	}

	/**
	 * @param otherAcctPur the otherAcctPur to set
	 */
	public void setOtherAcctPur(String otherAcctPur) {
		this.otherAcctPur = otherAcctPur;
	}

	/**
	 * @param otherFatherName the otherFatherName to set
	 */
	public void setOtherFatherName(String otherFatherName) {
		this.otherFatherName = otherFatherName;
	}

	/**
	 * @param otherFirstNmae the otherFirstNmae to set
	 */
	public void setOtherFirstNmae(String otherFirstNmae) {
		this.otherFirstNmae = otherFirstNmae;
	}

	/**
	 * @param otherLastName the otherLastName to set
	 */
	public void setOtherLastName(String otherLastName) {
		this.otherLastName = otherLastName;
	}

	/**
	 * @param otherNat the otherNat to set
	 */
	public void setOtherNat(String otherNat) {
		this.otherNat = otherNat;
	}

	/**
	 * @param otherSou the otherSou to set
	 */
	public void setOtherSou(String otherSou) {
		this.otherSou = otherSou;
	}

	/**
	 * @param pepNat the pepNat to set
	 */
	public void setPepNat(String pepNat) {
		this.pepNat = pepNat;
	}

	/**
	 * @param pepWork the pepWork to set
	 */
	public void setPepWork(String pepWork) {
		this.pepWork = pepWork;
	}

	/**
	 * @param postcode the postcode to set
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * @param profCode the profCode to set
	 */
	public void setProfCode(String profCode) {
		this.profCode = profCode;
	}

	/**
	 * @param propDetails the propDetails to set
	 */
	public void setPropDetails(String propDetails) {
		this.propDetails = propDetails;
	}

	/**
	 * @param propType the propType to set
	 */
	public void setPropType(String propType) {
		this.propType = propType;
	}

	/**
	 * @param realBenficiary the realBenficiary to set
	 */
	public void setRealBenficiary(String realBenficiary) {
		this.realBenficiary = realBenficiary;
	}

	/**
	 * @param resiCode the resiCode to set
	 */
	public void setResiCode(String resiCode) {
		this.resiCode = resiCode;
	}

	/**
	 * @param secondNat the secondNat to set
	 */
	public void setSecondNat(String secondNat) {
		this.secondNat = secondNat;
	}

	/**
	 * @param street the street to set
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * @param telNum the telNum to set
	 */
	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	/**
	 * @param telNum2 the telNum2 to set
	 */
	public void setTelNum2(String telNum2) {
		this.telNum2 = telNum2;
	}

	/**
	 * @param telNumEmp the telNumEmp to set
	 */
	public void setTelNumEmp(String telNumEmp) {
		this.telNumEmp = telNumEmp;
	}

	/**
	 * @param titCode the titCode to set
	 */
	public void setTitCode(String titCode) {
		this.titCode = titCode;
	}

	/**
	 * @param town the town to set
	 */
	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @param typeOfDep the typeOfDep to set
	 */
	public void setTypeOfDep(String typeOfDep) {
		this.typeOfDep = typeOfDep;
	}

	/**
	 * @param typeOfEmp the typeOfEmp to set
	 */
	public void setTypeOfEmp(String typeOfEmp) {
		this.typeOfEmp = typeOfEmp;
	}

	/**
	 * @param wifeBirthDate the wifeBirthDate to set
	 */
	public void setWifeBirthDate(String wifeBirthDate) {
		this.wifeBirthDate = wifeBirthDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output has the form ClassName@hexIdentityHash[field=value,...], for example
		// "com.bratavik.mobile.kyc.dt.KycGetInfoRespDT@1b6d3586[type=...]".
		StringBuilder builder = new StringBuilder();
		builder.append(KycGetInfoRespDT.class.getName());
		builder.append('@');
		// identityHashCode gives the same prefix as Object.toString even if a superclass overrides
		// hashCode. It identifies this instance, not its contents.
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("type");
		builder.append('=');
		// A null field prints as "<null>", which keeps it distinct from an empty string. Null
		// shows as "type=<null>," and empty shows as "type=,".
		builder.append(((this.type == null) ? "<null>" : this.type));
		builder.append(',');
		builder.append("errorCode");
		builder.append('=');
		// One concatenated string holds the remaining fields, each written as name=value followed
		// by a comma. Values are printed in full, including natNum, mobNum and the names, so
		// anything that logs this object records them as they are.
		builder.append(("accountManage") + '=' + ((this.accountManage == null) ? "<null>" : this.accountManage) + ','
				+ ("accountPurpose") + '=' + ((this.accountPurpose == null) ? "<null>" : this.accountPurpose) + ','
				+ ("amrcnPassFlag") + '=' + ((this.amrcnPassFlag == null) ? "<null>" : this.amrcnPassFlag) + ','
				+ ("area") + '=' + ((this.area == null) ? "<null>" : this.area) + ',' + ("birthDate") + '=' + ((birthDate == null) ? "<null>" : this.birthDate) + ',' 
				+ ("birthPlace") + '=' + ((birthPlace == null) ? "<null>" : this.birthPlace) + ','
				+ ("braCode") + '=' + ((braCode == null) ? "<null>" : this.braCode) + ','
				+ ("busADD") + '=' + ((busADD == null) ? "<null>" : this.busADD) + ','
				+ ("busOperDesc") + '=' + ((busOperDesc == null) ? "<null>" : this.busOperDesc) + ','
				+ ("busTit") + '=' + ((this.busTit == null) ? "<null>" : this.busTit) + ','
				+ ("channelType") + '=' + ((channelType == null) ? "<null>" : this.channelType) + ','
				+ ("country") + '=' + ((country == null) ? "<null>" : this.country) + ','
				+ ("currency") + '=' + ((currency == null) ? "<null>" : this.currency) + ','
				+ ("cusNum") + '=' + ((cusNum == null) ? "<null>" : this.cusNum) + ','
				+ ("cusTIDType") + '=' + ((cusTIDType == null) ? "<null>" : this.cusTIDType) + ','
				+ ("dealOtherbanks") + '=' + ((dealOtherbanks == null) ? "<null>" : this.dealOtherbanks) + ','
				+ ("distingAdd") + '=' + ((distingAdd == null) ? "<null>" : this.distingAdd) + ','
				+ ("ecoSec") + '=' + ((ecoSec == null) ? "<null>" : this.ecoSec) + ','
				+ ("eduLevel") + '=' + ((eduLevel == null) ? "<null>" : this.eduLevel) + ','
				+ ("empCity") + '=' + ((empCity == null) ? "<null>" : this.empCity) + ','
				+ ("empPhoneNumber") + '=' + ((empPhoneNumber == null) ? "<null>" : this.empPhoneNumber) + ','
				+ ("empStatus") + '=' + ((empStatus == null) ? "<null>" : this.empStatus) + ','
				+ ("employname") + '=' + ((employname == null) ? "<null>" : this.employname) + ','
				+ ("fatherName") + '=' + ((fatherName == null) ? "<null>" : this.fatherName) + ','
				+ ("firstName") + '=' + ((firstName == null) ? "<null>" : this.firstName) + ','
				+ ("fromBus") + '=' + ((fromBus == null) ? "<null>" : this.fromBus) + ','
				+ ("gender") + '=' + ((gender == null) ? "<null>" : this.gender) + ','
				+ ("grandFatherName") + '=' + ((grandFatherName == null) ? "<null>" : this.grandFatherName) + ','
				+ ("greenCardFlag") + '=' + ((greenCardFlag == null) ? "<null>" : this.greenCardFlag) + ','
				+ ("idExpDate") + '=' + ((idExpDate == null) ? "<null>" : this.idExpDate) + ','
				+ ("idIssCountry") + '=' + ((idIssCountry == null) ? "<null>" : this.idIssCountry) + ','
				+ ("idIssDate") + '=' + ((idIssDate == null) ? "<null>" : this.idIssDate) + ','
				+ ("langInd") + '=' + ((langInd == null) ? "<null>" : this.langInd) + ','
				+ ("lastName") + '=' + ((lastName == null) ? "<null>" : this.lastName) + ','
				+ ("mobNum") + '=' + ((mobNum == null) ? "<null>" : this.mobNum) + ','
				+ ("motherName") + '=' + ((motherName == null) ? "<null>" : this.motherName) + ','
				+ ("mrtlStatus") + '=' + ((mrtlStatus == null) ? "<null>" : this.mrtlStatus) + ','
				+ ("natNum") + '=' + ((natNum == null) ? "<null>" : this.natNum) + ','
				+ ("nationality") + '=' + ((nationality == null) ? "<null>" : this.nationality) + ','
				+ ("othFrandFatherName") + '=' + ((othFrandFatherName == null) ? "<null>" : this.othFrandFatherName) + ','
				+ ("otherAcctPur") + '=' + ((otherAcctPur == null) ? "<null>" : this.otherAcctPur) + ','
				+ ("otherFatherName") + '=' + ((otherFatherName == null) ? "<null>" : this.otherFatherName) + ','
				+ ("otherFirstNmae") + '=' + ((otherFirstNmae == null) ? "<null>" : this.otherFirstNmae) + ','
				+ ("otherLastName") + '=' + ((otherLastName == null) ? "<null>" : this.otherLastName) + ','
				+ ("otherNat") + '=' + ((otherNat == null) ? "<null>" : this.otherNat) + ','
				+ ("otherSou") + '=' + ((otherSou == null) ? "<null>" : this.otherSou) + ','
				+ ("pepNat") + '=' + ((pepNat == null) ? "<null>" : this.pepNat) + ','
				+ ("pepWork") + '=' + ((pepWork == null) ? "<null>" : this.pepWork) + ','
				+ ("postcode") + '=' + ((postcode == null) ? "<null>" : this.postcode) + ','
				+ ("profCode") + '=' + ((profCode == null) ? "<null>" : this.profCode) + ','
				+ ("propDetails") + '=' + ((propDetails == null) ? "<null>" : this.propDetails) + ','
				+ ("propType") + '=' + ((propType == null) ? "<null>" : this.propType) + ','
				+ ("realBenficiary") + '=' + ((realBenficiary == null) ? "<null>" : this.realBenficiary) + ','
				+ ("resiCode") + '=' + ((resiCode == null) ? "<null>" : this.resiCode) + ','
				+ ("secondNat") + '=' + ((secondNat == null) ? "<null>" : this.secondNat) + ','
				+ ("street") + '=' + ((street == null) ? "<null>" : this.street) + ','
				+ ("telNum") + '=' + ((telNum == null) ? "<null>" : this.telNum) + ','
				+ ("telNum2") + '=' + ((telNum2 == null) ? "<null>" : this.telNum2) + ','
				+ ("telNumEmp") + '=' + ((telNumEmp == null) ? "<null>" : this.telNumEmp) + ','
				+ ("titCode") + '=' + ((titCode == null) ? "<null>" : this.titCode) + ','
				+ ("town") + '=' + ((town == null) ? "<null>" : this.town) + ','
				+ ("typeOfDep") + '=' + ((typeOfDep == null) ? "<null>" : this.typeOfDep) + ','
				+ ("typeOfEmp") + '=' + ((typeOfEmp == null) ? "<null>" : this.typeOfEmp) + ','
				+ ("wifeBirthDate") + '=' + ((wifeBirthDate == null) ? "<null>" : this.wifeBirthDate) + ',');

		// The block above always ends with a comma, so that last comma is overwritten with ']'
		// instead of leaving "...,]". The else branch still closes the bracket if the final piece
		// ever stops ending in a comma. For example, "...wifeBirthDate=<null>," becomes
		// "...wifeBirthDate=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		// Builds a new string on every call and never changes the object's state.
		return builder.toString();
	}

}
