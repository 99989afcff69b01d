/*
 * Request object carrying two text values, ledgTextTab and currTextTab, on top of the branch-aware
 * common request fields. Both start null.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class PrimaryAccountsReqDT extends RequestCommonWithBranchDT {
    /**
     * Package-private, so other classes in this package can read and write these fields directly,
     * bypassing the accessors.
     */
    String ledgTextTab;
    String currTextTab;

    public String getCurrTextTab() {
        return currTextTab;
    }

    public String getLedgTextTab() {
        return ledgTextTab;
    }

    public void setCurrTextTab(String currTextTab) {
        this.currTextTab = currTextTab;
    }

    public void setLedgTextTab(String ledgTextTab) {
        this.ledgTextTab = ledgTextTab;
    }

    @Override
    public String toString() {
        return "PrimaryAccountsReqDT{" +
                "ledgTextTab='" + ledgTextTab + '\'' +
                ", currTextTab='" + currTextTab + '\'' +
                '}';
    }
}
