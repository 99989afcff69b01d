/*
 * Response object that adds one OTP flag to the common response fields it inherits.
 */
package com.bratavik.mobile.cards.credit;

import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class OtpSenderResponse extends ResponseCommonDT {
    private boolean otpFlag;

    public boolean isOtpFlag() {
        return otpFlag;
    }

    public void setOtpFlag(boolean otpFlag) {
        this.otpFlag = otpFlag;
    }
}
