/*
 * Extends RequestCommonWithBranchDT with one nested OriginalPartyDetails object that Gson writes
 * under the originalPartyDetails key.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class DeleteAliasReqDT extends RequestCommonWithBranchDT {

    @SerializedName("originalPartyDetails")
    @Expose
    private OriginalPartyDetails originalPartyDetails;

    public OriginalPartyDetails getOriginalPartyDetails() {
        return originalPartyDetails;
    }

    public void setOriginalPartyDetails(OriginalPartyDetails originalPartyDetails) {
        this.originalPartyDetails = originalPartyDetails;
    }

    /**
     * Prints only the nested OriginalPartyDetails through its own toString; fields inherited from
     * the superclass are not included.
     */
    @Override
    public String toString() {
        return "DeleteAliasReqDT{" +
                ", originalPartyDetails=" + originalPartyDetails +
                '}';
    }
}
