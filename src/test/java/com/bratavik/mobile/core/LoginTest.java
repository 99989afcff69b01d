/*
 * Covers the way into the app: Splash routing by the server's loginPar, password login with and
 * without a one-time password, device activation, fingerprint and digital-ID sign-in, and the
 * language switch. Tests drive the pages as a user would, and several then check the bank server's
 * own records, such as failed-login counts, registered devices and sessions. openLogin and login
 * start from the login page or the logged-in dashboard; the fingerprint test signs out and comes
 * back through Splash and Home.
 */
package com.bratavik.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.home.FdidAuth;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.main.FAQs;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.more.ChangePasswordConf;
import com.bratavik.mobile.more.PersonalDetails;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.util.ReflectionHelpers;

/** Start and routing, password login (+ OTP), fingerprint, digital ID, language. */
public class LoginTest extends CoreTestBase {

    /** The server's loginPar 3 routes Splash to Home, which offers both sign-ins. */
    @Test
    public void splashRoutesToHomeOnLoginPar3() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Home home = next(splash, Home.class);
        await("both sign-in buttons", () -> home.findViewById(R.id.sign_in).isShown() && home.findViewById(R.id.sign_in_fdid).isShown());
    }

    /** The server's loginPar 4 routes Splash straight to the login page, in digital-ID mode. */
    @Test
    public void splashRoutesToLoginOnLoginPar4() {
        // Editing the server's data before Splash starts changes the loginPar it reads.
        server.bank.data.getAsJsonObject("fdidParams").addProperty("loginPar", "4");
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        LoginPage page = next(splash, LoginPage.class);
        assertEquals("loginUsingFdid", page.getIntent().getStringExtra("Key"));
    }

    /** A user of the data file logs in; the dashboard lists that user's accounts and balances. */
    @Test
    public void userLogsInAndSeesOwnAccounts() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RecyclerView list = dashboard.findViewById(R.id.accountsList);
        // Waits until a row shows account 0201/0050028/840/0010/001 before reading all rows.
        await("accounts", () -> rows(list).contains("0201/0050028/840/0010/001"));
        String shown = rows(list);
        // Balances keep the decimals the bank gives them, three for 12500.750 and two for 3400.25.
        assertTrue(shown, shown.contains("12500.750") && shown.contains("8200.000") && shown.contains("3400.25") && shown.contains("1500.00"));
        assertTrue(shown, !shown.contains("0061234"));
        // The session stores the user ID the login used.
        assertEquals("AHMAD", new SessionManager(dashboard).getSessionDetails().get("clientID"));
    }

    /** An empty user ID shows the code's own message and sends nothing. */
    @Test
    public void emptyUserIdShowsMessage() {
        LoginPage page = openLogin();
        type(page, R.id.passwordTxt, "Ahmad@2024");
        click(page, R.id.loginBTN);
        // The message is the error of the user-name field's TextInputLayout, not a dialog, and no
        // page starts.
        assertEquals(page.getString(R.string.useID_msg), String.valueOf(((TextInputLayout) page.findViewById(R.id.userNameLay)).getError()));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** A wrong password is refused with the server's message. */
    @Test
    public void wrongPasswordIsRefused() {
        LoginPage page = openLogin();
        type(page, R.id.userNameTxt, "AHMAD");
        type(page, R.id.passwordTxt, "wrong");
        click(page, R.id.loginBTN);
        await("refusal", () -> dialogText().contains("The user ID or password is wrong"));
        // The server counts the refused attempt on the customer's record.
        assertEquals(1, server.bank.customer("AHMAD").get("failedLogins").getAsInt());
    }

    /** On a new device the user picks SMS, types the OTP the bank sent, and gets in. */
    @Test
    public void newDeviceLogsInWithOtp() {
        LoginPage page = openLogin();
        type(page, R.id.userNameTxt, "LINA");
        type(page, R.id.passwordTxt, "Lina#2024");
        click(page, R.id.loginBTN);
        // LINA's login from this device needs an OTP, so wait for the dialog that offers the SMS
        // channel.
        await("OTP choice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.smsRB) != null);
        Dialog options = ShadowDialog.getLatestDialog();
        options.findViewById(R.id.smsRB).performClick();
        pressDialogButton(OK);
        // The server keeps the last OTP it sent, so the test types exactly that code.
        await("OTP sent", () -> server.bank.lastOtp("LINA") != null);
        Dialog otpBox = ShadowDialog.getLatestDialog();
        ((TextView) otpBox.findViewById(R.id.traPassET)).setText(server.bank.lastOtp("LINA"));
        pressDialogButton(OK);
        next(page, MainDashboard.class);
        // Logging in with the OTP registers this device on the customer's record.
        assertTrue(server.bank.customer("LINA").getAsJsonArray("devices").size() == 1);
    }

    /** A device the bank has waiting for activation gets the activation dialog; Activate opens the bank's page. */
    @Test
    public void waitingDeviceIsSentToActivation() {
        // Build.SERIAL is set, before the login page opens, to a serial the bank's data holds as
        // waiting for activation.
        ReflectionHelpers.setStaticField(android.os.Build.class, "SERIAL", "R58N90ACT01");
        LoginPage page = openLogin();
        type(page, R.id.userNameTxt, "LINA");
        type(page, R.id.passwordTxt, "Lina#2024");
        click(page, R.id.loginBTN);
        await("activation dialog", () -> dialogText().contains("This device is waiting for activation"));
        settle();
        pressDialogButton(OK);
        // Activate opens the bank's activation page, passed as the started intent's data.
        assertEquals("https://www.bank.example/activate-device", shadowOf(page).getNextStartedActivity().getDataString());
    }

    /** A wrong OTP is refused. */
    @Test
    public void wrongOtpIsRefused() {
        LoginPage page = openLogin();
        type(page, R.id.userNameTxt, "LINA");
        type(page, R.id.passwordTxt, "Lina#2024");
        click(page, R.id.loginBTN);
        await("OTP choice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.smsRB) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.emailRB).performClick();
        pressDialogButton(OK);
        await("OTP sent", () -> server.bank.lastOtp("LINA") != null);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.traPassET)).setText("000000".equals(server.bank.lastOtp("LINA")) ? "111111" : "000000");
        pressDialogButton(OK);
        await("refusal", () -> dialogText().contains("one-time password is wrong"));
    }

    /** After a transfer-password change, turning touch ID on in the profile and signing out, a fingerprint signs the user in. */
    @Test
    public void fingerprintLogsIn() {
        Context app = RuntimeEnvironment.getApplication();
        // A detected sensor with one enrolled fingerprint and a biometric manager that can
        // authenticate let the login page offer the biometric button.
        ShadowFingerprintManager fp = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fp.setIsHardwareDetected(true);
        fp.setDefaultFingerprints(1);
        ShadowBiometricManager bio = Shadow.extract(app.getSystemService(BiometricManager.class));
        bio.setCanAuthenticate(true);

        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        // The transfer password moves from Tr@12345 to Tr@99999x, new and verify matching.
        ChangePassword change = changePassword(dashboard, R.string.Page_title_change_transfer_password, "Tr@12345", "Tr@99999x", "Tr@99999x");
        ChangePasswordConf conf = next(change, ChangePasswordConf.class);
        click(conf, R.id.backBtn);
        dashboard = next(conf, MainDashboard.class);
        drawer(dashboard, R.string.Page_title_my_profile, R.string.Page_title_personal_details);
        PersonalDetails details = next(dashboard, PersonalDetails.class);
        details.findViewById(R.id.useTouchId).performClick();
        // After the tap the session entry keyed "false" reads "true".
        assertEquals("true", new SessionManager(details).getSessionDetails().get("false"));
        details.findViewById(R.id.logout).performClick();
        // Logout asks for confirmation; OK ends the session and returns to Splash.
        pressDialogButton(OK);
        Splash splash = next(details, Splash.class);
        Home home = next(splash, Home.class);
        home.findViewById(R.id.sign_in).performClick();
        LoginPage page = next(home, LoginPage.class);
        assertTrue(page.findViewById(R.id.biometricBTN).isShown());
        // The biometric button raises a prompt; the shadow then reports a successful scan.
        click(page, R.id.biometricBTN);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        next(page, MainDashboard.class);
        // The fingerprint login creates a new bank session for AHMAD.
        assertNotNull(server.bank.sessions.get("AHMAD"));
    }

    /** With the digital ID, the user confirms the matching number and reaches the dashboard. */
    @Test
    public void digitalIdLogsIn() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Home home = next(splash, Home.class);
        // Wait until Home holds the digital-ID parameters before tapping the digital-ID button.
        await("digital-ID parameters", () -> home.fdidParameters.getLoginPar() != null);
        home.findViewById(R.id.sign_in_fdid).performClick();
        LoginPage page = next(home, LoginPage.class);
        type(page, R.id.userNameTxt, "AHMAD");
        // No password is typed: in digital-ID mode the user ID alone leads to the FdidAuth page.
        click(page, R.id.loginBTN);
        FdidAuth auth = next(page, FdidAuth.class);
        String number = text(auth, R.id.matchingNumber);
        // The matching number shown must be exactly two digits.
        assertTrue(number, number.matches("\\d\\d"));
        click(auth, R.id.nextBt);
        next(auth, MainDashboard.class);
        // The session records the password as fdid for this kind of sign-in.
        assertEquals("fdid", new SessionManager(auth).getSessionDetails().get("cliPass"));
    }

    /** Switching to Arabic on the login page makes the bank answer in Arabic. */
    @Test
    public void languageSwitchToArabic() {
        LoginPage page = openLogin();
        // The switch stores ar in the session and reopens the login page.
        click(page, R.id.languageLay);
        assertEquals("ar", new SessionManager(page).getSessionDetails().get("languageLocal"));
        LoginPage arabic = next(page, LoginPage.class);
        click(arabic, R.id.FAQTV);
        FAQs faqs = next(arabic, FAQs.class);
        // The FAQ text comes from the bank, so waiting for the Arabic question shows the bank
        // answered in Arabic.
        await("Arabic FAQ", () -> screen(faqs).contains("كيف أسجل الدخول لأول مرة؟"));
    }
}
