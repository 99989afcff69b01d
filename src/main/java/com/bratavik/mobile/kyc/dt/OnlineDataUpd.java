/*
 * Holds one flat record of name, identity-document, address, contact, employment and other fields
 * as a mutable bean. Gson maps it to and from a JSON object, and each field's JSON key, set by
 * @SerializedName, is spelled the same as the field itself. Values come in through Gson reflection
 * or the public setters. They go out through the getters, Gson output, Java serialization or
 * toString. No accessor checks, converts or links values, and no state is shared between
 * instances. toString is the only method with logic: it renders every field as a bracketed list of
 * name=value pairs in its own fixed order.
 */
package com.bratavik.mobile.kyc.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Gson uses it when
 * it reads JSON, which is why the initializers of secondNat and pepNat run before any JSON value
 * is applied. equals and hashCode are not overridden. Two instances holding identical values are
 * therefore unequal and hash by identity, which matters if instances go into sets or serve as map
 * keys.
 */
public class OnlineDataUpd implements Serializable {

	/**
	 * A fixed UID keeps Java serialization compatible across recompiles. An added field is
	 * tolerated when an older stream is read and comes back null. Changing a field's declared
	 * type, for example Integer to String, makes reading an older stream fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5396505940225148594L;

	@Expose
	@SerializedName("channelType")
	private String channelType;

	@Expose
	@SerializedName("braCode")
	private Integer braCode;

	/**
	 * Integer fields are read with Gson's int handling. A JSON number 42, a quoted "42", or 42.0
	 * all become 42. A value of 42.5, a word, true, or a number beyond the int range makes Gson
	 * throw JsonSyntaxException for the whole object. A missing key leaves null, so callers that
	 * unbox the getter's result must check for null first.
	 */
	@Expose
	@SerializedName("cusNum")
	private Integer cusNum;
	@Expose
	@SerializedName("titCode")
	private Integer titCode;

	/**
	 * String fields take the JSON value as text. Gson also accepts a bare number or boolean here
	 * and stores its text, so 7 arrives as "7" and true as "true". A JSON object or array in this
	 * position fails the parse. A JSON null or a missing key both leave null, never an empty
	 * string.
	 */
	@Expose
	@SerializedName("firstName")
	private String firstName;

	/**
	 * The keys keep their exact spelling, including the trailing digit in fatherName1 and the
	 * lowercase f in gfatherName, so the JSON producer must send exactly these spellings.
	 */
	@Expose
	@SerializedName("fatherName1")
	private String fatherName1;

	@Expose
	@SerializedName("gfatherName")
	private String gfatherName;

	@Expose
	@SerializedName("lastName")
	private String lastName;

	@Expose
	@SerializedName("custIdType")
	private Integer custIdType;

	/**
	 * Integer code fields such as nationality, idIssCountry and othNat are stored as given. The
	 * class holds no list of allowed values, so any int, including 0 or a negative number, is
	 * accepted and passed on.
	 */
	@Expose
	@SerializedName("nationality")
	private Integer nationality;

	/**
	 * natNum is a String, so a quoted value such as "0012" keeps its leading zeros exactly as
	 * sent, which an Integer field would drop.
	 */
	@Expose
	@SerializedName("natNum")
	private String natNum;

	/**
	 * The date-like fields birDate, idIssDate, idExpDate and wifeBDate are plain Strings. Nothing
	 * in this class parses or validates them, so any text, even one that is not a date, is stored
	 * and returned unchanged. The format is whatever the producer sends, and nothing compares
	 * issue and expiry values.
	 */
	@Expose
	@SerializedName("birDate")
	private String birDate;

	@Expose
	@SerializedName("idIssDate")
	private String idIssDate;

	@Expose
	@SerializedName("idExpDate")
	private String idExpDate;

	@Expose
	@SerializedName("idIssCountry")
	private Integer idIssCountry;

	@Expose
	@SerializedName("mothName")
	private String mothName;

	@Expose
	@SerializedName("gender")
	private Integer gender;

	@Expose
	@SerializedName("othNat")
	private Integer othNat;
	
	/**
	 * secondNat starts at 0 instead of null. JSON without this key keeps the 0 set by the
	 * constructor. With Gson's default settings, which leave null fields out of the output, the
	 * key is written as 0 on a fresh instance. A JSON null for the key, or setSecondNat(null),
	 * overwrites the 0 with null.
	 */
	@Expose
	@SerializedName("secondNat")
	private Integer secondNat = 0;

	@Expose
	@SerializedName("passportNum")
	private String passportNum;

	/**
	 * amrcnPassFlag and greenCardFlag are Integers, not booleans. Gson therefore rejects a JSON
	 * true or false here, and the value must be a number. No range such as 0 or 1 is enforced.
	 */
	@Expose
	@SerializedName("amrcnPassFlag")
	private Integer amrcnPassFlag;

	/**
	 * Nothing ties this field to amrcnPassFlag or passportNum. Either can be set without the
	 * other, so any rule that links them has to be checked by the caller.
	 */
	@Expose
	@SerializedName("amrcnPassportNum")
	private String amrcnPassportNum;

	@Expose
	@SerializedName("greenCardFlag")
	private Integer greenCardFlag;

	@Expose
	@SerializedName("eduLvl")
	private Integer eduLvl;

	@Expose
	@SerializedName("mrtlSta")
	private Integer mrtlSta;

	@Expose
	@SerializedName("wifeName1")
	private String wifeName1;

	@Expose
	@SerializedName("wifeBDate")
	private String wifeBDate;

	/**
	 * noOfChild is a String, so a JSON number 2 is stored as the text "2". Any arithmetic on it
	 * needs parsing by the caller, which must also handle null and non-numeric text.
	 */
	@Expose
	@SerializedName("noOfChild")
	private String noOfChild;

	@Expose
	@SerializedName("typeOfDep")
	private Integer typeOfDep;

	@Expose
	@SerializedName("propDetails")
	private Integer propDetails;

	/**
	 * Like propType/othPropType, acctPur/otherAcctPur and souOfFunds/souOfFundsOth, the pair
	 * propDetails/othPropDetails is stored as two independent fields. Setting one never clears or
	 * requires the other.
	 */
	@Expose
	@SerializedName("othPropDetails")
	private String othPropDetails;

	@Expose
	@SerializedName("propType")
	private Integer propType;

	@Expose
	@SerializedName("othPropType")
	private String othPropType;

	@Expose
	@SerializedName("dealOthBanks")
	private Integer dealOthBanks;

	@Expose
	@SerializedName("dealType")
	private String dealType;

	@Expose
	@SerializedName("purposeOfDeal")
	private String purposeOfDeal;

	/**
	 * The key keeps the capital L exactly as written. An incoming "realBeneficiary" would
	 * therefore not fill this field, and the value would be silently dropped.
	 */
	@Expose
	@SerializedName("reaLBeneficiary")
	private String reaLBeneficiary;

	@Expose
	@SerializedName("acctManage")
	private Integer acctManage;

	@Expose
	@SerializedName("pepWork")
	private Integer pepWork;

	@Expose
	@SerializedName("pepRelType")
	private String pepRelType;

	/**
	 * pepNat follows the same rule as secondNat: it starts at 0, a missing key keeps 0, and an
	 * explicit null replaces it.
	 */
	@Expose
	@SerializedName("pepNat")
	private Integer pepNat = 0;

	@Expose
	@SerializedName("pepPosition")
	private String pepPosition;

	@Expose
	@SerializedName("fromBus")
	private Integer fromBus;

	@Expose
	@SerializedName("resiCode")
	private Integer resiCode;

	/**
	 * country is a String, while couOfResi, birthCou, idIssCountry and empCountryCode are
	 * Integers. The class does no conversion between the two forms, so comparing them is up to the
	 * caller.
	 */
	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("town")
	private String town;

	@Expose
	@SerializedName("area")
	private String area;

	@Expose
	@SerializedName("street")
	private String street;

	@Expose
	@SerializedName("distingAdd")
	private String distingAdd;

	/**
	 * Phone fields (telNum, telNum2, mobNum, telNumEmp, empPhoneNumber) are Strings. A leading +
	 * or 0 in a quoted value is kept as sent, and no digit or length check is made.
	 */
	@Expose
	@SerializedName("telNum")
	private String telNum;

	@Expose
	@SerializedName("telNum2")
	private String telNum2;

	@Expose
	@SerializedName("mobNum")
	private String mobNum;

	@Expose
	@SerializedName("poBoxNum")
	private String poBoxNum;

	@Expose
	@SerializedName("postcode")
	private String postcode;

	/**
	 * email is stored as sent, with no format check, trimming or case change.
	 */
	@Expose
	@SerializedName("email")
	private String email;

	@Expose
	@SerializedName("empStart")
	private Integer empStart;

	@Expose
	@SerializedName("typeOfEmp")
	private Integer typeOfEmp;

	@Expose
	@SerializedName("busTit")
	private Integer busTit;

	@Expose
	@SerializedName("ecoSec")
	private Integer ecoSec;

	@Expose
	@SerializedName("busAdd")
	private String busAdd;

	@Expose
	@SerializedName("employName")
	private String employName;

	@Expose
	@SerializedName("empCity")
	private String empCity;

	@Expose
	@SerializedName("empPhoneNumber")
	private String empPhoneNumber;

	@Expose
	@SerializedName("profCode")
	private Integer profCode;

	@Expose
	@SerializedName("busOperDesc")
	private String busOperDesc;

	@Expose
	@SerializedName("telNumEmp")
	private String telNumEmp;

	@Expose
	@SerializedName("currency")
	private Integer currency;

	/**
	 * monthlySal and annSal are Strings, and currency is a separate Integer. Nothing here keeps
	 * them consistent with each other, so numeric conversion, rounding and currency handling are
	 * left to the reader of these values.
	 */
	@Expose
	@SerializedName("monthlySal")
	private String monthlySal;

	@Expose
	@SerializedName("annSal")
	private String annSal;

	@Expose
	@SerializedName("otherSou")
	private String otherSou;

	@Expose
	@SerializedName("acctPur")
	private Integer acctPur;

	@Expose
	@SerializedName("otherAcctPur")
	private String otherAcctPur;

	@Expose
	@SerializedName("birthPlace")
	private String birthPlace;

	@Expose
	@SerializedName("birthCou")
	private Integer birthCou;

	@Expose
	@SerializedName("souOfFunds")
	private Integer souOfFunds;

	@Expose
	@SerializedName("souOfFundsOth")
	private String souOfFundsOth;

	@Expose
	@SerializedName("compInf2")
	private String compInf2;

	@Expose
	@SerializedName("compInf3")
	private String compInf3;

	@Expose
	@SerializedName("empCountryCode")
	private Integer empCountryCode;

	@Expose
	@SerializedName("couOfResi")
	private Integer couOfResi;

	@Expose
	@SerializedName("typeOfEmpOth")
	private String typeOfEmpOth;

	@Expose
	@SerializedName("pepRelated")
	private Integer pepRelated;

	@Expose
	@SerializedName("pepRelatedPosition")
	private String pepRelatedPosition;

	@Expose
	@SerializedName("streetOth")
	private String streetOth;

	/**
	 * lanInd is declared near the end, but toString prints it second, right after channelType. The
	 * print order in toString is independent of declaration order, so a new field only shows up
	 * there if it is added to toString explicitly.
	 */
	@Expose
	@SerializedName("lanInd")
	private String lanInd;

	/**
	 * othFirstName, othFatherName1, othGfatherName and othLastName are a second, separate set of
	 * name fields. No method copies values between them and the primary four.
	 */
	@Expose
	@SerializedName("othFirstName")
	private String othFirstName;

	@Expose
	@SerializedName("othFatherName1")
	private String othFatherName1;

	@Expose
	@SerializedName("othGfatherName")
	private String othGfatherName;

	@Expose
	@SerializedName("othLastName")
	private String othLastName;

	/**
	 * The extrA slots are split by type: 1 to 10 and 21 to 25 are Strings, 11 to 20 are Integers.
	 * A caller must match the type of the slot it uses. Text sent into one of the Integer slots
	 * fails the whole Gson parse instead of just that field.
	 */
	@Expose
	@SerializedName("extrA1")
	private String extrA1;

	@Expose
	@SerializedName("extrA2")
	private String extrA2;

	@Expose
	@SerializedName("extrA3")
	private String extrA3;

	@Expose
	@SerializedName("extrA4")
	private String extrA4;

	@Expose
	@SerializedName("extrA5")
	private String extrA5;

	@Expose
	@SerializedName("extrA6")
	private String extrA6;

	@Expose
	@SerializedName("extrA7")
	private String extrA7;

	@Expose
	@SerializedName("extrA8")
	private String extrA8;

	@Expose
	@SerializedName("extrA9")
	private String extrA9;

	@Expose
	@SerializedName("extrA10")
	private String extrA10;
	
	/**
	 * extrA11 starts the run of Integer slots, which ends at extrA20. Like the other Integer
	 * fields, a slot left unset reads back as null, not 0.
	 */
	@Expose
	@SerializedName("extrA11")
	private Integer extrA11;
	
	@Expose
	@SerializedName("extrA12")
	private Integer extrA12;
	
	@Expose
	@SerializedName("extrA13")
	private Integer extrA13;
	
	@Expose
	@SerializedName("extrA14")
	private Integer extrA14;
	
	@Expose
	@SerializedName("extrA15")
	private Integer extrA15;
	
	@Expose
	@SerializedName("extrA16")
	private Integer extrA16;
	
	@Expose
	@SerializedName("extrA17")
	private Integer extrA17;
	
	@Expose
	@SerializedName("extrA18")
	private Integer extrA18;
	
	@Expose
	@SerializedName("extrA19")
	private Integer extrA19;
	
	@Expose
	@SerializedName("extrA20")
	private Integer extrA20;
	
	@Expose
	@SerializedName("extrA21")
	private String extrA21;
	
	@Expose
	@SerializedName("extrA22")
	private String extrA22;
	
	@Expose
	@SerializedName("extrA23")
	private String extrA23;
	
	@Expose
	@SerializedName("extrA24")
	private String extrA24;
	
	@Expose
	@SerializedName("extrA25")
	private String extrA25;

	/**
	 * Each getter returns the stored reference with no copy or default. An Integer result may be
	 * null, and unboxing it, as in int v = getAcctManage(), then throws NullPointerException.
	 * Returning Strings directly is harmless because Java strings are immutable.
	 */
	public Integer getAcctManage() {
		return acctManage;
	}

	public Integer getAcctPur() {
		return acctPur;
	}

	public Integer getAmrcnPassFlag() {
		return amrcnPassFlag;
	}

	public String getAmrcnPassportNum() {
		return amrcnPassportNum;
	}

	public String getAnnSal() {
		return annSal;
	}

	public String getArea() {
		return area;
	}

	public String getBirDate() {
		return birDate;
	}

	public Integer getBirthCou() {
		return birthCou;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public Integer getBraCode() {
		return braCode;
	}

	public String getBusAdd() {
		return busAdd;
	}

	public String getBusOperDesc() {
		return busOperDesc;
	}

	public Integer getBusTit() {
		return busTit;
	}

	public String getChannelType() {
		return channelType;
	}

	public String getCompInf2() {
		return compInf2;
	}

	public String getCompInf3() {
		return compInf3;
	}

	public Integer getCouOfResi() {
		return couOfResi;
	}

	public String getCountry() {
		return country;
	}

	public Integer getCurrency() {
		return currency;
	}

	public Integer getCusNum() {
		return cusNum;
	}

	public Integer getCustIdType() {
		return custIdType;
	}

	public Integer getDealOthBanks() {
		return dealOthBanks;
	}

	public String getDealType() {
		return dealType;
	}

	public String getDistingAdd() {
		return distingAdd;
	}

	public Integer getEcoSec() {
		return ecoSec;
	}

	public Integer getEduLvl() {
		return eduLvl;
	}

	public String getEmail() {
		return email;
	}

	public String getEmpCity() {
		return empCity;
	}

	public Integer getEmpCountryCode() {
		return empCountryCode;
	}

	public String getEmpPhoneNumber() {
		return empPhoneNumber;
	}

	public Integer getEmpStart() {
		return empStart;
	}

	public String getEmployName() {
		return employName;
	}

	public String getExtrA1() {
		return extrA1;
	}

	public String getExtrA10() {
		return extrA10;
	}

	/**
	 * getExtrA11 through getExtrA20 return Integer, unlike the String slots either side, so code
	 * that iterates over the slots by number must switch types at 11 and again at 21.
	 */
	public Integer getExtrA11() {
		return extrA11;
	}

	public Integer getExtrA12() {
		return extrA12;
	}

	public Integer getExtrA13() {
		return extrA13;
	}

	public Integer getExtrA14() {
		return extrA14;
	}

	public Integer getExtrA15() {
		return extrA15;
	}

	public Integer getExtrA16() {
		return extrA16;
	}

	public Integer getExtrA17() {
		return extrA17;
	}

	public Integer getExtrA18() {
		return extrA18;
	}

	public Integer getExtrA19() {
		return extrA19;
	}

	public String getExtrA2() {
		return extrA2;
	}

	public Integer getExtrA20() {
		return extrA20;
	}

	public String getExtrA21() {
		return extrA21;
	}

	public String getExtrA22() {
		return extrA22;
	}

	public String getExtrA23() {
		return extrA23;
	}

	public String getExtrA24() {
		return extrA24;
	}

	public String getExtrA25() {
		return extrA25;
	}

	public String getExtrA3() {
		return extrA3;
	}

	public String getExtrA4() {
		return extrA4;
	}

	public String getExtrA5() {
		return extrA5;
	}

	public String getExtrA6() {
		return extrA6;
	}

	public String getExtrA7() {
		return extrA7;
	}

	public String getExtrA8() {
		return extrA8;
	}

	public String getExtrA9() {
		return extrA9;
	}

	public String getFatherName1() {
		return fatherName1;
	}

	public String getFirstName() {
		return firstName;
	}

	public Integer getFromBus() {
		return fromBus;
	}

	public Integer getGender() {
		return gender;
	}

	public String getGfatherName() {
		return gfatherName;
	}

	public Integer getGreenCardFlag() {
		return greenCardFlag;
	}

	public String getIdExpDate() {
		return idExpDate;
	}

	public Integer getIdIssCountry() {
		return idIssCountry;
	}

	public String getIdIssDate() {
		return idIssDate;
	}

	public String getLanInd() {
		return lanInd;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMobNum() {
		return mobNum;
	}

	public String getMonthlySal() {
		return monthlySal;
	}

	public String getMothName() {
		return mothName;
	}

	public Integer getMrtlSta() {
		return mrtlSta;
	}

	public String getNatNum() {
		return natNum;
	}

	public Integer getNationality() {
		return nationality;
	}

	public String getNoOfChild() {
		return noOfChild;
	}

	public String getOthFatherName1() {
		return othFatherName1;
	}

	public String getOthFirstName() {
		return othFirstName;
	}

	public String getOthGfatherName() {
		return othGfatherName;
	}

	public String getOthLastName() {
		return othLastName;
	}

	public Integer getOthNat() {
		return othNat;
	}

	public String getOthPropDetails() {
		return othPropDetails;
	}

	public String getOthPropType() {
		return othPropType;
	}

	public String getOtherAcctPur() {
		return otherAcctPur;
	}

	public String getOtherSou() {
		return otherSou;
	}

	public String getPassportNum() {
		return passportNum;
	}

	/**
	 * On a fresh instance this returns 0 rather than null, because of the field initializer. Null
	 * only appears after an explicit null is set or read from JSON.
	 */
	public Integer getPepNat() {
		return pepNat;
	}

	public String getPepPosition() {
		return pepPosition;
	}

	public String getPepRelType() {
		return pepRelType;
	}

	public Integer getPepRelated() {
		return pepRelated;
	}

	public String getPepRelatedPosition() {
		return pepRelatedPosition;
	}

	public Integer getPepWork() {
		return pepWork;
	}

	public String getPoBoxNum() {
		return poBoxNum;
	}

	public String getPostcode() {
		return postcode;
	}

	public Integer getProfCode() {
		return profCode;
	}

	public Integer getPropDetails() {
		return propDetails;
	}

	public Integer getPropType() {
		return propType;
	}

	public String getPurposeOfDeal() {
		return purposeOfDeal;
	}

	public String getReaLBeneficiary() {
		return reaLBeneficiary;
	}

	public Integer getResiCode() {
		return resiCode;
	}

	/**
	 * Same as getPepNat: 0 on a fresh instance, null only after an explicit null.
	 */
	public Integer getSecondNat() {
		return secondNat;
	}

	public Integer getSouOfFunds() {
		return souOfFunds;
	}

	public String getSouOfFundsOth() {
		return souOfFundsOth;
	}

	public String getStreet() {
		return street;
	}

	public String getStreetOth() {
		return streetOth;
	}

	public String getTelNum() {
		return telNum;
	}

	public String getTelNum2() {
		return telNum2;
	}

	public String getTelNumEmp() {
		return telNumEmp;
	}

	public Integer getTitCode() {
		return titCode;
	}
	
	public String getTown() {
		return town;
	}

	public Integer getTypeOfDep() {
		return typeOfDep;
	}

	public Integer getTypeOfEmp() {
		return typeOfEmp;
	}

	public String getTypeOfEmpOth() {
		return typeOfEmpOth;
	}

	public String getWifeBDate() {
		return wifeBDate;
	}

	public String getWifeName1() {
		return wifeName1;
	}

	/**
	 * Setters store the argument as given, with no trimming, range check or null rejection.
	 * setAcctManage(null) clears the field, and with Gson's default settings that drops the key
	 * from the JSON output. There is no locking, so an instance shared between threads needs
	 * outside synchronization.
	 */
	public void setAcctManage(Integer acctManage) {
		this.acctManage = acctManage;
	}

	public void setAcctPur(Integer acctPur) {
		this.acctPur = acctPur;
	}

	public void setAmrcnPassFlag(Integer amrcnPassFlag) {
		this.amrcnPassFlag = amrcnPassFlag;
	}

	public void setAmrcnPassportNum(String amrcnPassportNum) {
		this.amrcnPassportNum = amrcnPassportNum;
	}

	public void setAnnSal(String annSal) {
		this.annSal = annSal;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setBirDate(String birDate) {
		this.birDate = birDate;
	}

	public void setBirthCou(Integer birthCou) {
		this.birthCou = birthCou;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public void setBraCode(Integer braCode) {
		this.braCode = braCode;
	}

	public void setBusAdd(String busAdd) {
		this.busAdd = busAdd;
	}

	public void setBusOperDesc(String busOperDesc) {
		this.busOperDesc = busOperDesc;
	}

	public void setBusTit(Integer busTit) {
		this.busTit = busTit;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public void setCompInf2(String compInf2) {
		this.compInf2 = compInf2;
	}

	public void setCompInf3(String compInf3) {
		this.compInf3 = compInf3;
	}

	public void setCouOfResi(Integer couOfResi) {
		this.couOfResi = couOfResi;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	public void setCusNum(Integer cusNum) {
		this.cusNum = cusNum;
	}

	public void setCustIdType(Integer custIdType) {
		this.custIdType = custIdType;
	}

	public void setDealOthBanks(Integer dealOthBanks) {
		this.dealOthBanks = dealOthBanks;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public void setDistingAdd(String distingAdd) {
		this.distingAdd = distingAdd;
	}

	public void setEcoSec(Integer ecoSec) {
		this.ecoSec = ecoSec;
	}

	public void setEduLvl(Integer eduLvl) {
		this.eduLvl = eduLvl;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEmpCity(String empCity) {
		this.empCity = empCity;
	}

	public void setEmpCountryCode(Integer empCountryCode) {
		this.empCountryCode = empCountryCode;
	}

	public void setEmpPhoneNumber(String empPhoneNumber) {
		this.empPhoneNumber = empPhoneNumber;
	}

	public void setEmpStart(Integer empStart) {
		this.empStart = empStart;
	}

	public void setEmployName(String employName) {
		this.employName = employName;
	}

	public void setExtrA1(String extrA1) {
		this.extrA1 = extrA1;
	}

	public void setExtrA10(String extrA10) {
		this.extrA10 = extrA10;
	}

	public void setExtrA11(Integer extrA11) {
		this.extrA11 = extrA11;
	}

	public void setExtrA12(Integer extrA12) {
		this.extrA12 = extrA12;
	}

	public void setExtrA13(Integer extrA13) {
		this.extrA13 = extrA13;
	}

	public void setExtrA14(Integer extrA14) {
		this.extrA14 = extrA14;
	}

	public void setExtrA15(Integer extrA15) {
		this.extrA15 = extrA15;
	}

	public void setExtrA16(Integer extrA16) {
		this.extrA16 = extrA16;
	}

	public void setExtrA17(Integer extrA17) {
		this.extrA17 = extrA17;
	}

	public void setExtrA18(Integer extrA18) {
		this.extrA18 = extrA18;
	}

	public void setExtrA19(Integer extrA19) {
		this.extrA19 = extrA19;
	}

	public void setExtrA2(String extrA2) {
		this.extrA2 = extrA2;
	}

	public void setExtrA20(Integer extrA20) {
		this.extrA20 = extrA20;
	}

	public void setExtrA21(String extrA21) {
		this.extrA21 = extrA21;
	}

	public void setExtrA22(String extrA22) {
		this.extrA22 = extrA22;
	}

	public void setExtrA23(String extrA23) {
		this.extrA23 = extrA23;
	}

	public void setExtrA24(String extrA24) {
		this.extrA24 = extrA24;
	}

	public void setExtrA25(String extrA25) {
		this.extrA25 = extrA25;
	}

	public void setExtrA3(String extrA3) {
		this.extrA3 = extrA3;
	}

	public void setExtrA4(String extrA4) {
		this.extrA4 = extrA4;
	}

	public void setExtrA5(String extrA5) {
		this.extrA5 = extrA5;
	}

	public void setExtrA6(String extrA6) {
		this.extrA6 = extrA6;
	}

	public void setExtrA7(String extrA7) {
		this.extrA7 = extrA7;
	}

	public void setExtrA8(String extrA8) {
		this.extrA8 = extrA8;
	}

	public void setExtrA9(String extrA9) {
		this.extrA9 = extrA9;
	}

	public void setFatherName1(String fatherName1) {
		this.fatherName1 = fatherName1;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFromBus(Integer fromBus) {
		this.fromBus = fromBus;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public void setGfatherName(String gfatherName) {
		this.gfatherName = gfatherName;
	}

	public void setGreenCardFlag(Integer greenCardFlag) {
		this.greenCardFlag = greenCardFlag;
	}

	public void setIdExpDate(String idExpDate) {
		this.idExpDate = idExpDate;
	}

	public void setIdIssCountry(Integer idIssCountry) {
		this.idIssCountry = idIssCountry;
	}

	public void setIdIssDate(String idIssDate) {
		this.idIssDate = idIssDate;
	}

	public void setLanInd(String lanInd) {
		this.lanInd = lanInd;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setMobNum(String mobNum) {
		this.mobNum = mobNum;
	}

	public void setMonthlySal(String monthlySal) {
		this.monthlySal = monthlySal;
	}

	public void setMothName(String mothName) {
		this.mothName = mothName;
	}

	public void setMrtlSta(Integer mrtlSta) {
		this.mrtlSta = mrtlSta;
	}

	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	public void setNationality(Integer nationality) {
		this.nationality = nationality;
	}

	public void setNoOfChild(String noOfChild) {
		this.noOfChild = noOfChild;
	}

	public void setOthFatherName1(String othFatherName1) {
		this.othFatherName1 = othFatherName1;
	}

	public void setOthFirstName(String othFirstName) {
		this.othFirstName = othFirstName;
	}

	public void setOthGfatherName(String othGfatherName) {
		this.othGfatherName = othGfatherName;
	}

	public void setOthLastName(String othLastName) {
		this.othLastName = othLastName;
	}

	public void setOthNat(Integer othNat) {
		this.othNat = othNat;
	}

	public void setOthPropDetails(String othPropDetails) {
		this.othPropDetails = othPropDetails;
	}

	public void setOthPropType(String othPropType) {
		this.othPropType = othPropType;
	}

	public void setOtherAcctPur(String otherAcctPur) {
		this.otherAcctPur = otherAcctPur;
	}

	public void setOtherSou(String otherSou) {
		this.otherSou = otherSou;
	}

	public void setPassportNum(String passportNum) {
		this.passportNum = passportNum;
	}

	/**
	 * Passing null here replaces the default 0, so later Gson output with default settings omits
	 * pepNat altogether instead of writing 0.
	 */
	public void setPepNat(Integer pepNat) {
		this.pepNat = pepNat;
	}

	public void setPepPosition(String pepPosition) {
		this.pepPosition = pepPosition;
	}

	public void setPepRelType(String pepRelType) {
		this.pepRelType = pepRelType;
	}

	public void setPepRelated(Integer pepRelated) {
		this.pepRelated = pepRelated;
	}

	public void setPepRelatedPosition(String pepRelatedPosition) {
		this.pepRelatedPosition = pepRelatedPosition;
	}

	public void setPepWork(Integer pepWork) {
		this.pepWork = pepWork;
	}

	public void setPoBoxNum(String poBoxNum) {
		this.poBoxNum = poBoxNum;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setProfCode(Integer profCode) {
		this.profCode = profCode;
	}

	public void setPropDetails(Integer propDetails) {
		this.propDetails = propDetails;
	}

	public void setPropType(Integer propType) {
		this.propType = propType;
	}

	public void setPurposeOfDeal(String purposeOfDeal) {
		this.purposeOfDeal = purposeOfDeal;
	}

	public void setReaLBeneficiary(String reaLBeneficiary) {
		this.reaLBeneficiary = reaLBeneficiary;
	}

	public void setResiCode(Integer resiCode) {
		this.resiCode = resiCode;
	}

	public void setSecondNat(Integer secondNat) {
		this.secondNat = secondNat;
	}

	public void setSouOfFunds(Integer souOfFunds) {
		this.souOfFunds = souOfFunds;
	}

	public void setSouOfFundsOth(String souOfFundsOth) {
		this.souOfFundsOth = souOfFundsOth;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setStreetOth(String streetOth) {
		this.streetOth = streetOth;
	}

	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	public void setTelNum2(String telNum2) {
		this.telNum2 = telNum2;
	}

	public void setTelNumEmp(String telNumEmp) {
		this.telNumEmp = telNumEmp;
	}

	public void setTitCode(Integer titCode) {
		this.titCode = titCode;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setTypeOfDep(Integer typeOfDep) {
		this.typeOfDep = typeOfDep;
	}

	public void setTypeOfEmp(Integer typeOfEmp) {
		this.typeOfEmp = typeOfEmp;
	}

	public void setTypeOfEmpOth(String typeOfEmpOth) {
		this.typeOfEmpOth = typeOfEmpOth;
	}

	public void setWifeBDate(String wifeBDate) {
		this.wifeBDate = wifeBDate;
	}

	public void setWifeName1(String wifeName1) {
		this.wifeName1 = wifeName1;
	}

	/**
	 * Builds ClassName@hash[key=value,...] by hand. The prefix copies the Object.toString layout
	 * but uses System.identityHashCode, so it stays the identity hash even if hashCode is
	 * overridden later. Every field is printed, null ones as "<null>". For an instance with only
	 * channelType set to "M", the output starts
	 * "com.bratavik.mobile.kyc.dt.OnlineDataUpd@1b6d3586[channelType=M,lanInd=<null>,braCode=<null>,"
	 * and ends "extrA25=<null>]"; the hex part differs per instance.
	 */
	@Override
	public String toString() {
		// The builder starts at its default capacity and grows as the long list of pairs is
		// appended. Each call builds a fresh result from the current field values, and nothing is
		// cached.
		StringBuilder builder = new StringBuilder();
		builder.append(OnlineDataUpd.class.getName()).append('@')
				.append(Integer.toHexString(System.identityHashCode(this))).append('[');
		// The ternary is needed because appending a null String would print the text null. With
		// "<null>", a missing value can be told apart from a String field that actually holds the
		// four characters null.
		builder.append("channelType").append('=').append(channelType == null ? "<null>" : channelType).append(',');
		builder.append("lanInd").append('=').append(lanInd == null ? "<null>" : lanInd).append(',');
		// For Integer fields the ternary mixes String and Integer, so its type is Object and
		// StringBuilder.append(Object) is chosen. That prints the number in decimal, so 15 appears
		// as braCode=15.
		builder.append("braCode").append('=').append(braCode == null ? "<null>" : braCode).append(',');
		builder.append("cusNum").append('=').append(cusNum == null ? "<null>" : cusNum).append(',');
		builder.append("titCode").append('=').append(titCode == null ? "<null>" : titCode).append(',');
		builder.append("firstName").append('=').append(firstName == null ? "<null>" : firstName).append(',');
		builder.append("fatherName1").append('=').append(fatherName1 == null ? "<null>" : fatherName1).append(',');
		builder.append("gfatherName").append('=').append(gfatherName == null ? "<null>" : gfatherName).append(',');
		builder.append("lastName").append('=').append(lastName == null ? "<null>" : lastName).append(',');
		// The four oth name fields are printed right after the primary four, not at their
		// declaration position near the end. This keeps related names side by side in the output.
		builder.append("othFirstName").append('=').append(othFirstName == null ? "<null>" : othFirstName).append(',');
		builder.append("othFatherName1").append('=').append(othFatherName1 == null ? "<null>" : othFatherName1).append(',');
		builder.append("othGfatherName").append('=').append(othGfatherName == null ? "<null>" : othGfatherName).append(',');
		builder.append("othLastName").append('=').append(othLastName == null ? "<null>" : othLastName).append(',');
		builder.append("custIdType").append('=').append(custIdType == null ? "<null>" : custIdType).append(',');
		builder.append("nationality").append('=').append(nationality == null ? "<null>" : nationality).append(',');
		builder.append("natNum").append('=').append(natNum == null ? "<null>" : natNum).append(',');
		builder.append("birDate").append('=').append(birDate == null ? "<null>" : birDate).append(',');
		// birthPlace is printed directly after birDate, out of declaration order. Similarly,
		// fromBus is printed after annSal rather than next to pepPosition.
		builder.append("birthPlace").append('=').append(birthPlace == null ? "<null>" : birthPlace).append(',');
		builder.append("idIssDate").append('=').append(idIssDate == null ? "<null>" : idIssDate).append(',');
		builder.append("idExpDate").append('=').append(idExpDate == null ? "<null>" : idExpDate).append(',');
		builder.append("idIssCountry").append('=').append(idIssCountry == null ? "<null>" : idIssCountry).append(',');
		builder.append("mothName").append('=').append(mothName == null ? "<null>" : mothName).append(',');
		builder.append("gender").append('=').append(gender == null ? "<null>" : gender).append(',');
		builder.append("othNat").append('=').append(othNat == null ? "<null>" : othNat).append(',');
		builder.append("secondNat").append('=').append(secondNat == null ? "<null>" : secondNat).append(',');
		builder.append("passportNum").append('=').append(passportNum == null ? "<null>" : passportNum).append(',');
		builder.append("amrcnPassFlag").append('=').append(amrcnPassFlag == null ? "<null>" : amrcnPassFlag).append(',');
		builder.append("amrcnPassportNum").append('=').append(amrcnPassportNum == null ? "<null>" : amrcnPassportNum).append(',');
		builder.append("greenCardFlag").append('=').append(greenCardFlag == null ? "<null>" : greenCardFlag).append(',');
		builder.append("eduLvl").append('=').append(eduLvl == null ? "<null>" : eduLvl).append(',');
		builder.append("mrtlSta").append('=').append(mrtlSta == null ? "<null>" : mrtlSta).append(',');
		builder.append("wifeName1").append('=').append(wifeName1 == null ? "<null>" : wifeName1).append(',');
		builder.append("wifeBDate").append('=').append(wifeBDate == null ? "<null>" : wifeBDate).append(',');
		builder.append("noOfChild").append('=').append(noOfChild == null ? "<null>" : noOfChild).append(',');
		builder.append("typeOfDep").append('=').append(typeOfDep == null ? "<null>" : typeOfDep).append(',');
		builder.append("propDetails").append('=').append(propDetails == null ? "<null>" : propDetails).append(',');
		builder.append("othPropDetails").append('=').append(othPropDetails == null ? "<null>" : othPropDetails).append(',');
		builder.append("propType").append('=').append(propType == null ? "<null>" : propType).append(',');
		builder.append("othPropType").append('=').append(othPropType == null ? "<null>" : othPropType).append(',');
		builder.append("dealOthBanks").append('=').append(dealOthBanks == null ? "<null>" : dealOthBanks).append(',');
		builder.append("dealType").append('=').append(dealType == null ? "<null>" : dealType).append(',');
		builder.append("purposeOfDeal").append('=').append(purposeOfDeal == null ? "<null>" : purposeOfDeal).append(',');
		builder.append("reaLBeneficiary").append('=').append(reaLBeneficiary == null ? "<null>" : reaLBeneficiary).append(',');
		builder.append("acctManage").append('=').append(acctManage == null ? "<null>" : acctManage).append(',');
		builder.append("pepWork").append('=').append(pepWork == null ? "<null>" : pepWork).append(',');
		builder.append("pepRelType").append('=').append(pepRelType == null ? "<null>" : pepRelType).append(',');
		builder.append("pepNat").append('=').append(pepNat == null ? "<null>" : pepNat).append(',');
		builder.append("pepPosition").append('=').append(pepPosition == null ? "<null>" : pepPosition).append(',');
		builder.append("resiCode").append('=').append(resiCode == null ? "<null>" : resiCode).append(',');
		builder.append("country").append('=').append(country == null ? "<null>" : country).append(',');
		builder.append("town").append('=').append(town == null ? "<null>" : town).append(',');
		builder.append("area").append('=').append(area == null ? "<null>" : area).append(',');
		builder.append("street").append('=').append(street == null ? "<null>" : street).append(',');
		builder.append("distingAdd").append('=').append(distingAdd == null ? "<null>" : distingAdd).append(',');
		builder.append("telNum").append('=').append(telNum == null ? "<null>" : telNum).append(',');
		builder.append("telNum2").append('=').append(telNum2 == null ? "<null>" : telNum2).append(',');
		builder.append("mobNum").append('=').append(mobNum == null ? "<null>" : mobNum).append(',');
		builder.append("poBoxNum").append('=').append(poBoxNum == null ? "<null>" : poBoxNum).append(',');
		builder.append("postcode").append('=').append(postcode == null ? "<null>" : postcode).append(',');
		builder.append("email").append('=').append(email == null ? "<null>" : email).append(',');
		builder.append("empStart").append('=').append(empStart == null ? "<null>" : empStart).append(',');
		builder.append("typeOfEmp").append('=').append(typeOfEmp == null ? "<null>" : typeOfEmp).append(',');
		builder.append("busTit").append('=').append(busTit == null ? "<null>" : busTit).append(',');
		builder.append("ecoSec").append('=').append(ecoSec == null ? "<null>" : ecoSec).append(',');
		builder.append("busAdd").append('=').append(busAdd == null ? "<null>" : busAdd).append(',');
		builder.append("employName").append('=').append(employName == null ? "<null>" : employName).append(',');
		builder.append("empCity").append('=').append(empCity == null ? "<null>" : empCity).append(',');
		builder.append("empPhoneNumber").append('=').append(empPhoneNumber == null ? "<null>" : empPhoneNumber).append(',');
		builder.append("profCode").append('=').append(profCode == null ? "<null>" : profCode).append(',');
		builder.append("busOperDesc").append('=').append(busOperDesc == null ? "<null>" : busOperDesc).append(',');
		builder.append("telNumEmp").append('=').append(telNumEmp == null ? "<null>" : telNumEmp).append(',');
		builder.append("currency").append('=').append(currency == null ? "<null>" : currency).append(',');
		builder.append("monthlySal").append('=').append(monthlySal == null ? "<null>" : monthlySal).append(',');
		builder.append("annSal").append('=').append(annSal == null ? "<null>" : annSal).append(',');
		builder.append("fromBus").append('=').append(fromBus == null ? "<null>" : fromBus).append(',');
		builder.append("otherSou").append('=').append(otherSou == null ? "<null>" : otherSou).append(',');
		builder.append("acctPur").append('=').append(acctPur == null ? "<null>" : acctPur).append(',');
		builder.append("otherAcctPur").append('=').append(otherAcctPur == null ? "<null>" : otherAcctPur).append(',');
		builder.append("birthCou").append('=').append(birthCou == null ? "<null>" : birthCou).append(',');
		builder.append("souOfFunds").append('=').append(souOfFunds == null ? "<null>" : souOfFunds).append(',');
		builder.append("souOfFundsOth").append('=').append(souOfFundsOth == null ? "<null>" : souOfFundsOth).append(',');
		builder.append("compInf2").append('=').append(compInf2 == null ? "<null>" : compInf2).append(',');
		builder.append("compInf3").append('=').append(compInf3 == null ? "<null>" : compInf3).append(',');
		builder.append("empCountryCode").append('=').append(empCountryCode == null ? "<null>" : empCountryCode).append(',');
		builder.append("couOfResi").append('=').append(couOfResi == null ? "<null>" : couOfResi).append(',');
		builder.append("typeOfEmpOth").append('=').append(typeOfEmpOth == null ? "<null>" : typeOfEmpOth).append(',');
		builder.append("pepRelated").append('=').append(pepRelated == null ? "<null>" : pepRelated).append(',');
		builder.append("pepRelatedPosition").append('=').append(pepRelatedPosition == null ? "<null>" : pepRelatedPosition).append(',');
		builder.append("streetOth").append('=').append(streetOth == null ? "<null>" : streetOth).append(',');
		// The extrA slots are printed in numeric order, 1 through 25, while the getters and
		// setters are sorted as text (1, 10, 11, and so on, then 2, 20, 21). The source order of
		// the accessors is not the order seen in the log.
		builder.append("extrA1").append('=').append(extrA1 == null ? "<null>" : extrA1).append(',');
		builder.append("extrA2").append('=').append(extrA2 == null ? "<null>" : extrA2).append(',');
		builder.append("extrA3").append('=').append(extrA3 == null ? "<null>" : extrA3).append(',');
		builder.append("extrA4").append('=').append(extrA4 == null ? "<null>" : extrA4).append(',');
		builder.append("extrA5").append('=').append(extrA5 == null ? "<null>" : extrA5).append(',');
		builder.append("extrA6").append('=').append(extrA6 == null ? "<null>" : extrA6).append(',');
		builder.append("extrA7").append('=').append(extrA7 == null ? "<null>" : extrA7).append(',');
		builder.append("extrA8").append('=').append(extrA8 == null ? "<null>" : extrA8).append(',');
		builder.append("extrA9").append('=').append(extrA9 == null ? "<null>" : extrA9).append(',');
		builder.append("extrA10").append('=').append(extrA10 == null ? "<null>" : extrA10).append(',');
		builder.append("extrA11").append('=').append(extrA11 == null ? "<null>" : extrA11).append(',');
		builder.append("extrA12").append('=').append(extrA12 == null ? "<null>" : extrA12).append(',');
		builder.append("extrA13").append('=').append(extrA13 == null ? "<null>" : extrA13).append(',');
		builder.append("extrA14").append('=').append(extrA14 == null ? "<null>" : extrA14).append(',');
		builder.append("extrA15").append('=').append(extrA15 == null ? "<null>" : extrA15).append(',');
		builder.append("extrA16").append('=').append(extrA16 == null ? "<null>" : extrA16).append(',');
		builder.append("extrA17").append('=').append(extrA17 == null ? "<null>" : extrA17).append(',');
		builder.append("extrA18").append('=').append(extrA18 == null ? "<null>" : extrA18).append(',');
		builder.append("extrA19").append('=').append(extrA19 == null ? "<null>" : extrA19).append(',');
		builder.append("extrA20").append('=').append(extrA20 == null ? "<null>" : extrA20).append(',');
		builder.append("extrA21").append('=').append(extrA21 == null ? "<null>" : extrA21).append(',');
		builder.append("extrA22").append('=').append(extrA22 == null ? "<null>" : extrA22).append(',');
		builder.append("extrA23").append('=').append(extrA23 == null ? "<null>" : extrA23).append(',');
		builder.append("extrA24").append('=').append(extrA24 == null ? "<null>" : extrA24).append(',');
		// Every append, this last one included, ends with a comma, so at this point the builder
		// always ends in ','.
		builder.append("extrA25").append('=').append(extrA25 == null ? "<null>" : extrA25).append(',');
		// replace the trailing separator with the closing bracket
		if (builder.charAt(builder.length() - 1) == ',') {
			// setCharAt overwrites the final comma in place without changing the length, so
			// "...extrA25=<null>," becomes "...extrA25=<null>]" with no extra delete or append.
			builder.setCharAt(builder.length() - 1, ']');
		} else {
			// This branch appends the bracket when the last character is not a comma, so the
			// result is closed by ']' in either case.
			builder.append(']');
		}
		// The returned string holds every stored value verbatim, so its length grows with the
		// data. A long street or extrA text appears in full.
		return builder.toString();
	}

}
