/*
 * Request payload for a liveness step: a face string, a mobile number and natNum, plus the same
 * WSInitialiseDocRequest and WSInitialiseDocResponse pair of types that ThalesFrontScanRespDT
 * carries. No toString is declared here, so printing uses whatever RequestCommonDT or Object
 * supplies.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

public class ThalesLivenessScanReqDT extends RequestCommonDT {

    private String face;
    private String mobileNo;
    private String natNum;

    /**
     * Stored by reference as set, so it shares state with any other holder of the same object.
     */
    private WSInitialiseDocRequest wsReqOne;

    private WSInitialiseDocResponse wsResOne;

    public String getFace() {
        return face;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNatNum() {
        return natNum;
    }

    public WSInitialiseDocRequest getWsReqOne() {
        return wsReqOne;
    }

    public WSInitialiseDocResponse getWsResOne() {
        return wsResOne;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNatNum(String natNum) {
        this.natNum = natNum;
    }

    public void setWsReqOne(WSInitialiseDocRequest wsReqOne) {
        this.wsReqOne = wsReqOne;
    }

    public void setWsResOne(WSInitialiseDocResponse wsResOne) {
        this.wsResOne = wsResOne;
    }
}
