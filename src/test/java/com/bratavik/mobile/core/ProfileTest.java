package com.bratavik.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.depositrates.Rates;
import com.bratavik.mobile.main.WebViewer;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.more.ChangePasswordConf;
import com.bratavik.mobile.more.ForceSetTransPass;
import com.bratavik.mobile.more.ForceSetTransPassSucc;
import com.bratavik.mobile.more.PersonalDetails;
import com.bratavik.mobile.more.RenameAccount;
import com.bratavik.mobile.more.RenameAccountConf;
import com.bratavik.mobile.saving_account_rate.SavingAccountRate;
import com.bratavik.stub.server.BankServer;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;

/** Change password, forced transfer password, personal details, rename, saving rates, products pages. */
public class ProfileTest extends CoreTestBase {

    private static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user changes the login password; the bank keeps the new one and the result screen says so. */
    @Test
    public void changeLoginPassword() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ChangePassword change = changePassword(dashboard, R.string.Page_title_change_login_password, "Ahmad@2024", "Ahmad#2025x", "Ahmad#2025x");
        ChangePasswordConf conf = next(change, ChangePasswordConf.class);
        assertEquals("Your login password has been changed.", text(conf, R.id.errorMessagesTxt));
        assertEquals("Ahmad#2025x", server.bank.customer("AHMAD").get("password").getAsString());
    }

    /** A verification that differs from the new password shows the code's own message and sends nothing. */
    @Test
    public void changePasswordMismatch() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ChangePassword change = changePassword(dashboard, R.string.Page_title_change_transfer_password, "Tr@12345", "Tr@99999", "Tr@99998");
        assertEquals(change.getString(R.string.match_password_msg), String.valueOf(((TextInputLayout) change.findViewById(R.id.VerifyNewPasswordIl)).getError()));
        assertEquals("Tr@12345", server.bank.customer("AHMAD").get("transferPassword").getAsString());
    }

    /** A customer without a transfer password must set one after login, confirming with the login password. */
    @Test
    public void forcedTransferPassword() {
        server.bank.customer("AHMAD").addProperty("transferPassword", "");
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ForceSetTransPass force = next(dashboard, ForceSetTransPass.class);
        type(force, R.id.loginPassET, "Ahmad@2024");
        type(force, R.id.transPassET, "Tr@55555");
        type(force, R.id.verifyTransPassET, "Tr@55555");
        click(force, R.id.submitBTN);
        ForceSetTransPassSucc done = next(force, ForceSetTransPassSucc.class);
        assertEquals("Your transfer password has been saved.", text(done, R.id.errorMessagesTxt));
        assertEquals("Tr@55555", server.bank.customer("AHMAD").get("transferPassword").getAsString());
    }

    /** A wrong login password is refused by the bank with its message. */
    @Test
    public void forcedTransferPasswordWrongLoginPassword() {
        server.bank.customer("AHMAD").addProperty("transferPassword", "");
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ForceSetTransPass force = next(dashboard, ForceSetTransPass.class);
        type(force, R.id.loginPassET, "nope");
        type(force, R.id.transPassET, "Tr@55555");
        type(force, R.id.verifyTransPassET, "Tr@55555");
        click(force, R.id.submitBTN);
        await("refusal", () -> dialogText().contains("The current password is wrong"));
    }

    /** Personal details show the customer's own data, with the nationality named from the bank's tables. */
    @Test
    public void personalDetails() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_my_profile, R.string.Page_title_personal_details);
        PersonalDetails details = next(dashboard, PersonalDetails.class);
        // the nationality's name may be shown after the e-mail
        await("details", () -> text(details, R.id.userEmailTxt).equals("ahmad.saleh@mail.example")
                && text(details, R.id.nationalityTxt).equals("Jordan"));
        assertEquals("0791234567", text(details, R.id.mobileNumTxt));
        assertEquals("9801012345", text(details, R.id.natNumTxt));
        assertEquals("Amman, Khalda, 14 Wasfi Al-Tal Street", text(details, R.id.addressTxt));
    }

    private RenameAccount openRename(Activity from) {
        drawer(from, R.string.Page_title_my_profile, R.string.Page_title_rename_account);
        return next(from, RenameAccount.class);
    }

    /** Picks the saving account in the account picker, as the user does; returns the current nickname shown. */
    private String pickSaving(RenameAccount rename) {
        click(rename, R.id.accountLay);
        ShadowActivity.IntentForResult pick = shadowOf(rename).getNextStartedActivityForResult();
        shadowOf(rename).getNextStartedActivity();
        AccountsList picker = org.robolectric.Robolectric.buildActivity(AccountsList.class, pick.intent).setup().get();
        ListView accounts = picker.findViewById(R.id.accountListView);
        await("accounts to pick", () -> accounts.getAdapter() != null && accounts.getAdapter().getCount() == 4);
        tapRow(accounts, 1);
        shadowOf(rename).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("0201/0050028/400/0020/001", text(rename, R.id.accountNumberTView));
        return text(rename, R.id.currentNikAccount);
    }

    private RenameAccountConf rename(RenameAccount rename, String nickname) {
        type(rename, R.id.newNikAccountTxt, nickname);
        click(rename, R.id.submitBtn);
        return next(rename, RenameAccountConf.class);
    }

    /** The user renames an account twice, to one word and to a name ending in digits; each time the current nickname shows. */
    @Test
    public void renameAccount() {
        RenameAccount rename = openRename(login("AHMAD", "Ahmad@2024"));
        click(rename, R.id.submitBtn);
        assertEquals(rename.getString(R.string.accountNumberMandatory), text(rename, R.id.errorMessagesTxt));
        assertEquals("Saving account", pickSaving(rename));
        RenameAccountConf conf = rename(rename, "Holidays");
        assertTrue(screen(conf), screen(conf).contains("Holidays"));
        rename = openRename(conf);
        assertEquals("Holidays", pickSaving(rename));
        conf = rename(rename, "Trips 2025");
        assertEquals("Trips 2025", server.bank.account("0201/0050028/400/0020/001").get("desEng").getAsString());
        assertEquals("Trips 2025", pickSaving(openRename(conf)));
    }

    /** Saving rates of the first currency, then of the currency the user picks. */
    @Test
    public void savingAccountRates() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_services, R.string.Page_title_saving_accounts_rate);
        SavingAccountRate rates = next(dashboard, SavingAccountRate.class);
        ListView list = rates.findViewById(R.id.listSavingAccountRate);
        await("JOD rates", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("Jordanian Dinar", text(rates, R.id.fromCurrencyCode));
        assertTrue(texts(list.getAdapter().getView(1, null, list)).contains("3.00"));
        click(rates, R.id.fromCurrencyLay);
        Dialog picker = ShadowDialog.getLatestDialog();
        tapRow(((android.app.AlertDialog) picker).getListView(), 1);
        await("USD rates", () -> text(rates, R.id.fromCurrencyCode).equals("US Dollar") && list.getAdapter().getCount() == 1);
        assertTrue(texts(list.getAdapter().getView(0, null, list)).contains("1.75"));
    }

    /** A currency the bank sends without an alternate code can be picked; its rates show. */
    @Test
    public void savingRatesOfCurrencyWithoutAltCode() {
        server.bank.first("currencies", "curCode", "840").remove("altCurCode");
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_services, R.string.Page_title_saving_accounts_rate);
        SavingAccountRate rates = next(dashboard, SavingAccountRate.class);
        ListView list = rates.findViewById(R.id.listSavingAccountRate);
        await("JOD rates", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        click(rates, R.id.fromCurrencyLay);
        tapRow(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 1);
        await("USD rates", () -> text(rates, R.id.fromCurrencyCode).equals("US Dollar") && list.getAdapter().getCount() == 1);
    }

    /** Deposit rates from the dashboard: bands of the first currency, then of the picked one; the page rebuilt; a pick that fails. */
    @Test
    public void depositRates() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        click(dashboard, R.id.depositRatesLay);
        Rates rates = next(dashboard, Rates.class);
        ListView list = rates.findViewById(R.id.listSavingAccountRate);
        await("JOD bands", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("Jordanian Dinar", text(rates, R.id.fromCurrencyCode));
        assertEquals("500000 | 5.00% | 5.75% | ", texts(list.getAdapter().getView(1, null, list)));
        click(rates, R.id.fromCurrencyLay);
        tapRow(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView(), 2);
        await("EUR bands", () -> text(rates, R.id.fromCurrencyCode).equals("Euro") && list.getAdapter().getCount() == 1);
        assertEquals("100000 | 1.50% | 2.25% | ", texts(list.getAdapter().getView(0, null, list)));
        // the pager rebuilds the page's view: the picker still lists each currency once
        Fragment page = rates.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        rates.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        rates.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        ListView rebuilt = rates.findViewById(R.id.listSavingAccountRate);
        await("JOD bands again", () -> rebuilt.getAdapter() != null && rebuilt.getAdapter().getCount() == 2);
        click(rates, R.id.fromCurrencyLay);
        ListView picker = ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, picker.getAdapter().getCount());
        // the network fails on the next pick: the error shows and no other currency's bands stay
        server.stop();
        tapRow(picker, 1);
        await("the error", () -> dialogText().contains(rates.getString(R.string.responseIsNull)));
        assertEquals("US Dollar", text(rates, R.id.fromCurrencyCode));
        assertNull(rebuilt.getAdapter());
    }

    /** The deposit rates screen goes (left, or rebuilt on a turn of the phone) before the bank answers: no crash. */
    @Test
    public void depositRatesLeftBeforeAnswer() throws Exception {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        BankServer.Handler currencies = server.handler("inquiry/currencySavingAccount");
        CountDownLatch left = new CountDownLatch(1);
        server.on("inquiry/currencySavingAccount", (q, h) -> { left.await(); return currencies.handle(q, h); });
        click(dashboard, R.id.depositRatesLay);
        ActivityController<Rates> rates = Robolectric.buildActivity(Rates.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        idle();
        rates.pause().stop().destroy();
        left.countDown();
        settle();
    }

    /** The products page shows the bank's page. */
    @Test
    public void productsPage() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        drawer(dashboard, R.string.Page_title_products_services, R.string.Page_title_employee_products);
        WebViewer viewer = next(dashboard, WebViewer.class);
        WebView web = viewer.findViewById(R.id.webView1);
        await("page", () -> shadowOf(web).getLastLoadData() != null);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("<h2>Products</h2>"));
    }
}
