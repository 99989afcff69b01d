package com.bratavik.mobile.main;

import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;

/**
 * An ATM of the locator list with its distance from the device, as a number for sorting and as
 * the text shown.
 */
public class ATM {

    private AtmsDT atmsDT;
    private double dist;
    private String strDist;

    public ATM convertWSAtmDT(AtmsDT atmsDT) {
        this.atmsDT = atmsDT;
        return this;
    }

    public AtmsDT convertAtmToWS() {
        return atmsDT;
    }

    public String getAtmName() {
        return atmsDT.getAtmName();
    }

    public double getDist() {
        return dist;
    }

    public void setDist(double dist) {
        this.dist = dist;
    }

    public String getStrDist() {
        return strDist;
    }

    public void setStrDist(String strDist) {
        this.strDist = strDist;
    }
}
