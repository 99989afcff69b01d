/*
 * Drives the app's transfer screens end to end under Robolectric against the test server: between
 * the customer's own accounts, to another customer of the bank, international, local, and two
 * refusals. Each test logs in, reaches the transfer form from the drawer or through a
 * beneficiary's details, and fills accounts, beneficiary and purpose through pickers that answer
 * with a result. It then submits, checks the amounts on the confirmation screen, enters the
 * transfer password, and checks the success screen and the balances the server holds. Each picker
 * is driven in a fixed order: openForResult, then pickRow, then returnResult.
 */
package com.bratavik.mobile.transfers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.transfer.TransferBetweenMyAccount;
import com.bratavik.mobile.transfer.TransferBetweenMyAccountConf;
import com.bratavik.mobile.transfer.TransferBetweenMyAccountSucc;

import android.widget.Spinner;

import com.bratavik.mobile.activities.TransferPurpose;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.beneficiary.BeneficiaryDetails;
import com.bratavik.mobile.beneficiary.BeneficiaryType;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.mobile.transfer.TransferInsideTheBankConf;
import com.bratavik.mobile.transfer.TransferInsideTheBankSuccess;
import com.bratavik.mobile.transfer.TransferInternational;
import com.bratavik.mobile.transfer.TransferInternationalConf;
import com.bratavik.mobile.transfer.TransferInternationalSuccess;
import com.bratavik.mobile.transfer.TransferLocal;
import com.bratavik.mobile.transfer.TransferLocalConf;
import com.bratavik.mobile.transfer.TransferLocalSuccess;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

/** Transfers from the drawer or a beneficiary, through the quote and the password, to the result. */
public class TransferTest extends TransfersTestBase {
    /**
     * The source accounts the tests share. Every expected JOD balance below is reckoned from
     * 12500.750, the value the refused transfer test finds unchanged, so each test needs the
     * server to start from that state.
     */
    static final String JOD = "0201/0050028/400/0010/001", USD = "0201/0050028/840/0010/001";

    /**
     * Clicks the given layout of the host to open the account list, then taps the row whose texts
     * contain the account number. returnResult then waits for the list to finish before handing
     * its result to the host, so these three steps only work in this order.
     */
    private void pickAccount(Activity host, int box, String account) {
        Opened<AccountsList> list = openForResult(host, host.findViewById(box), AccountsList.class);
        pickRow(list.activity, R.id.accountListView, account);
        returnResult(host, list);
    }

    @Test
    public void transferBetweenOwnAccounts() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        TransferBetweenMyAccount tra = fromDrawer(dash, R.string.Page_title_transfers, R.string.Page_title_trans_my_account, TransferBetweenMyAccount.class);
        pickAccount(tra, R.id.fromAccountLay, JOD);
        pickAccount(tra, R.id.toAccountLay, USD);
        type(tra, R.id.amountTView, "100");
        tra.findViewById(R.id.traBetMyAccountConf).performClick();
        TransferBetweenMyAccountConf conf = next(tra, TransferBetweenMyAccountConf.class);
        // The converted amount is already shown before the password is asked for; the same 140.85
        // must reappear on the success screen.
        assertEquals("140.85", text(conf, R.id.targetAmountTView));
        type(conf, R.id.traPassET, "Tr@12345");
        conf.findViewById(R.id.TransBettMyAccSucc).performClick();
        TransferBetweenMyAccountSucc succ = next(conf, TransferBetweenMyAccountSucc.class);
        // The typed 100 comes back with three decimals, 100.000.
        assertEquals("100.000", text(succ, R.id.amountTView));
        assertEquals("140.85", text(succ, R.id.targetAmountTView));
        // setScale(3) keeps the comparison independent of the scale the balance is read with,
        // since BigDecimal.equals also compares scale: 12500.750 - 100 = 12400.750.
        assertEquals(new BigDecimal("12400.750"), balance(JOD).setScale(3));
        // The USD account gains the converted 140.85, so it held 3400.25 before the transfer.
        assertEquals(new BigDecimal("3541.10"), balance(USD));
    }

    @Test
    public void transferToAnotherCustomerOfTheBank() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        TransferInsideTheBank tra = fromDrawer(dash, R.string.Page_title_transfers, R.string.Page_title_trans_inside_bank, TransferInsideTheBank.class);
        pickAccount(tra, R.id.fromAccountLay, JOD);
        // The beneficiary is picked the same way as an account: the host starts the list for a
        // result and gets the chosen row back.
        Opened<Beneficiaries> ben = openForResult(tra, tra.findViewById(R.id.beneficiaryLay), Beneficiaries.class);
        pickRow(ben.activity, R.id.beneficiaryListView, "Lina");
        returnResult(tra, ben);
        type(tra, R.id.amountTView, "75.5");
        tra.findViewById(R.id.transferInsideTheBankConf).performClick();
        TransferInsideTheBankConf conf = next(tra, TransferInsideTheBankConf.class);
        // A wrong password goes first. The refusal must leave the confirmation screen in place
        // with its submit button visible, so the right password can be retried on the same screen.
        type(conf, R.id.traPassET, "wrong-password");
        conf.findViewById(R.id.insideBankTransferSucc).performClick();
        await("the refusal", () -> text(conf, R.id.errorMessagesTxt).contains("transfer password is wrong"));
        assertEquals(android.view.View.VISIBLE, conf.findViewById(R.id.insideBankTransferSucc).getVisibility());
        type(conf, R.id.traPassET, "Tr@12345");
        conf.findViewById(R.id.insideBankTransferSucc).performClick();
        TransferInsideTheBankSuccess succ = next(conf, TransferInsideTheBankSuccess.class);
        assertEquals("75.500", text(succ, R.id.amountTView));
        // The reference shown for a transfer inside the bank starts with T.
        assertTrue(text(succ, R.id.refNumLay).startsWith("T"));
        // 12500.750 - 75.500 = 12425.250: only the attempt with the right password is debited.
        assertEquals(new BigDecimal("12425.250"), balance(JOD));
        assertEquals(new BigDecimal("-75.000"), balance("0305/0061234/400/0010/001"));
    }

    /** Beneficiaries (drawer) > type > the beneficiary's details > its transfer button. */
    protected <T extends Activity> T transferToBeneficiary(MainDashboard dash, String type, String nick, Class<T> screen) {
        BeneficiaryType types = fromDrawer(dash, R.string.Page_title_transfers, R.string.Page_title_beneficiary, BeneficiaryType.class);
        pickRow(types, R.id.beneficiaryTypeListView, type);
        Beneficiaries list = next(types, Beneficiaries.class);
        pickRow(list, R.id.beneficiaryListView, nick);
        BeneficiaryDetails details = next(list, BeneficiaryDetails.class);
        details.findViewById(R.id.transferBtn).performClick();
        return next(details, screen);
    }

    /**
     * Idling the main looper after setSelection lets the work the selection posts run, so anything
     * the form does on a new currency or charge type is done before the next step.
     */
    private void select(Activity a, int spinner, int position) {
        ((Spinner) a.findViewById(spinner)).setSelection(position);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The picker covers the form, which pauses it, and resumes it once the result is in, as Android does. */
    private void purpose(Activity tra, String purpose) {
        Opened<TransferPurpose> p = openForResult(tra, tra.findViewById(R.id.transferPurposeLay), TransferPurpose.class);
        // The form is paused while the purpose list covers it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(tra);
        pickRow(p.activity, R.id.listView, purpose);
        returnResult(tra, p);
        // The form is resumed only after the result is in, matching Android, which delivers the
        // result before onResume.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(tra);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void internationalTransfer() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        TransferInternational tra = transferToBeneficiary(dash, "International", "Karim Saleh", TransferInternational.class);
        pickAccount(tra, R.id.fromAccountLay, JOD);
        // The currencies load after the source account is chosen; this waits for at least three
        // entries so that position 2 exists.
        await("the currencies", () -> ((Spinner) tra.findViewById(R.id.currencyList)).getCount() > 2);
        select(tra, R.id.currencyList, 2); // EUR
        type(tra, R.id.amountTView, "1000");
        select(tra, R.id.chargeTypeList, 1); // all charges on me
        purpose(tra, "Family support");
        type(tra, R.id.paymentDetailsTxt, "Tuition");
        tra.findViewById(R.id.internationalTransferConf).performClick();
        TransferInternationalConf conf = next(tra, TransferInternationalConf.class);
        // 1000 EUR at 0.76 = 760 JOD; charges 5 SWIFT + 3 commission (min) + 0.25 stamps
        assertEquals("768.250", text(conf, R.id.totalDebitedChargesTV));
        type(conf, R.id.traPassET, "Tr@12345");
        conf.findViewById(R.id.internationalTransferSucc).performClick();
        TransferInternationalSuccess succ = next(conf, TransferInternationalSuccess.class);
        assertTrue(text(succ, R.id.referanceNumberTV).startsWith("999"));
        // 12500.750 - 768.250 = 11732.500: the whole debited total, charges included, leaves the
        // JOD account.
        assertEquals(new BigDecimal("11732.500"), balance(JOD));
    }

    @Test
    public void localTransfer() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        TransferLocal tra = transferToBeneficiary(dash, "Local", "Sami Nasser", TransferLocal.class);
        pickAccount(tra, R.id.fromAccountLay, JOD);
        await("the currencies", () -> ((Spinner) tra.findViewById(R.id.currencyList)).getCount() > 0);
        select(tra, R.id.currencyList, 0); // JOD: an ACH transfer
        type(tra, R.id.amountTView, "250");
        select(tra, R.id.chargeTypeList, 1);
        purpose(tra, "Rent");
        select(tra, R.id.senderNarSpinner, 1);
        tra.findViewById(R.id.localTransferConf).performClick();
        // This waits for either the confirmation screen to be started or an error to be shown,
        // without consuming the started screen. A refused quote then fails on its message below
        // rather than on a missing screen in next.
        await("the quote", () -> org.robolectric.Shadows.shadowOf(tra).peekNextStartedActivity() != null || !text(tra, R.id.errorMessagesTxt).isEmpty());
        assertEquals("", text(tra, R.id.errorMessagesTxt));
        TransferLocalConf conf = next(tra, TransferLocalConf.class);
        // 250 plus 0.750 of charges; the balance drops by the same total: 12500.750 - 250.750 =
        // 12250.000.
        assertEquals("250.750", text(conf, R.id.totalDebitedChargesTV));
        type(conf, R.id.traPassET, "Tr@12345");
        conf.findViewById(R.id.localTransferSucc).performClick();
        TransferLocalSuccess succ = next(conf, TransferLocalSuccess.class);
        // The success screen names the transfer type with the same string resource the app uses
        // for ACH.
        assertEquals(tra.getString(R.string.ACH_type), text(succ, R.id.transferTypeTV));
        assertTrue(text(succ, R.id.referanceNumberTV).startsWith("999"));
        assertEquals(new BigDecimal("12250.000"), balance(JOD));
    }

    @Test
    public void emptyAmountAndWrongTransferPasswordAreRefused() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        TransferBetweenMyAccount tra = fromDrawer(dash, R.string.Page_title_transfers, R.string.Page_title_trans_my_account, TransferBetweenMyAccount.class);
        pickAccount(tra, R.id.fromAccountLay, JOD);
        pickAccount(tra, R.id.toAccountLay, "0201/0050028/400/0020/001");
        tra.findViewById(R.id.traBetMyAccountConf).performClick();
        // With no amount typed, submitting stays on the form and sets the error on the amount's
        // TextInputLayout. String.valueOf turns getError's CharSequence, or a null, into a string
        // that can be compared.
        assertEquals(tra.getString(R.string.transferAmountMandatory),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) tra.findViewById(R.id.amountLayout)).getError()));
        type(tra, R.id.amountTView, "20");
        tra.findViewById(R.id.traBetMyAccountConf).performClick();
        TransferBetweenMyAccountConf conf = next(tra, TransferBetweenMyAccountConf.class);
        type(conf, R.id.traPassET, "wrong-password");
        conf.findViewById(R.id.TransBettMyAccSucc).performClick();
        await("the refusal", () -> text(conf, R.id.errorMessagesTxt).contains("transfer password is wrong"));
        assertEquals(android.view.View.VISIBLE, conf.findViewById(R.id.TransBettMyAccSucc).getVisibility());
        // Neither the empty submit nor the wrong password moved money: the JOD balance is still
        // the starting 12500.750.
        assertEquals(new BigDecimal("12500.750"), balance(JOD));
    }
}
