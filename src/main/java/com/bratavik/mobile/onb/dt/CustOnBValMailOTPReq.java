/*
 * Carries an email and natNum for a mail OTP request on top of RequestCommonDT state. toString
 * appends these two fields directly after the inherited string with no separator.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class CustOnBValMailOTPReq extends RequestCommonDT {

    private String email;
    private String natNum;

    public String getEmail() {
        return email;
    }

    public String getNatNum() {
        return natNum;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    @Override
    public String toString() {
        return super.toString() + "CustOnBValOTPReq" + " email=" + email + ", natNum=" + natNum + "]";
    }
}
