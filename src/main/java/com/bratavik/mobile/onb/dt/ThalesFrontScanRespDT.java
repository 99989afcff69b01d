/*
 * Response payload bundling a WSInitialiseDocRequest and WSInitialiseDocResponse pair with two
 * CustOnBoardingDT objects, on top of the common response fields from ResponseCommonDT. Each
 * setter stores the reference it is given and each getter returns that same reference. A caller
 * that changes a returned object therefore changes what this response holds.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ThalesFrontScanRespDT extends ResponseCommonDT {

    private WSInitialiseDocRequest wsReqOne;
    private WSInitialiseDocResponse wsResOne;
    private CustOnBoardingDT onBoardFirstReq;
    /**
     * A separate field from onBoardFirstReq; the two can hold different objects or the same one,
     * as the caller sets them.
     */
    private CustOnBoardingDT onBoardSecondFrontReq;

    public CustOnBoardingDT getOnBoardFirstReq() {
        return onBoardFirstReq;
    }

    public CustOnBoardingDT getOnBoardSecondFrontReq() {
        return onBoardSecondFrontReq;
    }

    public WSInitialiseDocRequest getWsReqOne() {
        return wsReqOne;
    }

    public WSInitialiseDocResponse getWsResOne() {
        return wsResOne;
    }

    public void setOnBoardFirstReq(CustOnBoardingDT onBoardFirstReq) {
        this.onBoardFirstReq = onBoardFirstReq;
    }

    public void setOnBoardSecondFrontReq(CustOnBoardingDT onBoardSecondFrontReq) {
        this.onBoardSecondFrontReq = onBoardSecondFrontReq;
    }

    public void setWsReqOne(WSInitialiseDocRequest wsReqOne) {
        this.wsReqOne = wsReqOne;
    }

    public void setWsResOne(WSInitialiseDocResponse wsResOne) {
        this.wsResOne = wsResOne;
    }

    @Override
    public String toString() {
        // Each nested object is printed through its own toString, and a field that was never set
        // prints as null.
        return "ThalesFrontScanRespDT{" +
                "wsReqOne=" + wsReqOne +
                ", wsResOne=" + wsResOne +
                ", onBoardFirstReq=" + onBoardFirstReq +
                ", onBoardSecondFrontReq=" + onBoardSecondFrontReq +
                '}';
    }
}
