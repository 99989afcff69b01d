/*
 * Request object that adds an OTP type string and a list of RegistrationRequest items to the
 * fields inherited from RequestCommonWithBranchDT. Both own fields are bound by Gson to JSON keys
 * of the same name and are filled through the setters. toString renders only these two fields, in
 * a bracketed name=value form.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

import java.util.List;

public class CliqRegistrationConfReqDT extends RequestCommonWithBranchDT {

    /**
     * Java serialization compares this value when an instance is read back, so changing it stops
     * previously serialized instances from loading.
     */
    private static final long serialVersionUID = -727115972031797813L;

    @Expose
    @SerializedName("otpType")
    private String otpType;

    @Expose
    @SerializedName("registrationRequest")
    private List<RegistrationRequest>registrationRequest;


    public String getOtpType() {
        return otpType;
    }

    public List<RegistrationRequest> getRegistrationRequest() {
        return registrationRequest;
    }

    public void setOtpType(String otpType) {
        this.otpType = otpType;
    }

    public void setRegistrationRequest(List<RegistrationRequest> registrationRequest) {
        this.registrationRequest = registrationRequest;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(CliqRegistrationConfReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("otpType");
        builder.append('=');
        builder.append(((this.otpType == null)?"<null>":this.otpType));
        builder.append(',');
        builder.append("registrationRequest");
        builder.append('=');
        builder.append(((this.registrationRequest == null)?"<null>":this.registrationRequest));
        builder.append(',');
        // Every field append ends with ',', so this branch turns that last comma into ']'. An
        // empty request therefore ends in [otpType=<null>,registrationRequest=<null>].
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
