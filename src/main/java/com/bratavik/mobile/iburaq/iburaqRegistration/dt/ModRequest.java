/*
 * Groups one change: a customerId plus an OriginalPartyDetails and an UpdateDetails object. All
 * three start non-null, as an empty string and two fresh instances, so callers can fill nested
 * fields through the getters without creating them first. A getter returns null only after its
 * setter was given null.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

public class ModRequest {

    private String customerId = "";
    private OriginalPartyDetails originalPartyDetails = new OriginalPartyDetails();
    private UpdateDetails updatePartyDetails = new UpdateDetails();

    public String getCustomerId() {
        return customerId;
    }

    public OriginalPartyDetails getOriginalPartyDetails() {
        return originalPartyDetails;
    }

    public UpdateDetails getUpdatePartyDetails() {
        return updatePartyDetails;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setOriginalPartyDetails(OriginalPartyDetails originalPartyDetails) {
        this.originalPartyDetails = originalPartyDetails;
    }

    public void setUpdatePartyDetails(UpdateDetails updatePartyDetails) {
        this.updatePartyDetails = updatePartyDetails;
    }
}
