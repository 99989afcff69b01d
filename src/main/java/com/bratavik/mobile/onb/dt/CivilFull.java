/*
 * Represents a complete civil record as one Gson-bound tree. Top-level scalar values are stored as
 * strings, and each section (names, birth, card, civil, family, marriage, passport, religion,
 * residency, social status, children) is a nested object that Gson builds only when its key is
 * present. Getters return the stored references and setters keep the passed ones, so changing a
 * returned section changes this record. Java serialization of an instance requires every nested
 * object it holds to be Serializable too.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CivilFull implements Serializable{

	/**
	 * Each nested section stays null when its key is absent, so a chained getter call can throw
	 * unless the section is checked first.
	 */
	@SerializedName("arName")
	@Expose
	private ArName arName;
	@SerializedName("birthInfo")
	@Expose
	private BirthInfo birthInfo;
	@SerializedName("birthLocation")
	@Expose
	private BirthLocation birthLocation;
	@SerializedName("cardInfo")
	@Expose
	private CardInfo cardInfo;
	/**
	 * Each Child element carries its own count and list, so the record nests list inside list. The
	 * field is null, not empty, when the key is missing.
	 */
	@SerializedName("children")
	@Expose
	private java.util.List<Child> children = null;
	@SerializedName("civilInfo")
	@Expose
	private CivilInfo civilInfo;
	/**
	 * Death and the flags below are kept as raw strings, with no conversion to boolean.
	 */
	@SerializedName("death")
	@Expose
	private String death;
	@SerializedName("enName")
	@Expose
	private EnName enName;
	@SerializedName("familyInfo")
	@Expose
	private FamilyInfo familyInfo;
	@SerializedName("gender")
	@Expose
	private String gender;
	@SerializedName("marriageInfo")
	@Expose
	private MarriageInfo marriageInfo;
	@SerializedName("natNo")
	@Expose
	private String natNo;
	@SerializedName("nationality")
	@Expose
	private String nationality;
	@SerializedName("passInfo")
	@Expose
	private PassInfo passInfo;
	/**
	 * Holds the image exactly as sent, as a string, with no decoding.
	 */
	@SerializedName("personalImage")
	@Expose
	private String personalImage;
	@SerializedName("religionInfo")
	@Expose
	private ReligionInfo religionInfo;
	@SerializedName("residencyInfo")
	@Expose
	private ResidencyInfo residencyInfo;
	/**
	 * The key has a lowercase i in socialStatusinfo, which matches the type name, so a payload
	 * spelled socialStatusInfo will not bind.
	 */
	@SerializedName("socialStatusinfo")
	@Expose
	private SocialStatusinfo socialStatusinfo;
	@SerializedName("twinsFlag")
	@Expose
	private String twinsFlag;
	@SerializedName("wantedFlag")
	@Expose
	private String wantedFlag;

	public ArName getArName() {
		return arName;
	}

	public BirthInfo getBirthInfo() {
		return birthInfo;
	}

	public BirthLocation getBirthLocation() {
		return birthLocation;
	}

	public CardInfo getCardInfo() {
		return cardInfo;
	}

	/**
	 * Returns the live list itself, so callers that add or remove entries change this record.
	 */
	public java.util.List<Child> getChildren() {
		return children;
	}

	public CivilInfo getCivilInfo() {
		return civilInfo;
	}

	public String getDeath() {
		return death;
	}

	public EnName getEnName() {
		return enName;
	}

	public FamilyInfo getFamilyInfo() {
		return familyInfo;
	}

	public String getGender() {
		return gender;
	}

	public MarriageInfo getMarriageInfo() {
		return marriageInfo;
	}

	public String getNatNo() {
		return natNo;
	}

	public String getNationality() {
		return nationality;
	}

	public PassInfo getPassInfo() {
		return passInfo;
	}

	public String getPersonalImage() {
		return personalImage;
	}

	public ReligionInfo getReligionInfo() {
		return religionInfo;
	}

	public ResidencyInfo getResidencyInfo() {
		return residencyInfo;
	}

	public SocialStatusinfo getSocialStatusinfo() {
		return socialStatusinfo;
	}

	public String getTwinsFlag() {
		return twinsFlag;
	}

	public String getWantedFlag() {
		return wantedFlag;
	}

	public void setArName(ArName arName) {
		this.arName = arName;
	}

	public void setBirthInfo(BirthInfo birthInfo) {
		this.birthInfo = birthInfo;
	}

	public void setBirthLocation(BirthLocation birthLocation) {
		this.birthLocation = birthLocation;
	}

	public void setCardInfo(CardInfo cardInfo) {
		this.cardInfo = cardInfo;
	}

	/**
	 * Stores the given list reference unchanged, so later edits through that reference show up
	 * here.
	 */
	public void setChildren(java.util.List<Child> children) {
		this.children = children;
	}

	public void setCivilInfo(CivilInfo civilInfo) {
		this.civilInfo = civilInfo;
	}

	public void setDeath(String death) {
		this.death = death;
	}

	public void setEnName(EnName enName) {
		this.enName = enName;
	}

	public void setFamilyInfo(FamilyInfo familyInfo) {
		this.familyInfo = familyInfo;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setMarriageInfo(MarriageInfo marriageInfo) {
		this.marriageInfo = marriageInfo;
	}

	public void setNatNo(String natNo) {
		this.natNo = natNo;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public void setPassInfo(PassInfo passInfo) {
		this.passInfo = passInfo;
	}

	public void setPersonalImage(String personalImage) {
		this.personalImage = personalImage;
	}

	public void setReligionInfo(ReligionInfo religionInfo) {
		this.religionInfo = religionInfo;
	}

	public void setResidencyInfo(ResidencyInfo residencyInfo) {
		this.residencyInfo = residencyInfo;
	}

	public void setSocialStatusinfo(SocialStatusinfo socialStatusinfo) {
		this.socialStatusinfo = socialStatusinfo;
	}

	public void setTwinsFlag(String twinsFlag) {
		this.twinsFlag = twinsFlag;
	}

	public void setWantedFlag(String wantedFlag) {
		this.wantedFlag = wantedFlag;
	}

}
