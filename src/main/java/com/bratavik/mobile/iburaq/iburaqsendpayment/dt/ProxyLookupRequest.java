/*
 * Request carrying an alias type and value on top of the branch-aware fields inherited from
 * RequestCommonWithBranchDT.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class ProxyLookupRequest extends RequestCommonWithBranchDT {

    private String aliasType;
    private String aliasValue;

    public String getAliasType() {
        return aliasType;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public void setAliasType(String aliasType) {
        this.aliasType = aliasType;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    @Override
    public String toString() {
        return "ProxyLookupRequest{" +
                "aliasType='" + aliasType + '\'' +
                ", aliasValue='" + aliasValue + '\'' +
                '}';
    }
}
