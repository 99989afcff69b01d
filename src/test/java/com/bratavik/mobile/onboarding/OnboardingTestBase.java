package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.onb.*;
import com.hbb20.CountryCodePicker;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** What the onboarding tests share: typing, list pickers, pictures, and the first steps of opening an account. */
abstract class OnboardingTestBase extends AppTestBase {

    /** Each test is a fresh start of the app: the onboarding data held for the process starts empty. */
    @org.junit.Before
    public void freshProcess() {
        _01_GetStarted.customerInfoDT = new _00_CustomerInfoDT();
        // FileProvider keeps the folders it resolved in a static cache; each test has new folders
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the screen's next start-for-result (a picker, the camera). */
    ShadowActivity.IntentForResult forResult(Activity from) {
        ShadowActivity.IntentForResult[] r = new ShadowActivity.IntentForResult[1];
        await("a screen started for a result by " + from.getClass().getSimpleName(),
                () -> (r[0] = shadowOf(from).getNextStartedActivityForResult()) != null && r[0].requestCode >= 0);
        shadowOf(from).getNextStartedActivity(); // the same start, out of the plain queue too
        return r[0];
    }

    /** Taps the row that opens a list picker, picks the entry at position, hands the pick back. */
    void choose(Activity from, int rowId, int position) throws Exception {
        choose(from, from.findViewById(rowId), position);
    }

    /** The same for a row inside one part of the screen (a tab): the screen starts the picker. */
    @SuppressWarnings("unchecked")
    void choose(Activity from, android.view.View row, int position) throws Exception {
        // the list may still be loading: the row does nothing, or opens the picker on an empty list,
        // until it has arrived; then the user goes back and taps again
        ShadowActivity.IntentForResult[] r = new ShadowActivity.IntentForResult[1];
        Activity[] picker = new Activity[1];
        int[] tries = {0};
        await("a list picker opened by " + from.getClass().getSimpleName(), () -> {
            if (tries[0]++ % 50 == 0) row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult n = shadowOf(from).getNextStartedActivityForResult();
            if (n == null || n.requestCode < 0) return false;
            shadowOf(from).getNextStartedActivity(); // the same start, out of the plain queue too
            Class<? extends Activity> cls;
            try {
                cls = (Class<? extends Activity>) Class.forName(n.intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            Activity p = Robolectric.buildActivity(cls, n.intent).setup().get();
            ListView l = p.findViewById(R.id.listView);
            if (l != null && l.getAdapter() != null && l.getAdapter().getCount() <= position) {
                tries[0] = 1;
                return false;
            }
            r[0] = n;
            picker[0] = p;
            return true;
        });
        ShadowActivity.IntentForResult req = r[0];
        ListView list = picker[0].findViewById(R.id.listView);
        assertNotNull(picker[0].getClass().getSimpleName() + " has no list; " + req.intent.getExtras(), list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowActivity sp = shadowOf(picker[0]);
        shadowOf(from).receiveResult(req.intent, sp.getResultCode(), sp.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture as the stand-in's OCR reads it: key=value lines, saved where the camera would save it. */
    static String picture(String name, String lines) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(lines.getBytes(StandardCharsets.UTF_8));
        }
        return f.getAbsolutePath();
    }

    /** The camera screen the step starts returns the picture at path. */
    void takePicture(Activity step, String path) {
        ShadowActivity.IntentForResult req = forResult(step);
        assertNotNull(req.intent.getComponent());
        shadowOf(step).receiveResult(req.intent, Activity.RESULT_OK, new Intent().putExtra(ScanCamera.IMAGE_PATH, path));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static final String EMAIL = "sami.khoury@mail.example";
    static final String MOBILE = "599123456";
    static final String FULL_MOBILE = "970" + MOBILE;

    /** Login page → open a new account → terms → e-mail and its code → mobile; returns the mobile-code screen. */
    _03_VerificationCode openAccountUpToMobileCode(String email, String mobile) {
        _06_EmailVerificationCode mailCode = openAccountUpToMailCode(email);
        _02_MobileNumber mob = next(mailCode, _02_MobileNumber.class);
        ((CountryCodePicker) mob.findViewById(R.id.ccp)).setCountryForPhoneCode(970);
        type(mob, R.id.mobileNumET, mobile);
        mob.findViewById(R.id.nextBTN).performClick();
        return next(mob, _03_VerificationCode.class);
    }

    /** Login page → open a new account → terms → e-mail; types the e-mail's code and taps next on the code screen it returns. */
    _06_EmailVerificationCode openAccountUpToMailCode(String email) {
        LoginPage login = openLogin();
        login.findViewById(R.id.openNewAccountTv).performClick();
        _01_GetStarted start = next(login, _01_GetStarted.class);
        start.findViewById(R.id.nextBTN).performClick();
        _2_TermsConditions terms = next(start, _2_TermsConditions.class);
        terms.findViewById(R.id.confirmCheckBox).performClick();
        terms.findViewById(R.id.nextBTN).performClick();
        _05_EmailAddress mail = next(terms, _05_EmailAddress.class);
        type(mail, R.id.emailET, email);
        mail.findViewById(R.id.nextBTN).performClick();
        _06_EmailVerificationCode mailCode = next(mail, _06_EmailVerificationCode.class);
        type(mailCode, R.id.otpET, server.bank.lastOtp("MAIL:" + email));
        mailCode.findViewById(R.id.nextBTN).performClick();
        return mailCode;
    }

    static final String FRONT = "document_number=CB7788990\nfirst_name=SAMI\nlast_name=KHOURY\ndob=1994-04-12\nexpiry_date=2031-07-15\n"
            + "gender=1\nbirth_place=Ramallah\nmother_name=Maha\nperson=sami-face-01";

    /** Opening an account up to the customer-data screen: codes, ID card both sides, selfie. */
    _09_CustomerInformation openAccountUpToCustomerData() throws Exception {
        _03_VerificationCode code = openAccountUpToMobileCode(EMAIL, MOBILE);
        type(code, R.id.otpET, server.bank.lastOtp("MOB:" + FULL_MOBILE));
        code.findViewById(R.id.nextBTN).performClick();
        _05_NationalNumberInstructions ready = next(code, _05_NationalNumberInstructions.class);
        ready.findViewById(R.id.nextBTN).performClick();
        _06_IdFrontSideInstructions front = next(ready, _06_IdFrontSideInstructions.class);
        front.findViewById(R.id.nextBTN).performClick();
        takePicture(front, picture("front.jpg", FRONT));
        _07_IdBackSideInstructions back = next(front, _07_IdBackSideInstructions.class);
        back.findViewById(R.id.nextBTN).performClick();
        takePicture(back, picture("back.jpg", "nat_num=9907788990"));
        back.findViewById(R.id.sendBTN).performClick();
        _08_SelfieInstructions selfie = next(back, _08_SelfieInstructions.class);
        selfie.findViewById(R.id.nextBTN).performClick();
        takePicture(selfie, picture("selfie.jpg", "person=sami-face-01"));
        return next(selfie, _09_CustomerInformation.class);
    }
}
