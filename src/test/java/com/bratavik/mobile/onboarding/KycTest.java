package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.kyc.*;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.stub.server.Bank;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The customer reviews and updates the KYC data, tab by tab, from the drawer. */
public class KycTest extends OnboardingTestBase {

    @Before
    public void nameThePhone() {
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVICE_NAME, "Pixel 8");
    }

    /** LINA signs in on a new phone (SMS code), then opens KYC from the drawer once her risk level is known. */
    private KYCMainActivity openKyc() {
        // she has set her transfer password before (else the dashboard sends her to set it first)
        server.bank.customer("LINA").addProperty("transferPassword", "Lina@Tr25");
        LoginPage page = openLogin();
        type(page, R.id.userNameTxt, "LINA");
        type(page, R.id.passwordTxt, "Lina#2024");
        page.findViewById(R.id.loginBTN).performClick();
        await("the OTP choice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.smsRB) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.smsRB).performClick();
        pressOk();
        await("the OTP", () -> server.bank.lastOtp("LINA") != null);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.traPassET)).setText(server.bank.lastOtp("LINA"));
        pressOk();
        return fromDrawer(next(page, MainDashboard.class));
    }

    private KYCMainActivity fromDrawer(MainDashboard dashboard) {
        await("the risk level", () -> new SessionManager(dashboard).getRisk() != null);
        DigitalIdTest.openFromDrawer(dashboard, dashboard.getString(R.string.Page_title_KYC));
        return next(dashboard, KYCMainActivity.class);
    }

    private static void pressOk() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof androidx.appcompat.app.AlertDialog) ((androidx.appcompat.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tab the pager shows, once it is on screen and ready. */
    private <F extends Fragment> View tab(KYCMainActivity kyc, Class<F> cls, java.util.function.Predicate<View> ready) {
        View[] v = new View[1];
        await(cls.getSimpleName() + " on screen", () -> {
            for (Fragment f : kyc.getSupportFragmentManager().getFragments())
                if (cls.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().isAttachedToWindow() && ready.test(f.getView())) v[0] = f.getView();
            return v[0] != null;
        });
        return v[0];
    }

    private <F extends Fragment> View tab(KYCMainActivity kyc, Class<F> cls) {
        return tab(kyc, cls, view -> true);
    }

    private static void type(View tab, int id, String text) {
        ((TextView) tab.findViewById(id)).setText(text);
    }

    /** The personal tab, filled from the bank's record; Next. */
    private View idTab(KYCMainActivity kyc) {
        View personal = tab(kyc, PersonalInfoFragment.class, v -> "9852098765".equals(((TextView) v.findViewById(R.id.IDnumberET)).getText().toString())
                && "Mrs.".equals(((TextView) v.findViewById(R.id.titleTV)).getText().toString()));
        personal.findViewById(R.id.nextBTN).performClick();
        return tab(kyc, IDFragment.class);
    }

    @Test
    public void customerUpdatesKycData() throws Exception {
        // she holds a US passport, and lives in housing of a status the list does not name
        JsonObject record = server.bank.first("kycData", "customerNo", "0061234");
        record.addProperty("amrcnPassFlag", "1");
        record.addProperty("amrcnPassportNum", "567123409");
        record.addProperty("greenCardFlag", "1");
        record.addProperty("propDetails", "999");
        KYCMainActivity kyc = openKyc();
        View id = idTab(kyc);
        choose(kyc, id.findViewById(R.id.birthOfCountryLay), 0);
        choose(kyc, id.findViewById(R.id.idIssueCountryLay), 0);
        // a birth date typed in another form than day/month/year is refused, not dropped on the way to the next tab
        String born = ((TextView) id.findViewById(R.id.dateOfBirthET)).getText().toString();
        type(id, R.id.dateOfBirthET, "1985-06-20");
        id.findViewById(R.id.nextBTN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, kyc.binding.pager.getCurrentItem());
        assertTrue(dialogText(), dialogText().contains(kyc.getString(R.string.msgValidDate)));
        type(id, R.id.dateOfBirthET, born);
        type(id, R.id.birthPlaceET, "Ajloun");
        id.findViewById(R.id.nextBTN).performClick();
        View other = tab(kyc, OtherKYCFragment.class);
        // her US passport and green card answers are the record's
        assertTrue(((android.widget.RadioButton) other.findViewById(R.id.USPassportYesRB)).isChecked());
        assertTrue(((android.widget.RadioButton) other.findViewById(R.id.greenCardPassportYesRB)).isChecked());
        // the bank's list service fails once: she is told so and the loading closes
        settle();
        var tabs = server.handler("textTab/getTextTabNoHO");
        server.on("textTab/getTextTabNoHO", (q, h) -> { throw new IllegalStateException("list down"); });
        other.findViewById(R.id.qualificationLay).performClick();
        await("the error", () -> dialogText().contains(kyc.getString(R.string.responseIsNull)));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && d.findViewById(R.id.custom_loading_imageView) != null));
        server.on("textTab/getTextTabNoHO", tabs);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogOKBtn).performClick();
        type(other, R.id.passportNumberET, "P7788120");
        type(other, R.id.otherHousingStatusET, "Family home");
        // she holds a public post herself; no relative of hers does
        other.findViewById(R.id.pepYesRB).performClick();
        type(other, R.id.pepIdentityET, "Municipal council member");
        other.findViewById(R.id.pep2NoRB).performClick();
        other.findViewById(R.id.realBenefYesRB).performClick();
        other.findViewById(R.id.nextBTN).performClick();
        View work = tab(kyc, EmploymentFragment.class);
        choose(kyc, work.findViewById(R.id.jobTitleTV), 1);
        choose(kyc, work.findViewById(R.id.employerCountryLay), 0);
        choose(kyc, work.findViewById(R.id.accountFundingTV), 0);
        type(work, R.id.empNameET, "Irbid Model School");
        type(work, R.id.empAddressET, "University Street, Irbid");
        type(work, R.id.jobDescriptionET, "Teaching mathematics");
        type(work, R.id.monthlySalET, "950");
        type(work, R.id.annualSalET, "11400");
        work.findViewById(R.id.nextBTN).performClick();
        View address = tab(kyc, AddressFragment.class);
        // her record's language is English: its street is the English one
        assertEquals("University Street 7", ((TextView) address.findViewById(R.id.streetEnET)).getText().toString());
        type(address, R.id.streetEnET, "Al-Hashmi Street 12");
        type(address, R.id.streetArET, "شارع الهاشمي 12");
        type(address, R.id.townET, "Al-Hashmi");
        type(address, R.id.emailEt, "lina.h@mail.example");
        type(address, R.id.poNumberTV, "1450");
        type(address, R.id.telephoneNumber1Et, "027250001");
        address.findViewById(R.id.nextBTN).performClick();
        KYCSuccess done = next(kyc, KYCSuccess.class);
        assertEquals(done.getString(R.string.kyc_update_success), text(done, R.id.successMessagesTxt));
        JsonObject k = server.bank.first("kycData", "customerNo", "0061234");
        assertEquals("Al-Hashmi Street 12", Bank.s(k, "street"));
        assertEquals("Al-Hashmi", Bank.s(k, "area"));
        assertEquals("Irbid Model School", Bank.s(k, "employname"));
        assertEquals("11400", Bank.s(k, "annSal"));
        assertEquals("567123409", Bank.s(k, "amrcnPassportNum"));
        assertEquals("Municipal council member", Bank.s(k, "pepPosition"));
        assertEquals("Family home", Bank.s(k, "othPropDetails"));
        assertEquals("lina.h@mail.example", Bank.s(server.bank.customer("LINA"), "email"));
        // back on the dashboard, KYC opened again reads the updated record
        done.onBackPressed();
        View again = idTab(fromDrawer(next(done, MainDashboard.class)));
        assertEquals("Ajloun", ((TextView) again.findViewById(R.id.birthPlaceET)).getText().toString());
    }

    /** She no longer holds a US passport nor a second nationality and answers no: the update says no, without the old values. */
    @Test
    public void customerAnswersNo() throws Exception {
        JsonObject record = server.bank.first("kycData", "customerNo", "0061234");
        record.addProperty("amrcnPassFlag", "1");
        record.addProperty("amrcnPassportNum", "567123409");
        KYCMainActivity kyc = openKyc();
        View id = idTab(kyc);
        choose(kyc, id.findViewById(R.id.birthOfCountryLay), 0);
        choose(kyc, id.findViewById(R.id.idIssueCountryLay), 0);
        id.findViewById(R.id.nextBTN).performClick();
        View other = tab(kyc, OtherKYCFragment.class);
        other.findViewById(R.id.noRB).performClick();
        other.findViewById(R.id.pepNoRB).performClick();
        other.findViewById(R.id.realBenefYesRB).performClick();
        other.findViewById(R.id.USPassportNoRB).performClick();
        other.findViewById(R.id.nextBTN).performClick();
        tab(kyc, EmploymentFragment.class);
        assertEquals(Integer.valueOf(2), UpdateKycInfoReqDt.getInstance().getAmrcnPassFlag());
        assertNull(UpdateKycInfoReqDt.getInstance().getAmrcnPassportNum());
        assertEquals(Integer.valueOf(2), UpdateKycInfoReqDt.getInstance().getOthNat());
        assertNull(UpdateKycInfoReqDt.getInstance().getSecondNat());
    }

    /** The ID tab's country of birth is never filled from the record: Next without picking it is refused. */
    @Test
    public void countryOfBirthMustBeChosen() {
        KYCMainActivity kyc = openKyc();
        View id = idTab(kyc);
        id.findViewById(R.id.nextBTN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(kyc.getString(R.string.empty_field_vali), ((TextView) id.findViewById(R.id.countryOfBirthErrorTv)).getText().toString());
        assertEquals(1, kyc.binding.pager.getCurrentItem());
    }
}
