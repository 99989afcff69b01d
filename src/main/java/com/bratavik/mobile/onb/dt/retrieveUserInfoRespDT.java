/*
 * Response payload adding a single CustData reference to ResponseCommonDT, under the same field
 * name, jopaccDataRes, that ThalesLivenessScanRespDT uses.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class retrieveUserInfoRespDT extends ResponseCommonDT {

    private CustData jopaccDataRes;

    public CustData getJopaccDataRes() {
        return jopaccDataRes;
    }

    public void setJopaccDataRes(CustData jopaccDataRes) {
        this.jopaccDataRes = jopaccDataRes;
    }

    /**
     * Prints through CustData's own toString, and prints null when the field is unset.
     */
    @Override
    public String toString() {
        return "retrieveUserInfoRespDT{" +
                "jopaccDataRes=" + jopaccDataRes +
                '}';
    }
}
