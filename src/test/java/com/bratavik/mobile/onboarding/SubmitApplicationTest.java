/*
 * Walks the account-opening screens against the stub bank server, from customer names through
 * work, address and branch to the success screen, then checks what the bank stored.
 * submitApplication carries the shared path, and its flag sends the applicant either through the
 * proof photos or through the terms. photographProof plays the camera app for each proof, and
 * application() finds the stored application by mobile number so tests can compare it with the
 * typed values. Some tests swap a server handler for a failing one and restore it, or change the
 * bank's password policy before the screen that reads it.
 */
package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.onb.*;
import com.bratavik.stub.server.Bank;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;

/** Customer data, branch, proofs and submit; then the login credentials. */
public class SubmitApplicationTest extends OnboardingTestBase {

    /**
     * Scans the onboarding applications in the stub bank data and returns the first whose mobile
     * equals FULL_MOBILE, or null when there is none.
     */
    private JsonObject application() {
        for (JsonElement e : server.bank.data.getAsJsonObject("onboarding").getAsJsonArray("applications"))
            if (FULL_MOBILE.equals(Bank.s(e.getAsJsonObject(), "mobile"))) return e.getAsJsonObject();
        return null;
    }

    /** The phone's camera app: writes a photo where the proofs screen asked for it. */
    private void photographProof(_13_CustomerProofs proofs, int buttonId) throws Exception {
        // The click starts the capture intent for a result, which the shadow records so the test
        // can answer it. A small JPEG is written to the screen's photoFile before the result is
        // delivered, as a camera app would do.
        proofs.findViewById(buttonId).performClick();
        ShadowActivity.IntentForResult req = forResult(proofs);
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(proofs.photoFile)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with a null data intent, the answer a capture app gives when it writes the
        // photo to the file named in the request.
        shadowOf(proofs).receiveResult(req.intent, Activity.RESULT_OK, null);
    }

    /** Customer data and branch; the name check rates a politically exposed applicant higher (proofs), the others accept the terms. */
    private _15_Success submitApplication(boolean exposed) throws Exception {
        // Registering an activity for ACTION_IMAGE_CAPTURE makes a package-manager query for the
        // capture intent resolve in the test environment.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        _09_CustomerInformation names = openAccountUpToCustomerData();
        choose(names, R.id.titleLay, 0);
        type(names, R.id.firstNameArET, "سامي");
        type(names, R.id.fatherNameArET, "جورج");
        type(names, R.id.grandfatherNameArET, "الياس");
        type(names, R.id.surnameArET, "خوري");
        type(names, R.id.fatherNameEnET, "GEORGE");
        type(names, R.id.grandfatherNameEnET, "ELIAS");
        names.findViewById(R.id.nextBTN).performClick();
        _10_CustomerInformation personal = next(names, _10_CustomerInformation.class);
        type(personal, R.id.idIssuDateET, "2021-07-15");
        choose(personal, R.id.accPurposeLay, 1);
        choose(personal, R.id.martialStatenLay, 0);
        // Yes opens the second-nationality picker and a value is chosen there, then no is picked;
        // the stored application later shows "0" for second nationality.
        personal.findViewById(R.id.secondNatYesRB).performClick();
        choose(personal, R.id.secondNatLay, 0);
        personal.findViewById(R.id.secondNatNoRB).performClick(); // on second thought: none
        personal.findViewById(R.id.nextBTN).performClick();
        CustomerInformation_11 work = next(personal, CustomerInformation_11.class);
        choose(work, R.id.professionLay, 1);
        // the bank's list service fails once: the applicant is told so and the loading closes
        var tabs = server.handler("textTab/getTextTabNoHO");
        server.on("textTab/getTextTabNoHO", (q, h) -> { throw new IllegalStateException("list down"); });
        work.findViewById(R.id.qualificationLay).performClick();
        await("the error", () -> dialogText().contains(work.getString(R.string.responseIsNull)));
        // No showing dialog may still hold the loading image, so the loading indicator closed
        // together with the error.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && d.findViewById(R.id.custom_loading_imageView) != null));
        // The original handler is restored, so the next tap on the same field loads the real list.
        server.on("textTab/getTextTabNoHO", tabs);
        // the qualification is found by searching the list
        work.findViewById(R.id.qualificationLay).performClick();
        // The test builds the picker from the recorded intent itself, filters it with "bach", taps
        // the first remaining row and passes the picker's result code and intent back to the work
        // screen.
        ShadowActivity.IntentForResult levels = forResult(work);
        OnbLists picker = Robolectric.buildActivity(OnbLists.class, levels.intent).setup().get();
        type(picker, R.id.searchView, "bach");
        ListView found = picker.findViewById(R.id.listView);
        found.performItemClick(found.getAdapter().getView(0, null, found), 0, 0);
        shadowOf(work).receiveResult(levels.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Bachelor degree", text(work, R.id.qualificationTV));
        choose(work, R.id.customerClassificationLay, 0);
        type(work, R.id.empNameEnET, "Ramallah Engineering Co.");
        type(work, R.id.empAddressEnET, "Al-Irsal Street, Ramallah");
        type(work, R.id.annualSalET, "24000");
        type(work, R.id.monthlySalET, "2000");
        // Only the exposed applicant answers yes here; the terms-or-proofs choice after the branch
        // screen follows this flag.
        if (exposed) work.findViewById(R.id.yesRB).performClick();
        work.findViewById(R.id.nextBTN).performClick();
        _12_CustomerInformation address = next(work, _12_CustomerInformation.class);
        choose(address, R.id.resCountryLay, 0);
        choose(address, R.id.governorateLay, 0);
        choose(address, R.id.cityLay, 0);
        type(address, R.id.streetArET, "شارع الإرسال");
        type(address, R.id.streetEnET, "Al-Irsal Street");
        type(address, R.id.buildingET, "12");
        type(address, R.id.Address1ArET, "رام الله");
        type(address, R.id.Address2ArET, "الطابق الثاني");
        type(address, R.id.Address1EnET, "Ramallah");
        type(address, R.id.Address2EnET, "Second floor");
        address.findViewById(R.id.nextBTN).performClick();
        _07_CustomerBranch branch = next(address, _07_CustomerBranch.class);
        branch.findViewById(R.id.nextBTN).performClick();
        assertTrue(branch.findViewById(R.id.governorateErrorTxt) != null);
        choose(branch, R.id.governorateLay, 0);
        // Governorate 0 with branch position 1 is the branch later stored as "502" on the customer
        // and "0502" on the application.
        choose(branch, R.id.branchLay, 1);
        assertEquals("Al-Bireh branch", text(branch, R.id.branchTV));
        branch.findViewById(R.id.nextBTN).performClick();
        // The applicant without the flag reaches the terms screen, ticks the confirmation and goes
        // straight to success.
        if (!exposed) {
            _14_TermsConditions terms = next(branch, _14_TermsConditions.class);
            terms.findViewById(R.id.confirmCheckBox).performClick();
            terms.findViewById(R.id.nextBTN).performClick();
            return next(terms, _15_Success.class);
        }
        _13_CustomerProofs proofs = next(branch, _13_CustomerProofs.class);
        // Next with no photos shows the missing-proof hint; the three proofs are then photographed
        // before next is pressed again.
        proofs.findViewById(R.id.nextBTN).performClick();
        assertTrue(dialogText().contains(proofs.getString(R.string._13_hint_eight)));
        photographProof(proofs, R.id.uploadAddressProofBTN);
        photographProof(proofs, R.id.uploadWorkProofBTN);
        photographProof(proofs, R.id.uploadResCardProofBTN);
        proofs.findViewById(R.id.nextBTN).performClick();
        return next(proofs, _15_Success.class);
    }

    /**
     * A higher-rated application is submitted with its proofs and what was typed and picked; the bank opens the
     * customer in the chosen branch. The applicant comes back later and resumes it by national number.
     */
    @Test
    public void applicationIsSubmitted() throws Exception {
        _15_Success done = submitApplication(true);
        assertEquals("Your account application has been received.", text(done, R.id.successMsgTxt));
        JsonObject app = application();
        JsonObject sent = app.getAsJsonObject("customer");
        // English names are stored in upper case, while the Arabic surname is stored as typed; the
        // annual salary and second-nationality answer come through as strings.
        assertEquals("SAMI", Bank.s(sent, "firsTNAME"));
        assertEquals("GEORGE", Bank.s(sent, "fatheRNAME1"));
        assertEquals("خوري", Bank.s(sent, "otHLASTNAME"));
        assertEquals("502", Bank.s(sent, "brACODE"));
        assertEquals("24000", Bank.s(sent, "anNSAL"));
        assertEquals("0", Bank.s(sent, "seconDNAT"));
        assertEquals("0502", Bank.s(app, "braCode"));
        assertEquals("9", Bank.s(app, "status"));
        assertEquals("2", Bank.s(app, "riskRate"));
        // freshProcess starts the app over; the applicant re-enters email and mobile, types the
        // code the bank issued under "MOB:" plus the full mobile, and the national number resumes
        // at the proofs screen.
        freshProcess();
        _03_VerificationCode code = openAccountUpToMobileCode(EMAIL, MOBILE);
        type(code, R.id.otpET, server.bank.lastOtp("MOB:" + FULL_MOBILE));
        code.findViewById(R.id.nextBTN).performClick();
        _04_NationalNumber nat = next(code, _04_NationalNumber.class);
        type(nat, R.id.nationalNumberET, "9907788990");
        nat.findViewById(R.id.nextBTN).performClick();
        next(nat, _13_CustomerProofs.class);
    }

    /**
     * An applicant without risk flags accepts the terms and is shown the customer number the bank opened;
     * the new customer chooses a user name and password (tips as the bank's policy says, here with no special
     * character required), turns on fingerprint sign-in (the phone has one enrolled), is registered and handed
     * to the login page, which then offers the fingerprint.
     */
    @Test
    public void newCustomerCreatesLoginCredentials() throws Exception {
        // A fingerprint device with one enrolled print is set up before the flow, so that the
        // biometric screen and later the login page find one.
        org.robolectric.shadows.ShadowFingerprintManager fp = org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        fp.setIsHardwareDetected(true);
        fp.setDefaultFingerprints(1);
        _15_Success done = submitApplication(false);
        assertEquals(Bank.s(application(), "customerNo"), text(done, R.id.usernameET));
        // The policy is changed after submission and before the password screen opens and fetches
        // it; minSpecial 0 is why the tips must not mention special characters.
        server.bank.data.getAsJsonObject("onboarding").getAsJsonObject("passwordPolicy").addProperty("minSpecial", 0);
        done.findViewById(R.id.nextBTN).performClick();
        _16_Password pwd = next(done, _16_Password.class);
        // The password screen's dialog must have closed, so the policy has arrived before the tips
        // are opened.
        await("the bank's password policy", () -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        pwd.findViewById(R.id.passwordTips).performClick();
        String tips = dialogText();
        assertTrue(tips, tips.contains(pwd.getString(R.string.passCap) + " 2 " + pwd.getString(R.string.passCapLast)));
        assertTrue(tips, !tips.contains(pwd.getString(R.string.passSpecialLast)));
        type(pwd, R.id.usernameET, "samik2025");
        type(pwd, R.id.passwordET, "Sami#Pass1");
        type(pwd, R.id.verifyPasswordET, "Sami#Pass1");
        pwd.findViewById(R.id.nextBTN).performClick();
        _17_EnableBiometric bio = next(pwd, _17_EnableBiometric.class);
        bio.findViewById(R.id.yesBTN).performClick();
        LoginPage login = next(bio, LoginPage.class);
        // The login page shows the fingerprint button once sign-in by fingerprint was turned on.
        assertEquals(android.view.View.VISIBLE, login.findViewById(R.id.biometricBTN).getVisibility());
        JsonObject c = server.bank.customer("SAMIK2025");
        assertEquals("Sami#Pass1", Bank.s(c, "password"));
        // The new login belongs to the customer number the success screen showed.
        assertEquals(Bank.s(application(), "customerNo"), Bank.s(c, "customerNo"));
    }

    /** A search in a picker that finds nothing leaves one "no data found" row; tapping it keeps the picker open. */
    @Test
    public void pickerSearchWithNoMatch() throws Exception {
        _09_CustomerInformation names = openAccountUpToCustomerData();
        names.findViewById(R.id.titleLay).performClick();
        // The picker is built from the intent the names screen started for a result. "zzz" matches
        // no title, leaving only the placeholder row at position 0.
        OnbLists picker = Robolectric.buildActivity(OnbLists.class, forResult(names).intent).setup().get();
        type(picker, R.id.searchView, "zzz");
        ListView list = picker.findViewById(R.id.listView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Tapping the placeholder must not finish the picker, so no empty choice is handed back.
        assertFalse(picker.isFinishing());
    }

    /** A password short of the policy is refused by the bank with its reason. */
    @Test
    public void weakPasswordIsRefused() throws Exception {
        // Here the bank's policy is left as set, and the all-lowercase password has no capitals,
        // so the refusal names 2 capital letters.
        _15_Success done = submitApplication(false);
        done.findViewById(R.id.nextBTN).performClick();
        _16_Password pwd = next(done, _16_Password.class);
        type(pwd, R.id.usernameET, "samik2025");
        type(pwd, R.id.passwordET, "sami#pass1");
        type(pwd, R.id.verifyPasswordET, "sami#pass1");
        pwd.findViewById(R.id.nextBTN).performClick();
        await("the refusal", () -> dialogText().contains("2 capital letters"));
    }
}
