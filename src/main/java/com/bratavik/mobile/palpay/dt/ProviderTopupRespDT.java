/*
 * Holds a top-up response: the common response fields from ResponseCommonDT, plus a list of
 * allowed amounts and the min, max and delta values, all filled by Gson from the annotated keys.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.List;

public class ProviderTopupRespDT extends ResponseCommonDT {

    /**
     * Elements are Double, unlike the string bounds below, so these values arrive already parsed
     * as floating point; the list stays null when the key is missing.
     */
    @SerializedName("allowedAmounts")
    @Expose
    private List<Double> allowedAmounts = null;
    /**
     * The bounds and delta are strings, so checking an amount against them means parsing them
     * first.
     */
    @SerializedName("maxValue")
    @Expose
    private String maxValue;

    @SerializedName("delta")
    @Expose
    private String delta;

    @SerializedName("minValue")
    @Expose
    private String minValue;

    public List<Double> getAllowedAmounts() {
        return this.allowedAmounts;
    }

    public String getDelta() {
        return this.delta;
    }

    public String getMaxValue() {
        return this.maxValue;
    }

    public String getMinValue() {
        return this.minValue;
    }

    public void setAllowedAmounts(List<Double> allowedAmounts) {
        this.allowedAmounts = allowedAmounts;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    /**
     * Prints minValue, maxValue and delta in quotes, then the list unquoted, for example
     * allowedAmounts=[10.0, 20.0], because Double prints with a decimal point.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ProviderTopupRespDT{minValue='");
        stringBuilder.append(this.minValue);
        stringBuilder.append('\'');
        stringBuilder.append(", maxValue='");
        stringBuilder.append(this.maxValue);
        stringBuilder.append('\'');
        stringBuilder.append(", delta='");
        stringBuilder.append(this.delta);
        stringBuilder.append('\'');
        stringBuilder.append(", allowedAmounts=");
        stringBuilder.append(this.allowedAmounts);
        stringBuilder.append(", common req=");
        stringBuilder.append(super.toString());
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
