/*
 * Holds one record of named values as a mutable, serializable JavaBean: each field is private and
 * is reached only through a public getter and setter pair that store and return the value
 * unchanged, with no validation, copying or cross-field rules. A caller creates the object with
 * the no-argument constructor, fills fields through the setters in any order, and reads them back
 * through the getters. The only derived output is toString, which lists every field as name=value.
 * Each field holds either a String or an Integer; some Integer fields start at 0 and all the rest
 * start as null.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import java.io.Serializable;

/**
 * Serializable with no custom readObject or writeObject, so Java serialization writes every
 * non-static, non-transient field by name and type, and renaming, retyping or removing a field
 * changes the stream form. No serialVersionUID is declared, so the runtime computes one from the
 * class shape; after members are added or removed, older streams fail to deserialize with
 * InvalidClassException. equals and hashCode come from Object, so two instances with identical
 * field values are still unequal and hash differently.
 */
public class OnlineDataOP implements Serializable {
	/**
	 * Fields with no initializer start as null, whether String or Integer. For Integer fields like
	 * this one, a caller that unboxes the getter result into an int gets a NullPointerException
	 * until a setter has stored a value.
	 */
	private Integer channeLTYPE;
	private Integer laNIND;
	private Integer brACODE;
	/**
	 * naTNUM is a String, not a number, so any text, including spaces or leading zeros, is kept
	 * exactly as set and printed verbatim by toString.
	 */
	private String naTNUM;
	private String firsTNAME;
	private String fatheRNAME1;
	private String gfatheRNAME;
	private String lasTNAME;
	private String otHFIRSTNAME;
	private String otHFATHERNAME1;
	private String otHGFATHERNAME;
	private String otHLASTNAME;
	private Integer cusTIDTYPE;
	/**
	 * iDISSDATE, iDEXPDATE and biRDATE are plain Strings. Nothing in this class parses or checks
	 * their format or order, so whatever text the setter receives is what the getter returns and
	 * toString prints.
	 */
	private String iDISSDATE;
	private String iDEXPDATE;
	private String motHNAME;
	private String biRDATE;
	private String birtHPLACE;
	private Integer mrtLSTA;
	private String wifENAME1;
	private Integer edULVL;
	/**
	 * monthlYSAL and anNSAL are two independent Integers. Nothing here derives one from the other
	 * or keeps them in step, so each must be set on its own and they may disagree.
	 */
	private Integer monthlYSAL;
	private Integer anNSAL;
	private String buSADD;
	private String emploYNAME;
	/**
	 * gender and nationality are Integers with no initializer, so a fresh object returns null from
	 * both getters and toString prints gender=<null>,nationality=<null>.
	 */
	private Integer gender;
	private Integer nationality;
	private Integer otHNAT;
	private Integer seconDNAT;
	private Integer amrcNPASSFLAG;
	private Integer greeNCARDFLAG;
	/**
	 * w8FORMFLAG is the first field with an initializer, 0. A fresh object therefore prints
	 * w8FORMFLAG=0 right after greeNCARDFLAG=<null>. The initializer runs only on construction;
	 * deserialization restores whatever value was stored, which may be null, without running it.
	 */
	private Integer w8FORMFLAG = 0;
	private Integer coUOFRESI;
	/**
	 * town, street and area are free-text Strings with no trimming or length limit, stored and
	 * printed as given.
	 */
	private String town;
	private String street;
	private String area;

	/**
	 * teLNUM, teLNUM2, moBNUM and moBNUM2 start at 0 rather than null, so unboxing their getters
	 * on a fresh object gives 0 instead of throwing. As Integers they can only hold values from
	 * -2147483648 to 2147483647.
	 */
	private Integer teLNUM= 0;
	private Integer teLNUM2= 0;
	private Integer moBNUM= 0;
	private Integer moBNUM2= 0;
	/**
	 * email is stored as given; no format check is made anywhere in this class.
	 */
	private String email;
	private Integer tiTCODE;
	private Integer proFCODE;
	private Integer accTPUR;
	private Integer citYLOCCODE;
	/**
	 * province has no initializer and starts null, while state and district just below start at 0.
	 * Code that reads these three together must expect both null and 0 on a fresh object.
	 */
	private Integer province;
	private Integer state= 0;
	private Integer district= 0;
	private Integer ecOSEC;
	/**
	 * cuSCLASS starts at 0, while ecOSEC above and typEOFDEP below start null.
	 */
	private Integer cuSCLASS= 0;
	private Integer typEOFDEP;
	/**
	 * buSPHONECOMMTYPE, directoR1ROLE, pePWORK, country and iDISSCOUNTRY all start at 0. The
	 * String fields declared among them start null.
	 */
	private Integer buSPHONECOMMTYPE= 0;
	private Integer directoR1ROLE= 0;
	private String directoR1SOUWEALTH;
	private Integer pePWORK= 0;
	private String pePPOSITION;
	private Integer country= 0;
	private String otHSTREET;
	private String otHDISTINGADD;
	private Integer iDISSCOUNTRY= 0;
	/**
	 * extrA1 to extrA10 are Strings starting null, extrA11 to extrA20 are Integers starting 0, and
	 * extrA21 to extrA25 are Strings starting null again. The declared type, not the number in the
	 * name, decides what each slot accepts; for example, setExtrA11 takes an Integer but
	 * setExtrA21 takes a String.
	 */
	private String extrA1;
	private String extrA2;
	private String extrA3;
	private String extrA4;
	private String extrA5;
	private String extrA6;
	private String extrA7;
	private String extrA8;
	private String extrA9;
	private String extrA10;
	/**
	 * Like the other fields set to 0 here, these can still be set back to null later, because
	 * every setter stores its argument as given.
	 */
	private Integer extrA11= 0;
	private Integer extrA12= 0;
	private Integer extrA13= 0;
	private Integer extrA14= 0;
	private Integer extrA15= 0;
	private Integer extrA16= 0;
	private Integer extrA17= 0;
	private Integer extrA18= 0;
	private Integer extrA19= 0;
	private Integer extrA20= 0;
	private String extrA21;
	private String extrA22;
	private String extrA23;
	private String extrA24;
	private String extrA25;

	/**
	 * Every getter returns the stored reference itself with no default substitution. Under
	 * JavaBeans decapitalization, the suffix ChanneLTYPE becomes channeLTYPE because its second
	 * letter is lower case, so the bean property name matches the field name.
	 */
	public Integer getChanneLTYPE() {
		return channeLTYPE;
	}

	public Integer getLaNIND() {
		return laNIND;
	}

	public Integer getBrACODE() {
		return brACODE;
	}

	public String getNaTNUM() {
		return naTNUM;
	}

	public String getFirsTNAME() {
		return firsTNAME;
	}

	public String getFatheRNAME1() {
		return fatheRNAME1;
	}

	public String getGfatheRNAME() {
		return gfatheRNAME;
	}

	public String getLasTNAME() {
		return lasTNAME;
	}

	public String getOtHFIRSTNAME() {
		return otHFIRSTNAME;
	}

	public String getOtHFATHERNAME1() {
		return otHFATHERNAME1;
	}

	public String getOtHGFATHERNAME() {
		return otHGFATHERNAME;
	}

	public String getOtHLASTNAME() {
		return otHLASTNAME;
	}

	public Integer getCusTIDTYPE() {
		return cusTIDTYPE;
	}

	/**
	 * The lower-case i after get keeps the bean property name equal to the field name iDISSDATE. A
	 * getter named getIDISSDATE would expose the property IDISSDATE instead, because
	 * decapitalization leaves a suffix unchanged when its first two letters are capitals.
	 */
	public String getiDISSDATE() {
		return iDISSDATE;
	}

	public String getiDEXPDATE() {
		return iDEXPDATE;
	}

	public String getMotHNAME() {
		return motHNAME;
	}

	public String getBiRDATE() {
		return biRDATE;
	}

	public String getBirtHPLACE() {
		return birtHPLACE;
	}

	public Integer getMrtLSTA() {
		return mrtLSTA;
	}

	public String getWifENAME1() {
		return wifENAME1;
	}

	public Integer getEdULVL() {
		return edULVL;
	}

	/**
	 * Returns null on a fresh object, since monthlYSAL has no initializer; callers doing
	 * arithmetic must check for null first.
	 */
	public Integer getMonthlYSAL() {
		return monthlYSAL;
	}

	public Integer getAnNSAL() {
		return anNSAL;
	}

	public String getBuSADD() {
		return buSADD;
	}

	public String getEmploYNAME() {
		return emploYNAME;
	}

	public Integer getGender() {
		return gender;
	}

	public Integer getNationality() {
		return nationality;
	}

	public Integer getOtHNAT() {
		return otHNAT;
	}

	public Integer getSeconDNAT() {
		return seconDNAT;
	}

	public Integer getAmrcNPASSFLAG() {
		return amrcNPASSFLAG;
	}

	public Integer getGreeNCARDFLAG() {
		return greeNCARDFLAG;
	}

	/**
	 * Decapitalization turns the suffix W8FORMFLAG into w8FORMFLAG: the second character, 8, is
	 * not a capital, so only the W is lowered. The property name therefore matches the field.
	 */
	public Integer getW8FORMFLAG() {
		return w8FORMFLAG;
	}

	public Integer getCoUOFRESI() {
		return coUOFRESI;
	}

	public String getTown() {
		return town;
	}

	public String getStreet() {
		return street;
	}

	public String getArea() {
		return area;
	}

	public Integer getTeLNUM() {
		return teLNUM;
	}

	public Integer getTeLNUM2() {
		return teLNUM2;
	}

	public Integer getMoBNUM() {
		return moBNUM;
	}

	public Integer getMoBNUM2() {
		return moBNUM2;
	}

	public String getEmail() {
		return email;
	}

	public Integer getTiTCODE() {
		return tiTCODE;
	}

	public Integer getProFCODE() {
		return proFCODE;
	}

	public Integer getAccTPUR() {
		return accTPUR;
	}

	public Integer getCitYLOCCODE() {
		return citYLOCCODE;
	}

	/**
	 * Returns null on a fresh object, while getState and getDistrict return 0, so the three
	 * getters do not share one empty value.
	 */
	public Integer getProvince() {
		return province;
	}

	public Integer getState() {
		return state;
	}

	public Integer getDistrict() {
		return district;
	}

	public Integer getEcOSEC() {
		return ecOSEC;
	}

	public Integer getCuSCLASS() {
		return cuSCLASS;
	}

	public Integer getTypEOFDEP() {
		return typEOFDEP;
	}

	public Integer getBuSPHONECOMMTYPE() {
		return buSPHONECOMMTYPE;
	}

	public Integer getDirectoR1ROLE() {
		return directoR1ROLE;
	}

	public String getDirectoR1SOUWEALTH() {
		return directoR1SOUWEALTH;
	}

	public Integer getPePWORK() {
		return pePWORK;
	}

	public String getPePPOSITION() {
		return pePPOSITION;
	}

	public Integer getCountry() {
		return country;
	}

	public String getOtHSTREET() {
		return otHSTREET;
	}

	public String getOtHDISTINGADD() {
		return otHDISTINGADD;
	}

	/**
	 * Same lower-case i pattern as getiDISSDATE, which keeps the bean property name equal to the
	 * field iDISSCOUNTRY.
	 */
	public Integer getiDISSCOUNTRY() {
		return iDISSCOUNTRY;
	}

	public String getExtrA1() {
		return extrA1;
	}

	public String getExtrA2() {
		return extrA2;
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

	public String getExtrA10() {
		return extrA10;
	}

	/**
	 * Returns 0 on a fresh object because of the field initializer. It returns null only after
	 * setExtrA11(null).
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

	/**
	 * Setters store the argument as given, with no null check, trimming or range check. Fields do
	 * not depend on each other, so setters may be called in any order and any number of times, and
	 * the last call wins.
	 */
	public void setChanneLTYPE(Integer channeLTYPE) {
		this.channeLTYPE = channeLTYPE;
	}

	public void setLaNIND(Integer laNIND) {
		this.laNIND = laNIND;
	}

	public void setBrACODE(Integer brACODE) {
		this.brACODE = brACODE;
	}

	public void setNaTNUM(String naTNUM) {
		this.naTNUM = naTNUM;
	}

	public void setFirsTNAME(String firsTNAME) {
		this.firsTNAME = firsTNAME;
	}

	public void setFatheRNAME1(String fatheRNAME1) {
		this.fatheRNAME1 = fatheRNAME1;
	}

	public void setGfatheRNAME(String gfatheRNAME) {
		this.gfatheRNAME = gfatheRNAME;
	}

	public void setLasTNAME(String lasTNAME) {
		this.lasTNAME = lasTNAME;
	}

	public void setOtHFIRSTNAME(String otHFIRSTNAME) {
		this.otHFIRSTNAME = otHFIRSTNAME;
	}

	public void setOtHFATHERNAME1(String otHFATHERNAME1) {
		this.otHFATHERNAME1 = otHFATHERNAME1;
	}

	public void setOtHGFATHERNAME(String otHGFATHERNAME) {
		this.otHGFATHERNAME = otHGFATHERNAME;
	}

	public void setOtHLASTNAME(String otHLASTNAME) {
		this.otHLASTNAME = otHLASTNAME;
	}

	public void setCusTIDTYPE(Integer cusTIDTYPE) {
		this.cusTIDTYPE = cusTIDTYPE;
	}

	public void setiDISSDATE(String iDISSDATE) {
		this.iDISSDATE = iDISSDATE;
	}

	public void setiDEXPDATE(String iDEXPDATE) {
		this.iDEXPDATE = iDEXPDATE;
	}

	public void setMotHNAME(String motHNAME) {
		this.motHNAME = motHNAME;
	}

	public void setBiRDATE(String biRDATE) {
		this.biRDATE = biRDATE;
	}

	public void setBirtHPLACE(String birtHPLACE) {
		this.birtHPLACE = birtHPLACE;
	}

	public void setMrtLSTA(Integer mrtLSTA) {
		this.mrtLSTA = mrtLSTA;
	}

	public void setWifENAME1(String wifENAME1) {
		this.wifENAME1 = wifENAME1;
	}

	public void setEdULVL(Integer edULVL) {
		this.edULVL = edULVL;
	}

	public void setMonthlYSAL(Integer monthlYSAL) {
		this.monthlYSAL = monthlYSAL;
	}

	public void setAnNSAL(Integer anNSAL) {
		this.anNSAL = anNSAL;
	}

	public void setBuSADD(String buSADD) {
		this.buSADD = buSADD;
	}

	public void setEmploYNAME(String emploYNAME) {
		this.emploYNAME = emploYNAME;
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public void setNationality(Integer nationality) {
		this.nationality = nationality;
	}

	public void setOtHNAT(Integer otHNAT) {
		this.otHNAT = otHNAT;
	}

	public void setSeconDNAT(Integer seconDNAT) {
		this.seconDNAT = seconDNAT;
	}

	public void setAmrcNPASSFLAG(Integer amrcNPASSFLAG) {
		this.amrcNPASSFLAG = amrcNPASSFLAG;
	}

	public void setGreeNCARDFLAG(Integer greeNCARDFLAG) {
		this.greeNCARDFLAG = greeNCARDFLAG;
	}

	/**
	 * The parameter is spelled w8formflag, unlike the field, but the assignment still targets the
	 * field w8FORMFLAG through this.
	 */
	public void setW8FORMFLAG(Integer w8formflag) {
		this.w8FORMFLAG = w8formflag;
	}

	public void setCoUOFRESI(Integer coUOFRESI) {
		this.coUOFRESI = coUOFRESI;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Accepts null, after which getTeLNUM no longer returns the 0 default and a caller that
	 * unboxes it throws NullPointerException.
	 */
	public void setTeLNUM(Integer teLNUM) {
		this.teLNUM = teLNUM;
	}

	public void setTeLNUM2(Integer teLNUM2) {
		this.teLNUM2 = teLNUM2;
	}

	public void setMoBNUM(Integer moBNUM) {
		this.moBNUM = moBNUM;
	}

	public void setMoBNUM2(Integer moBNUM2) {
		this.moBNUM2 = moBNUM2;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setTiTCODE(Integer tiTCODE) {
		this.tiTCODE = tiTCODE;
	}

	public void setProFCODE(Integer proFCODE) {
		this.proFCODE = proFCODE;
	}

	public void setAccTPUR(Integer accTPUR) {
		this.accTPUR = accTPUR;
	}

	public void setCitYLOCCODE(Integer citYLOCCODE) {
		this.citYLOCCODE = citYLOCCODE;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	/**
	 * Setting null here makes state print as <null> in toString instead of its initial 0.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public void setDistrict(Integer district) {
		this.district = district;
	}

	public void setEcOSEC(Integer ecOSEC) {
		this.ecOSEC = ecOSEC;
	}

	public void setCuSCLASS(Integer cuSCLASS) {
		this.cuSCLASS = cuSCLASS;
	}

	public void setTypEOFDEP(Integer typEOFDEP) {
		this.typEOFDEP = typEOFDEP;
	}

	public void setBuSPHONECOMMTYPE(Integer buSPHONECOMMTYPE) {
		this.buSPHONECOMMTYPE = buSPHONECOMMTYPE;
	}

	public void setDirectoR1ROLE(Integer directoR1ROLE) {
		this.directoR1ROLE = directoR1ROLE;
	}

	public void setDirectoR1SOUWEALTH(String directoR1SOUWEALTH) {
		this.directoR1SOUWEALTH = directoR1SOUWEALTH;
	}

	public void setPePWORK(Integer pePWORK) {
		this.pePWORK = pePWORK;
	}

	public void setPePPOSITION(String pePPOSITION) {
		this.pePPOSITION = pePPOSITION;
	}

	/**
	 * country starts at 0; passing null replaces that default just as for any other field.
	 */
	public void setCountry(Integer country) {
		this.country = country;
	}

	public void setOtHSTREET(String otHSTREET) {
		this.otHSTREET = otHSTREET;
	}

	public void setOtHDISTINGADD(String otHDISTINGADD) {
		this.otHDISTINGADD = otHDISTINGADD;
	}

	public void setiDISSCOUNTRY(Integer iDISSCOUNTRY) {
		this.iDISSCOUNTRY = iDISSCOUNTRY;
	}

	public void setExtrA1(String extrA1) {
		this.extrA1 = extrA1;
	}

	public void setExtrA2(String extrA2) {
		this.extrA2 = extrA2;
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

	public void setExtrA10(String extrA10) {
		this.extrA10 = extrA10;
	}

	/**
	 * extrA11 takes an Integer, unlike extrA1 to extrA10. Callers holding text must convert it
	 * before calling this setter.
	 */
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

	/**
	 * The public no-argument constructor lets callers create an empty object before filling it
	 * through setters; the field initializers run as part of it and supply the 0 defaults.
	 * Deserialization does not call this constructor; it runs Object's no-argument constructor
	 * instead, because Object is the first non-serializable superclass.
	 */
	public OnlineDataOP() {
		super();
	}
	
	/**
	 * Builds a one-line dump of every field in the form
	 * fully.qualified.Name@hexhash[name=value,...,name=value]. Integers print as decimal digits
	 * and Strings verbatim, with no quoting or escaping, so a comma inside a String value looks
	 * the same as a separator in the output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The prefix uses System.identityHashCode in hex, so two objects with equal fields still
		// print different prefixes. An example prefix is
		// com.bratavik.mobile.onb.dt.hbtf.OnlineDataOP@1b6d3586[, and the hex part differs from
		// run to run.
		builder.append(OnlineDataOP.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("channeLTYPE");
		builder.append('=');
		// For Integer fields the conditional mixes a String and an Integer, so append(Object) is
		// chosen. A null field prints as <null> rather than StringBuilder's own null text, and a
		// set value prints its digits, such as channeLTYPE=3.
		builder.append(((this.channeLTYPE == null) ? "<null>" : this.channeLTYPE));
		builder.append(',');
		builder.append("laNIND");
		builder.append('=');
		builder.append(((this.laNIND == null) ? "<null>" : this.laNIND));
		builder.append(',');
		builder.append("brACODE");
		builder.append('=');
		builder.append(((this.brACODE == null) ? "<null>" : this.brACODE));
		builder.append(',');
		builder.append("naTNUM");
		builder.append('=');
		// For String fields both branches are Strings, so append(String) is used. A field holding
		// the text <null> prints exactly like a null field.
		builder.append(((this.naTNUM == null) ? "<null>" : this.naTNUM));
		builder.append(',');
		builder.append("firsTNAME");
		builder.append('=');
		builder.append(((this.firsTNAME == null) ? "<null>" : this.firsTNAME));
		builder.append(',');
		builder.append("fatheRNAME1");
		builder.append('=');
		builder.append(((this.fatheRNAME1 == null) ? "<null>" : this.fatheRNAME1));
		builder.append(',');
		builder.append("gfatheRNAME");
		builder.append('=');
		builder.append(((this.gfatheRNAME == null) ? "<null>" : this.gfatheRNAME));
		builder.append(',');
		builder.append("lasTNAME");
		builder.append('=');
		builder.append(((this.lasTNAME == null) ? "<null>" : this.lasTNAME));
		builder.append(',');
		builder.append("otHFIRSTNAME");
		builder.append('=');
		builder.append(((this.otHFIRSTNAME == null) ? "<null>" : this.otHFIRSTNAME));
		builder.append(',');
		builder.append("otHFATHERNAME1");
		builder.append('=');
		builder.append(((this.otHFATHERNAME1 == null) ? "<null>" : this.otHFATHERNAME1));
		builder.append(',');
		builder.append("otHGFATHERNAME");
		builder.append('=');
		builder.append(((this.otHGFATHERNAME == null) ? "<null>" : this.otHGFATHERNAME));
		builder.append(',');
		builder.append("otHLASTNAME");
		builder.append('=');
		builder.append(((this.otHLASTNAME == null) ? "<null>" : this.otHLASTNAME));
		builder.append(',');
		builder.append("cusTIDTYPE");
		builder.append('=');
		builder.append(((this.cusTIDTYPE == null) ? "<null>" : this.cusTIDTYPE));
		builder.append(',');
		builder.append("iDISSDATE");
		builder.append('=');
		builder.append(((this.iDISSDATE == null) ? "<null>" : this.iDISSDATE));
		builder.append(',');
		builder.append("iDEXPDATE");
		builder.append('=');
		builder.append(((this.iDEXPDATE == null) ? "<null>" : this.iDEXPDATE));
		builder.append(',');
		builder.append("motHNAME");
		builder.append('=');
		builder.append(((this.motHNAME == null) ? "<null>" : this.motHNAME));
		builder.append(',');
		builder.append("biRDATE");
		builder.append('=');
		builder.append(((this.biRDATE == null) ? "<null>" : this.biRDATE));
		builder.append(',');
		builder.append("birtHPLACE");
		builder.append('=');
		builder.append(((this.birtHPLACE == null) ? "<null>" : this.birtHPLACE));
		builder.append(',');
		builder.append("mrtLSTA");
		builder.append('=');
		builder.append(((this.mrtLSTA == null) ? "<null>" : this.mrtLSTA));
		builder.append(',');
		builder.append("wifENAME1");
		builder.append('=');
		builder.append(((this.wifENAME1 == null) ? "<null>" : this.wifENAME1));
		builder.append(',');
		builder.append("edULVL");
		builder.append('=');
		builder.append(((this.edULVL == null) ? "<null>" : this.edULVL));
		builder.append(',');
		builder.append("monthlYSAL");
		builder.append('=');
		builder.append(((this.monthlYSAL == null) ? "<null>" : this.monthlYSAL));
		builder.append(',');
		builder.append("anNSAL");
		builder.append('=');
		builder.append(((this.anNSAL == null) ? "<null>" : this.anNSAL));
		builder.append(',');
		builder.append("buSADD");
		builder.append('=');
		builder.append(((this.buSADD == null) ? "<null>" : this.buSADD));
		builder.append(',');
		builder.append("emploYNAME");
		builder.append('=');
		builder.append(((this.emploYNAME == null) ? "<null>" : this.emploYNAME));
		builder.append(',');
		builder.append("gender");
		builder.append('=');
		builder.append(((this.gender == null) ? "<null>" : this.gender));
		builder.append(',');
		builder.append("nationality");
		builder.append('=');
		builder.append(((this.nationality == null) ? "<null>" : this.nationality));
		builder.append(',');
		builder.append("otHNAT");
		builder.append('=');
		builder.append(((this.otHNAT == null) ? "<null>" : this.otHNAT));
		builder.append(',');
		builder.append("seconDNAT");
		builder.append('=');
		builder.append(((this.seconDNAT == null) ? "<null>" : this.seconDNAT));
		builder.append(',');
		builder.append("amrcNPASSFLAG");
		builder.append('=');
		builder.append(((this.amrcNPASSFLAG == null) ? "<null>" : this.amrcNPASSFLAG));
		builder.append(',');
		builder.append("greeNCARDFLAG");
		builder.append('=');
		builder.append(((this.greeNCARDFLAG == null) ? "<null>" : this.greeNCARDFLAG));
		builder.append(',');
		builder.append("w8FORMFLAG");
		builder.append('=');
		// A fresh object prints w8FORMFLAG=0 here because of the field initializer, while
		// greeNCARDFLAG just before prints <null>.
		builder.append(((this.w8FORMFLAG == null) ? "<null>" : this.w8FORMFLAG));
		builder.append(',');
		builder.append("coUOFRESI");
		builder.append('=');
		builder.append(((this.coUOFRESI == null) ? "<null>" : this.coUOFRESI));
		builder.append(',');
		builder.append("town");
		builder.append('=');
		builder.append(((this.town == null) ? "<null>" : this.town));
		builder.append(',');
		builder.append("street");
		builder.append('=');
		builder.append(((this.street == null) ? "<null>" : this.street));
		builder.append(',');
		builder.append("area");
		builder.append('=');
		builder.append(((this.area == null) ? "<null>" : this.area));
		builder.append(',');
		builder.append("teLNUM");
		builder.append('=');
		// The four fields starting here print 0 on a fresh object, for example
		// teLNUM=0,teLNUM2=0,moBNUM=0,moBNUM2=0.
		builder.append(((this.teLNUM == null) ? "<null>" : this.teLNUM));
		builder.append(',');
		builder.append("teLNUM2");
		builder.append('=');
		builder.append(((this.teLNUM2 == null) ? "<null>" : this.teLNUM2));
		builder.append(',');
		builder.append("moBNUM");
		builder.append('=');
		builder.append(((this.moBNUM == null) ? "<null>" : this.moBNUM));
		builder.append(',');
		builder.append("moBNUM2");
		builder.append('=');
		builder.append(((this.moBNUM2 == null) ? "<null>" : this.moBNUM2));
		builder.append(',');
		builder.append("email");
		builder.append('=');
		builder.append(((this.email == null) ? "<null>" : this.email));
		builder.append(',');
		builder.append("tiTCODE");
		builder.append('=');
		builder.append(((this.tiTCODE == null) ? "<null>" : this.tiTCODE));
		builder.append(',');
		builder.append("proFCODE");
		builder.append('=');
		builder.append(((this.proFCODE == null) ? "<null>" : this.proFCODE));
		builder.append(',');
		builder.append("accTPUR");
		builder.append('=');
		builder.append(((this.accTPUR == null) ? "<null>" : this.accTPUR));
		builder.append(',');
		builder.append("citYLOCCODE");
		builder.append('=');
		builder.append(((this.citYLOCCODE == null) ? "<null>" : this.citYLOCCODE));
		builder.append(',');
		// state is printed before province, the reverse of their declaration order, so the output
		// does not follow the field list here. On a fresh object this reads
		// state=0,province=<null>,district=0.
		builder.append("state");
		builder.append('=');
		builder.append(((this.state == null) ? "<null>" : this.state));
		builder.append(',');
		builder.append("province");
		builder.append('=');
		builder.append(((this.province == null) ? "<null>" : this.province));
		builder.append(',');
		builder.append("district");
		builder.append('=');
		builder.append(((this.district == null) ? "<null>" : this.district));
		builder.append(',');
		builder.append("ecOSEC");
		builder.append('=');
		builder.append(((this.ecOSEC == null) ? "<null>" : this.ecOSEC));
		builder.append(',');
		builder.append("cuSCLASS");
		builder.append('=');
		builder.append(((this.cuSCLASS == null) ? "<null>" : this.cuSCLASS));
		builder.append(',');
		builder.append("typEOFDEP");
		builder.append('=');
		builder.append(((this.typEOFDEP == null) ? "<null>" : this.typEOFDEP));
		builder.append(',');
		builder.append("buSPHONECOMMTYPE");
		builder.append('=');
		builder.append(((this.buSPHONECOMMTYPE == null) ? "<null>" : this.buSPHONECOMMTYPE));
		builder.append(',');
		builder.append("directoR1ROLE");
		builder.append('=');
		builder.append(((this.directoR1ROLE == null) ? "<null>" : this.directoR1ROLE));
		builder.append(',');
		builder.append("directoR1SOUWEALTH");
		builder.append('=');
		builder.append(((this.directoR1SOUWEALTH == null) ? "<null>" : this.directoR1SOUWEALTH));
		builder.append(',');
		builder.append("pePWORK");
		builder.append('=');
		builder.append(((this.pePWORK == null) ? "<null>" : this.pePWORK));
		builder.append(',');
		builder.append("pePPOSITION");
		builder.append('=');
		builder.append(((this.pePPOSITION == null) ? "<null>" : this.pePPOSITION));
		builder.append(',');
		builder.append("country");
		builder.append('=');
		builder.append(((this.country == null) ? "<null>" : this.country));
		builder.append(',');
		builder.append("otHSTREET");
		builder.append('=');
		builder.append(((this.otHSTREET == null) ? "<null>" : this.otHSTREET));
		builder.append(',');
		builder.append("otHDISTINGADD");
		builder.append('=');
		builder.append(((this.otHDISTINGADD == null) ? "<null>" : this.otHDISTINGADD));
		builder.append(',');
		builder.append("iDISSCOUNTRY");
		builder.append('=');
		builder.append(((this.iDISSCOUNTRY == null) ? "<null>" : this.iDISSCOUNTRY));
		builder.append(',');
		builder.append("extrA1");
		builder.append('=');
		// extrA1 to extrA10 are Strings and print <null> until set; extrA11 to extrA20 below print
		// 0 on a fresh object.
		builder.append(((this.extrA1 == null) ? "<null>" : this.extrA1));
		builder.append(',');
		builder.append("extrA2");
		builder.append('=');
		builder.append(((this.extrA2 == null) ? "<null>" : this.extrA2));
		builder.append(',');
		builder.append("extrA3");
		builder.append('=');
		builder.append(((this.extrA3 == null) ? "<null>" : this.extrA3));
		builder.append(',');
		builder.append("extrA4");
		builder.append('=');
		builder.append(((this.extrA4 == null) ? "<null>" : this.extrA4));
		builder.append(',');
		builder.append("extrA5");
		builder.append('=');
		builder.append(((this.extrA5 == null) ? "<null>" : this.extrA5));
		builder.append(',');
		builder.append("extrA6");
		builder.append('=');
		builder.append(((this.extrA6 == null) ? "<null>" : this.extrA6));
		builder.append(',');
		builder.append("extrA7");
		builder.append('=');
		builder.append(((this.extrA7 == null) ? "<null>" : this.extrA7));
		builder.append(',');
		builder.append("extrA8");
		builder.append('=');
		builder.append(((this.extrA8 == null) ? "<null>" : this.extrA8));
		builder.append(',');
		builder.append("extrA9");
		builder.append('=');
		builder.append(((this.extrA9 == null) ? "<null>" : this.extrA9));
		builder.append(',');
		builder.append("extrA10");
		builder.append('=');
		builder.append(((this.extrA10 == null) ? "<null>" : this.extrA10));
		builder.append(',');
		builder.append("extrA11");
		builder.append('=');
		// extrA11 is the first Integer in the extra group. On a fresh object this line adds
		// extrA11=0 where extrA10 before it printed <null>.
		builder.append(((this.extrA11 == null) ? "<null>" : this.extrA11));
		builder.append(',');
		builder.append("extrA12");
		builder.append('=');
		builder.append(((this.extrA12 == null) ? "<null>" : this.extrA12));
		builder.append(',');
		builder.append("extrA13");
		builder.append('=');
		builder.append(((this.extrA13 == null) ? "<null>" : this.extrA13));
		builder.append(',');
		builder.append("extrA14");
		builder.append('=');
		builder.append(((this.extrA14 == null) ? "<null>" : this.extrA14));
		builder.append(',');
		builder.append("extrA15");
		builder.append('=');
		builder.append(((this.extrA15 == null) ? "<null>" : this.extrA15));
		builder.append(',');
		builder.append("extrA16");
		builder.append('=');
		builder.append(((this.extrA16 == null) ? "<null>" : this.extrA16));
		builder.append(',');
		builder.append("extrA17");
		builder.append('=');
		builder.append(((this.extrA17 == null) ? "<null>" : this.extrA17));
		builder.append(',');
		builder.append("extrA18");
		builder.append('=');
		builder.append(((this.extrA18 == null) ? "<null>" : this.extrA18));
		builder.append(',');
		builder.append("extrA19");
		builder.append('=');
		builder.append(((this.extrA19 == null) ? "<null>" : this.extrA19));
		builder.append(',');
		builder.append("extrA20");
		builder.append('=');
		builder.append(((this.extrA20 == null) ? "<null>" : this.extrA20));
		builder.append(',');
		builder.append("extrA21");
		builder.append('=');
		// extrA21 to extrA25 are Strings again and print <null> until set.
		builder.append(((this.extrA21 == null) ? "<null>" : this.extrA21));
		builder.append(',');
		builder.append("extrA22");
		builder.append('=');
		builder.append(((this.extrA22 == null) ? "<null>" : this.extrA22));
		builder.append(',');
		builder.append("extrA23");
		builder.append('=');
		builder.append(((this.extrA23 == null) ? "<null>" : this.extrA23));
		builder.append(',');
		builder.append("extrA24");
		builder.append('=');
		builder.append(((this.extrA24 == null) ? "<null>" : this.extrA24));
		builder.append(',');
		builder.append("extrA25");
		builder.append('=');
		builder.append(((this.extrA25 == null) ? "<null>" : this.extrA25));
		// The last pair also ends with a comma, like every pair before it.
		builder.append(',');
		// The trailing comma is overwritten with ] in place, so the text closes as
		// ...extrA25=<null>] rather than ...extrA25=<null>,]. The else branch appends ] only when
		// the text does not end in a comma.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}
}
