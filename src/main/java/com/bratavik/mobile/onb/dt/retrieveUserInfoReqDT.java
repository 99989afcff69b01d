/*
 * Request payload with three image strings (front, back and face), a mobile number, natNum, and
 * two independent status strings, on top of RequestCommonDT. The class name starts with a
 * lowercase letter, so every reference to it, including by reflection, must use that exact
 * spelling.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class retrieveUserInfoReqDT extends RequestCommonDT {

    private String frontUrlImage;
    private String backUrlImage;
    private String faceUrlImage;
    private String mobileNo;
    private String natNum;
    /**
     * status and onBorStatus are separate fields; setting one never changes the other.
     */
    private String status;
    private String onBorStatus;

    public String getBackUrlImage() {
        return backUrlImage;
    }

    public String getFaceUrlImage() {
        return faceUrlImage;
    }

    public String getFrontUrlImage() {
        return frontUrlImage;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNatNum() {
        return natNum;
    }

    public String getOnBorStatus() {
        return onBorStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setBackUrlImage(String backUrlImage) {
        this.backUrlImage = backUrlImage;
    }

    public void setFaceUrlImage(String faceUrlImage) {
        this.faceUrlImage = faceUrlImage;
    }

    public void setFrontUrlImage(String frontUrlImage) {
        this.frontUrlImage = frontUrlImage;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    public void setOnBorStatus(String onBorStatus) {
        this.onBorStatus = onBorStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * All seven fields print quoted in declaration order, and null values appear as null. The
     * image strings are printed in full, so the output grows with their length.
     */
    @Override
    public String toString() {
        return "retrieveUserInfoReqDT{" +
                "frontUrlImage='" + frontUrlImage + '\'' +
                ", backUrlImage='" + backUrlImage + '\'' +
                ", faceUrlImage='" + faceUrlImage + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", natNum='" + natNum + '\'' +
                ", status='" + status + '\'' +
                ", onBorStatus='" + onBorStatus + '\'' +
                '}';
    }
}
