/*
 * Serializable holder for one onboarding flow's data. It combines identity fields, three
 * ImageContent images, status strings, text blobs and risk-related values. Apart from the images,
 * every field is a String with no defaults, so each starts null until a setter fills it. Nothing
 * here links fields or checks order: any subset may be set, and getters return exactly what was
 * stored.
 */
package com.bratavik.mobile.onb.dt;

import java.io.Serializable;

/**
 * Java serialization also writes the three ImageContent fields, so ImageContent must itself be
 * Serializable or writeObject throws NotSerializableException. With no serialVersionUID, changing
 * the field list breaks reading back earlier streams.
 */
public class CustOnBoardingDT implements Serializable {

    private String tellNum;
    /**
     * custData is a String here, not a CustData object, so any structure it holds is encoded and
     * decoded by the caller.
     */
    private String custData;
    /**
     * face, frontHashedImage and backHashedImage are object references. A null image is allowed
     * and is serialized as null.
     */
    private ImageContent face;
    private ImageContent frontHashedImage;
    private ImageContent backHashedImage;
    private String natDesc;
    private String idNum;
    private String idType;
    private String nationality;
    private String natNum;
    private String secNat;
    private String operationType;
    /**
     * retStat, inpWsStatus and wsStatus are free text with no enum, so comparisons must use equals
     * with the exact text, including case.
     */
    private String retStat;
    private String inpWsStatus;
    private String wsStatus;
    /**
     * clobData1, clobData2 and clobFaceImg each hold their whole content as one in-memory String,
     * and serialization writes it in full.
     */
    private String clobData1;
    private String clobData2;
    private String clobFaceImg;
    private String name;
    private String proffession;
    /**
     * cusScore and vioCount are strings. Any arithmetic needs parsing first, and Integer.parseInt
     * throws NumberFormatException on null or on non-digits.
     */
    private String cusScore;
    private String pepFlag;
    private String vioCount;
    private String mobNum;
    private String email;
    private String address;
    private String otpType;
    private String fldCode;
    private String couOfRes;
    private String resiCode;
    private String currDesc;
    private String rsklvl;

    /**
     * Getters return the stored reference, not a copy. If ImageContent is mutable, changes made
     * through a returned image reach this holder as well.
     */
    public String getAddress() {
        return address;
    }

    public ImageContent getBackHashedImage() {
        return backHashedImage;
    }

    public String getClobData1() {
        return clobData1;
    }

    public String getClobData2() {
        return clobData2;
    }

    public String getClobFaceImg() {
        return clobFaceImg;
    }

    public String getCouOfRes() {
        return couOfRes;
    }

    public String getCurrDesc() {
        return currDesc;
    }

    public String getCusScore() {
        return cusScore;
    }

    public String getCustData() {
        return custData;
    }

    public String getEmail() {
        return email;
    }

    public ImageContent getFace() {
        return face;
    }

    public String getFldCode() {
        return fldCode;
    }

    public ImageContent getFrontHashedImage() {
        return frontHashedImage;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getIdType() {
        return idType;
    }

    public String getInpWsStatus() {
        return inpWsStatus;
    }

    public String getMobNum() {
        return mobNum;
    }

    public String getName() {
        return name;
    }

    public String getNatDesc() {
        return natDesc;
    }

    public String getNatNum() {
        return natNum;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getOtpType() {
        return otpType;
    }

    public String getPepFlag() {
        return pepFlag;
    }

    public String getProffession() {
        return proffession;
    }

    public String getResiCode() {
        return resiCode;
    }

    public String getRetStat() {
        return retStat;
    }

    public String getRsklvl() {
        return rsklvl;
    }

    public String getSecNat() {
        return secNat;
    }

    public String getTellNum() {
        return tellNum;
    }

    public String getVioCount() {
        return vioCount;
    }

    public String getWsStatus() {
        return wsStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBackHashedImage(ImageContent backHashedImage) {
        this.backHashedImage = backHashedImage;
    }

    public void setClobData1(String clobData1) {
        this.clobData1 = clobData1;
    }

    public void setClobData2(String clobData2) {
        this.clobData2 = clobData2;
    }

    public void setClobFaceImg(String clobFaceImg) {
        this.clobFaceImg = clobFaceImg;
    }

    public void setCouOfRes(String couOfRes) {
        this.couOfRes = couOfRes;
    }

    public void setCurrDesc(String currDesc) {
        this.currDesc = currDesc;
    }

    public void setCusScore(String cusScore) {
        this.cusScore = cusScore;
    }

    public void setCustData(String custData) {
        this.custData = custData;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFace(ImageContent face) {
        this.face = face;
    }

    public void setFldCode(String fldCode) {
        this.fldCode = fldCode;
    }

    public void setFrontHashedImage(ImageContent frontHashedImage) {
        this.frontHashedImage = frontHashedImage;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setInpWsStatus(String inpWsStatus) {
        this.inpWsStatus = inpWsStatus;
    }

    public void setMobNum(String mobNum) {
        this.mobNum = mobNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNatDesc(String natDesc) {
        this.natDesc = natDesc;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setPepFlag(String pepFlag) {
        this.pepFlag = pepFlag;
    }

    public void setProffession(String proffession) {
        this.proffession = proffession;
    }

    public void setResiCode(String resiCode) {
        this.resiCode = resiCode;
    }

    public void setRetStat(String retStat) {
        this.retStat = retStat;
    }

    public void setRsklvl(String rsklvl) {
        this.rsklvl = rsklvl;
    }

    public void setSecNat(String secNat) {
        this.secNat = secNat;
    }

    public void setTellNum(String tellNum) {
        this.tellNum = tellNum;
    }

    public void setVioCount(String vioCount) {
        this.vioCount = vioCount;
    }

    /**
     * No equals, hashCode or toString is defined. Two holders with identical values compare
     * unequal, and printing one shows only the class name and identity hash.
     */
    public void setWsStatus(String wsStatus) {
        this.wsStatus = wsStatus;
    }
}
