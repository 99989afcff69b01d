package com.bratavik.mobile.iburaq.qr.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ScanIpsQrReqDt extends RequestCommonWithBranchDT {
    private String qrValue;
    private String qrImageValue;

    /**
     * Both fields start as "" rather than null, but the setters can still store null.
     */
    public ScanIpsQrReqDt() {
        this.qrImageValue = "";
        this.qrValue = "";
    }

    /**
     * @return the qrImageValue
     */
    public String getQrImageValue() {
        return this.qrImageValue;
    }

    /**
     * @return the qrValue
     */
    public String getQrValue() {
        return this.qrValue;
    }

    /**
     * @param qrImageValue the qrImageValue to set
     */
    public void setQrImageValue(final String qrImageValue) {
        this.qrImageValue = qrImageValue;
    }

    /**
     * @param qrValue the qrValue to set
     */
    public void setQrValue(final String qrValue) {
        this.qrValue = qrValue;
    }

}
