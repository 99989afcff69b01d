package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bratavik.mobile.R;
import com.bratavik.mobile.onb.*;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Terms, e-mail and mobile codes, ID card and selfie, resuming an application. */
public class OpenAccountTest extends OnboardingTestBase {

    private JsonObject application(String mobile) {
        for (com.google.gson.JsonElement e : server.bank.data.getAsJsonObject("onboarding").getAsJsonArray("applications"))
            if (mobile.equals(com.bratavik.stub.server.Bank.s(e.getAsJsonObject(), "mobile"))) return e.getAsJsonObject();
        return null;
    }

    /** After both codes a new applicant is sent to scan the ID card; the application holds e-mail and mobile. */
    @Test
    public void newApplicantConfirmsEmailAndMobile() {
        _03_VerificationCode code = openAccountUpToMobileCode(EMAIL, MOBILE);
        type(code, R.id.otpET, server.bank.lastOtp("MOB:" + FULL_MOBILE));
        code.findViewById(R.id.nextBTN).performClick();
        next(code, _05_NationalNumberInstructions.class);
        JsonObject app = application(FULL_MOBILE);
        assertEquals(EMAIL, app.get("email").getAsString());
    }

    /** A wrong mobile code is refused with the stand-in's message and the applicant stays. */
    @Test
    public void wrongMobileCodeIsRefused() {
        _03_VerificationCode code = openAccountUpToMobileCode(EMAIL, MOBILE);
        String otp = server.bank.lastOtp("MOB:" + FULL_MOBILE);
        type(code, R.id.otpET, otp.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.nextBTN).performClick();
        await("the refusal", () -> dialogText().contains("wrong or has expired"));
    }

    /** When the bank fails to check the e-mail code, the applicant is told so. */
    @Test
    public void mailCodeCheckFailureIsShown() {
        server.on("cus-on-boarding/validate-mail-otp", (q, h) -> { throw new IllegalStateException("check down"); });
        _06_EmailVerificationCode mailCode = openAccountUpToMailCode(EMAIL);
        await("the error", () -> dialogText().contains(mailCode.getString(R.string.connectionError)));
    }

    /** When the bank refuses to send the e-mail code, the applicant is told so and stays on the e-mail step. */
    @Test
    public void mailCodeSendRefusalIsShown() {
        server.on("cus-on-boarding/send-mail-otp", (q, h) -> com.bratavik.stub.server.Bank.err("2", "The e-mail could not be sent"));
        openLogin();
        _05_EmailAddress mail = org.robolectric.Robolectric.buildActivity(_05_EmailAddress.class).setup().get();
        type(mail, R.id.emailET, EMAIL);
        mail.findViewById(R.id.nextBTN).performClick();
        await("the refusal", () -> dialogText().contains("could not be sent"));
        assertNull(org.robolectric.Shadows.shadowOf(mail).getNextStartedActivity());
    }

    /** The card's front and back are read and the selfie matched; the names from the card are filled in. */
    @Test
    public void idCardAndSelfieFillTheCustomerData() throws Exception {
        _09_CustomerInformation data = openAccountUpToCustomerData();
        assertEquals("CB7788990", text(data, R.id.IDnumberET));
        assertEquals("SAMI", text(data, R.id.firstNameEnET));
        assertEquals("KHOURY", text(data, R.id.surnameEnET));
        JsonObject app = application(FULL_MOBILE);
        assertEquals("9907788990", app.get("natNum").getAsString());
        assertEquals("6", app.get("status").getAsString());
    }

    /** A selfie of someone else fails the liveness match. */
    @Test
    public void selfieOfAnotherPersonIsRefused() throws Exception {
        _03_VerificationCode code = openAccountUpToMobileCode(EMAIL, MOBILE);
        type(code, R.id.otpET, server.bank.lastOtp("MOB:" + FULL_MOBILE));
        code.findViewById(R.id.nextBTN).performClick();
        _05_NationalNumberInstructions ready = next(code, _05_NationalNumberInstructions.class);
        ready.findViewById(R.id.nextBTN).performClick();
        _06_IdFrontSideInstructions front = next(ready, _06_IdFrontSideInstructions.class);
        front.findViewById(R.id.nextBTN).performClick();
        takePicture(front, picture("front.jpg", FRONT));
        _07_IdBackSideInstructions back = next(front, _07_IdBackSideInstructions.class);
        back.findViewById(R.id.sendBTN).performClick();
        assertTrue(dialogText().contains(back.getString(R.string.onb_take_back_picture)));
        back.findViewById(R.id.nextBTN).performClick();
        takePicture(back, picture("back.jpg", "nat_num=9907788990"));
        back.findViewById(R.id.sendBTN).performClick();
        _08_SelfieInstructions selfie = next(back, _08_SelfieInstructions.class);
        selfie.findViewById(R.id.nextBTN).performClick();
        takePicture(selfie, picture("selfie.jpg", "person=someone-else"));
        await("the refusal", () -> dialogText().contains("does not match"));
    }

    /** An application under way for the mobile is resumed after its national number is confirmed. */
    @Test
    public void applicationIsResumedByNationalNumber() {
        _03_VerificationCode code = openAccountUpToMobileCode("huda.nasser@mail.example", "599112233");
        type(code, R.id.otpET, server.bank.lastOtp("MOB:970599112233"));
        code.findViewById(R.id.nextBTN).performClick();
        _04_NationalNumber nat = next(code, _04_NationalNumber.class);
        type(nat, R.id.nationalNumberET, "9904455660");
        nat.findViewById(R.id.nextBTN).performClick();
        assertTrue(dialogText().contains(nat.getString(R.string._04_hint_three)));
        type(nat, R.id.nationalNumberET, "9904455667");
        nat.findViewById(R.id.nextBTN).performClick();
        _09_CustomerInformation data = next(nat, _09_CustomerInformation.class);
        assertEquals("", text(data, R.id.firstNameEnET));
    }
}
