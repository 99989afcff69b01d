/*
 * Request payload carrying a frontHashedImage string and a mobile number, on top of the request
 * fields inherited from RequestCommonDT. The accessors do no checks, so null or empty values are
 * stored and returned unchanged.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ThalesFrontScanReqDT extends RequestCommonDT {
    private String frontHashedImage;
    private String mobileNo;

    public String getFrontHashedImage() {
        return this.frontHashedImage;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setFrontHashedImage(String frontHashedImage) {
        this.frontHashedImage = frontHashedImage;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Both values are quoted; a null field prints as null between the quotes, and the full image
     * string is included verbatim, so the output grows with it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThalesFrontScanReqDT{frontHashedImage='");
        sb.append(this.frontHashedImage);
        sb.append('\'');
        sb.append(", mobileNo='");
        sb.append(this.mobileNo);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
