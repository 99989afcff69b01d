/*
 * Pairs an account id with a list of contact details in a plain holder with no JSON annotations.
 * Both fields start non-null, as an empty string and an empty list.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import java.util.ArrayList;

public class UpdateDetails {
    private String acctId = "";
    private ArrayList<ContactDetail> contactDetailList = new ArrayList<>();

    public String getAcctId() {
        return acctId;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public ArrayList<ContactDetail> getContactDetailList() {
        return contactDetailList;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setContactDetailList(ArrayList<ContactDetail> contactDetailList) {
        this.contactDetailList = contactDetailList;
    }
}
