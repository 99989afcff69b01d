/*
 * Drives the mobile-banking registration and forgotten-password screens against the stub bank
 * server, from the login page to the success screen. The private verify helper runs the shared
 * first half: branch and identity details, then the one-time code. It returns the credentials
 * screen, so each test fills in only what differs. Each test then checks both the success message
 * and the customer record the stub bank holds.
 */
package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.bratavik.mobile.R;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.registration.*;
import com.bratavik.stub.server.Bank;
import com.google.gson.JsonObject;

import org.junit.Test;

/** An existing customer registers for mobile banking, or resets a forgotten password. */
public class RegistrationTest extends OnboardingTestBase {

    /**
     * entryId picks which login-page link starts the flow, and branch is a position in the branch
     * picker. The one-time code is read from the stub bank under "REG:" plus the customer number
     * typed here, so no fixed code is needed.
     */
    private UserRegistrationConf verify(int entryId, int branch, String cusNo, String natNum, String dob) throws Exception {
        LoginPage login = openLogin();
        login.findViewById(entryId).performClick();
        UserRegistration reg = next(login, UserRegistration.class);
        reg.findViewById(R.id.submitBtn).performClick();
        // The first submit, before any field is set, must stop at the branch check; only the
        // second submit reaches the server.
        assertTrue(dialogText().contains(reg.getString(R.string.selectBranchIsMandatory)));
        choose(reg, R.id.branchCodeLay, branch);
        type(reg, R.id.customerNumberTxt, cusNo);
        type(reg, R.id.natNumTxt, natNum);
        type(reg, R.id.dateOfBirthTv, dob);
        reg.findViewById(R.id.submitBtn).performClick();
        UserRegistrationOTP otp = next(reg, UserRegistrationOTP.class);
        type(otp, R.id.transferPasswordET, server.bank.lastOtp("REG:" + cusNo));
        otp.findViewById(R.id.submitBtn).performClick();
        return next(otp, UserRegistrationConf.class);
    }

    /** A customer without mobile banking chooses a user ID, login and transfer passwords. */
    @Test
    public void existingCustomerRegisters() throws Exception {
        // Branch position 1 and these identity details must match a customer record in the stub
        // bank.
        UserRegistrationConf conf = verify(R.id.registerLay, 1, "0083005", "9902033333", "3/2/1990");
        conf.findViewById(R.id.passwordTipsImageButton).performClick();
        // The tips dialog must name a capital-letter count of 2 between the two policy strings;
        // the first argument puts the real dialog text into any failure.
        assertTrue(dialogText(), dialogText().contains(conf.getString(R.string.passCap) + " 2 " + conf.getString(R.string.passCapLast)));
        // A three-character user ID is refused on the phone with the length message, before the
        // accepted ID replaces it in the same field.
        type(conf, R.id.userIDTxt, "ran");
        conf.findViewById(R.id.submitBtn).performClick();
        assertTrue(dialogText().contains(conf.getString(R.string.userIDLength)));
        type(conf, R.id.userIDTxt, "rania90");
        type(conf, R.id.loginPasswordTxt, "Rania@2025");
        type(conf, R.id.confPassTxt, "Rania@2025");
        type(conf, R.id.transactionPassTxt, "Tr@n2025x");
        type(conf, R.id.confTransactionPassTxt, "Tr@n2025x");
        ((CheckBox) conf.findViewById(R.id.confirmCheckBox)).setChecked(true);
        conf.findViewById(R.id.submitBtn).performClick();
        UserRegistrationSucc done = next(conf, UserRegistrationSucc.class);
        assertEquals(done.getString(R.string.registrationDoneSuccessfully), text(done, R.id.successMessagesTxt));
        // The record is looked up by the typed user ID in upper case, and both passwords must be
        // stored exactly as typed.
        JsonObject c = server.bank.customer("RANIA90");
        assertNotNull(c);
        assertEquals("Rania@2025", Bank.s(c, "password"));
        assertEquals("Tr@n2025x", Bank.s(c, "transferPassword"));
    }

    /** Details that do not match the bank's records are refused. */
    @Test
    public void wrongBirthDateIsRefused() throws Exception {
        // Same steps as verify up to the submit, but the birth date differs from the registered
        // one, so the code screen is never reached. The refusal comes from the server after the
        // click, hence the wait.
        LoginPage login = openLogin();
        login.findViewById(R.id.registerLay).performClick();
        UserRegistration reg = next(login, UserRegistration.class);
        choose(reg, R.id.branchCodeLay, 1);
        type(reg, R.id.customerNumberTxt, "0083005");
        type(reg, R.id.natNumTxt, "9902033333");
        type(reg, R.id.dateOfBirthTv, "4/2/1990");
        reg.findViewById(R.id.submitBtn).performClick();
        await("the refusal", () -> dialogText().contains("do not match our records"));
    }

    /** A registered customer resets the login password and signs in with the new one. */
    @Test
    public void customerResetsForgottenPassword() throws Exception {
        // The forgot-password link reuses verify with branch position 0; only the user ID and
        // login password are filled, with no transfer password.
        UserRegistrationConf conf = verify(R.id.forgotPassTxt, 0, "0050028", "9801012345", "14/8/1980");
        type(conf, R.id.userIDTxt, "ahmad");
        type(conf, R.id.loginPasswordTxt, "Ahmad@2025");
        type(conf, R.id.confPassTxt, "Ahmad@2025");
        ((CheckBox) conf.findViewById(R.id.confirmCheckBox)).setChecked(true);
        conf.findViewById(R.id.submitBtn).performClick();
        UserRegistrationSucc done = next(conf, UserRegistrationSucc.class);
        assertEquals(done.getString(R.string.changedPasswordDoneSuccessfully), text(done, R.id.successMessagesTxt));
        assertEquals("Ahmad@2025", Bank.s(server.bank.customer("AHMAD"), "password"));
        // Signing in with the new password shows the reset took effect for login, not only in the
        // stored record.
        assertNotNull(login("AHMAD", "Ahmad@2025"));
    }
}
