/*
 * Response payload holding four face and liveness values as strings, plus a CustData object, on
 * top of ResponseCommonDT. Because the scores are strings rather than numbers, a caller that
 * compares them must parse them first, and parsing fails on null or non-numeric text.
 */
package com.bratavik.mobile.onb.dt;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ThalesLivenessScanRespDT extends ResponseCommonDT {

    //Liveness Scan Attributes
    private String faceScore;
    /**
     * A free-form string, kept separate from faceScore; nothing here ties the result to the score.
     */
    private String faceResult;
    private String livenessScore;
    /**
     * Kept alongside livenessScore, with no check that the two agree.
     */
    private String livenessAssessment;

    // Data from JOPACC
    private CustData jopaccDataRes;

    public String getFaceResult() {
        return faceResult;
    }

    public String getFaceScore() {
        return faceScore;
    }

    public CustData getJopaccDataRes() {
        return jopaccDataRes;
    }

    public String getLivenessAssessment() {
        return livenessAssessment;
    }

    public String getLivenessScore() {
        return livenessScore;
    }

    public void setFaceResult(String faceResult) {
        this.faceResult = faceResult;
    }

    public void setFaceScore(String faceScore) {
        this.faceScore = faceScore;
    }

    public void setJopaccDataRes(CustData jopaccDataRes) {
        this.jopaccDataRes = jopaccDataRes;
    }

    public void setLivenessAssessment(String livenessAssessment) {
        this.livenessAssessment = livenessAssessment;
    }

    public void setLivenessScore(String livenessScore) {
        this.livenessScore = livenessScore;
    }

    /**
     * The string fields are quoted and jopaccDataRes prints through CustData's own toString; an
     * unset value prints as null.
     */
    @Override
    public String toString() {
        return "ThalesLivenessScanRespDT{" +
                "faceScore='" + faceScore + '\'' +
                ", faceResult='" + faceResult + '\'' +
                ", livenessScore='" + livenessScore + '\'' +
                ", livenessAssessment='" + livenessAssessment + '\'' +
                ", jopaccDataRes=" + jopaccDataRes +
                '}';
    }
}
