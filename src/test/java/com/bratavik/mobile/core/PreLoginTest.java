/*
 * Drives the screens a customer reaches before signing in under Robolectric, with the bank answers
 * coming from the shared stub server of the base class. Most tests start at Splash and reach Home
 * through home(); the login-page test starts from openLogin(). Each test taps controls and then
 * checks either the texts shown on the next screen or the Intents the page started. tapRow and
 * fragmentView let a test reach list rows and tab pages the same way in each test, and one test
 * swaps a server handler to get a refusal from the bank.
 */
package com.bratavik.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.main.ATMDetails;
import com.bratavik.mobile.main.ATMLocator;
import com.bratavik.mobile.main.BankInfo;
import com.bratavik.mobile.main.BranchDetails;
import com.bratavik.mobile.main.BranchLocator;
import com.bratavik.mobile.main.CurrencyTabActivity;
import com.bratavik.mobile.main.ExchangeRate;
import com.bratavik.mobile.main.FAQs;
import com.bratavik.mobile.main.FAQsResponse;
import com.bratavik.mobile.main.LocatorTabActivity;
import com.bratavik.mobile.onb._01_GetStarted;
import com.bratavik.mobile.openaccount.TermsAndConditions;
import com.bratavik.mobile.registration.UserRegistration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** FAQs, ATM and branch locator, contact us, rates and calculator, the landing entries. */
public class PreLoginTest extends CoreTestBase {

    /**
     * Builds Splash through create, start and resume, then hands it to next to reach Home, so each
     * test begins from a fresh launch.
     */
    private Home home() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        return next(splash, Home.class);
    }

    private static void tapRow(ListView list, int position) {
        // Builds the row's view from the adapter and passes the position as the id, then runs the
        // main looper so whatever the click posts has run before the caller asserts.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View fragmentView(FragmentActivity a, Class<? extends Fragment> type) {
        // Only fragments already added to the activity are searched; failing with the class name
        // makes a missing tab read clearly.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The FAQ list comes from the bank; a tapped question shows its answer. */
    @Test
    public void faqShowsAnswer() {
        Home home = home();
        click(home, R.id.FAQTV);
        FAQs faqs = next(home, FAQs.class);
        // The list is filled only after the bank answers, so the test waits for the adapter before
        // it counts rows.
        await("FAQ list", () -> ((ListView) faqs.findViewById(R.id.FAQsList)).getAdapter() != null);
        ListView list = faqs.findViewById(R.id.FAQsList);
        assertEquals(3, list.getAdapter().getCount());
        // Row 1 is the second of the three questions, and its answer screen is checked below.
        tapRow(list, 1);
        FAQsResponse answer = next(faqs, FAQsResponse.class);
        assertEquals("What is the transfer password?", text(answer, R.id.textviewQustion));
        assertTrue(text(answer, R.id.textviewAnswer).startsWith("A second password"));
    }

    /** The locator lists the bank's ATMs and branches; search filters; a row opens its details. */
    @Test
    public void locatorShowsAtmAndBranchDetails() {
        Home home = home();
        click(home, R.id.locatorTV);
        LocatorTabActivity locator = next(home, LocatorTabActivity.class);
        View atms = fragmentView(locator, ATMLocator.class);
        ListView atmList = atms.findViewById(R.id.ATMLocatorList);
        assertEquals(3, atmList.getAdapter().getCount());
        ((android.widget.TextView) atms.findViewById(R.id.ATMSearchView)).setText("khalda");
        assertEquals(1, atmList.getAdapter().getCount());
        tapRow(atmList, 0);
        ATMDetails atm = next(locator, ATMDetails.class);
        assertEquals("Khalda ATM", text(atm, R.id.ATMNameTxt));
        assertEquals("Wasfi Al-Tal Street, Khalda, Amman", text(atm, R.id.ATMAddressTxt));
        assertEquals("JOD, USD", text(atm, R.id.ATMDispForeCurrTxt));

        View branches = fragmentView(locator, BranchLocator.class);
        // The branch page reuses the ATM list id, so the lookup starts from the branch fragment's
        // own view and not from the activity.
        ListView branchList = branches.findViewById(R.id.ATMLocatorList);
        assertEquals(3, branchList.getAdapter().getCount());
        // Position 2 is the third branch, whose details are checked below.
        tapRow(branchList, 2);
        BranchDetails branch = next(locator, BranchDetails.class);
        assertEquals("Zarqa branch", text(branch, R.id.braNameTxt));
        assertEquals("053000410", text(branch, R.id.braTelNumTxt));
        assertEquals("Sun-Thu 8:30-14:30", text(branch, R.id.braWorkingHourTxt));
    }

    /** Contact us shows the bank's information and toll-free number. */
    @Test
    public void contactUsShowsBankInfo() {
        Home home = home();
        click(home, R.id.contactUsTV);
        BankInfo info = next(home, BankInfo.class);
        // Waits on the start of the text, because the information arrives from the bank after the
        // screen opens.
        await("bank info", () -> text(info, R.id.infoTxt).startsWith("Bratavik Bank, head office"));
        assertEquals("080022000", text(info, R.id.tollFreeTxt));
    }

    /** The rates list shows the bank's rates; the calculator converts 100 JOD to USD at the bank's rate, and at no rate for a pair the bank refuses. */
    @Test
    public void ratesAndCalculator() {
        Home home = home();
        click(home, R.id.currTV);
        CurrencyTabActivity rates = next(home, CurrencyTabActivity.class);
        String shown = screen(rates);
        // The rate row must show the currency with both of its figures, 0.710000 and 0.707000.
        assertTrue(shown, shown.contains("USD") && shown.contains("0.710000") && shown.contains("0.707000"));
        ListView rateList = fragmentView(rates, ExchangeRate.class).findViewById(R.id.listExchangeRate);
        // MATCH_PARENT is -1 and WRAP_CONTENT is -2, so a height above 0 means an explicit pixel
        // height was set from the rows.
        assertTrue("the rates list is stretched to its rows", rateList.getLayoutParams().height > 0);
        // 1.408451 is 1 / 0.710000. After keys 1, 0, 0 the amount is 100, and 100 × 1.408451 =
        // 140.8451, shown as 140.85.
        await("rate", () -> text(rates, R.id.exhangeRateTV).equals("1.408451"));
        click(rates, R.id.keyboard_1);
        click(rates, R.id.keyboard_0);
        click(rates, R.id.keyboard_0);
        assertEquals("140.85", text(rates, R.id.toAmount));
        click(rates, R.id.FlipLayout);
        await("flipped rate", () -> text(rates, R.id.exhangeRateTV).equals("0.707000"));
        // After the flip the rate is 0.707000, so the same 100 gives 70.70.
        assertEquals("70.70", text(rates, R.id.toAmount));
        // a pair the bank has no rate for shows neither the old pair's rate nor a result at it
        server.on("currencies/exchangeCalculatorNew", (q, h) -> com.bratavik.stub.server.Bank.err("2", "Unknown currency"));
        click(rates, R.id.FlipLayout);
        // Lets the refused request finish before both fields are read as empty.
        settle();
        assertEquals("", text(rates, R.id.exhangeRateTV));
        assertEquals("", text(rates, R.id.toAmount));
    }

    /** The login page's entries: terms from the bank, registration, forgot password, open account, complaints. */
    @Test
    public void loginPageEntries() {
        LoginPage page = openLogin();
        click(page, R.id.termsConditionLay);
        TermsAndConditions terms = next(page, TermsAndConditions.class);
        assertTrue(text(terms, R.id.termsTv).startsWith("These are the terms and conditions"));

        click(page, R.id.registerLay);
        // getNextStartedActivity removes the Intent it returns, so each later check sees only the
        // Intent started by its own click.
        Intent register = shadowOf(page).getNextStartedActivity();
        assertEquals(UserRegistration.class.getName(), register.getComponent().getClassName());
        // A default of 0 tells a missing extra apart from the flags: 1 for registration and 2 for
        // forgot password.
        assertEquals(1, register.getIntExtra("RegistrationFlag", 0));
        click(page, R.id.forgotPassTxt);
        Intent forgot = shadowOf(page).getNextStartedActivity();
        assertEquals(UserRegistration.class.getName(), forgot.getComponent().getClassName());
        assertEquals(2, forgot.getIntExtra("RegistrationFlag", 0));
        click(page, R.id.openNewAccountTv);
        assertEquals(_01_GetStarted.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        click(page, R.id.complaintTv);
        // peekNextStartedActivity leaves the Intent in place while the test polls, and
        // String.valueOf turns missing data into "null" instead of throwing.
        await("complaints page", () -> {
            Intent i = shadowOf(page).peekNextStartedActivity();
            return i != null && "https://www.bank.example/complaints".equals(String.valueOf(i.getData()));
        });
    }
}
