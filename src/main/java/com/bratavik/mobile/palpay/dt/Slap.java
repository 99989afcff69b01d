/*
 * Pairs an origin amount with an equivalent amount, two nested objects that Gson fills from the
 * originAmount and equivalentAmount JSON objects. Both types are used without an import, so they
 * come from this package.
 */
package com.bratavik.mobile.palpay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Slap implements Serializable {

    @SerializedName("originAmount")
    @Expose
    private OriginAmount originAmount;

    @SerializedName("equivalentAmount")
    @Expose
    private EquivalentAmount equivalentAmount;

    public EquivalentAmount getEquivalentAmount() {
        return equivalentAmount;
    }

    public OriginAmount getOriginAmount() {
        return originAmount;
    }

    public void setEquivalentAmount(EquivalentAmount equivalentAmount) {
        this.equivalentAmount = equivalentAmount;
    }

    public void setOriginAmount(OriginAmount originAmount) {
        this.originAmount = originAmount;
    }

    /**
     * Delegates to the nested objects' own toString, so a missing object prints as null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Slap{originAmount=");
        stringBuilder.append(originAmount);
        stringBuilder.append(", equivalentAmount=");
        stringBuilder.append(equivalentAmount);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
