/*
 * Drives the loan and open-account screens end to end after logging in as AHMAD, then checks what
 * each screen shows and what the bank data holds afterwards. loanDetailsAndInstallments goes from
 * the loan list to the loan's details and then to its installments. The two open-account tests
 * share fillOpenAccount, which fills the whole form and differs only in the currency row. Each
 * test then does its own submission, terms checkbox and transfer password.
 */
package com.bratavik.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.Branches;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.loans.LoanDetails;
import com.bratavik.mobile.loans.LoanInquiry;
import com.bratavik.mobile.loans.LoanInstallments;
import com.bratavik.mobile.openaccount.OpenAccount;
import com.bratavik.mobile.openaccount.OpenAccountConf;
import com.bratavik.mobile.openaccount.OpenAccountSuccess;
import com.bratavik.mobile.openaccount.currencies;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Loans and their installments, opening a sub-account. */
public class LoansAndSubAccountTest extends AccountsTestBase {

    /** The car loan's balances (two installments settled, two overdue) and its installments' totals. */
    @Test
    public void loanDetailsAndInstallments() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        dashboard.findViewById(R.id.loansLay).performClick();
        LoanInquiry loans = next(dashboard, LoanInquiry.class);
        ListView list = loans.findViewById(R.id.listLoanInquiry);
        // The list fills only after the server answers, so the test waits for exactly one loan
        // before reading row 0.
        await("the loans", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertTrue(row(list, 0), row(list, 0).contains("Car loan") && row(list, 0).contains("15000.000"));
        // Clicking through the shadow delivers the click to the list's item listener, which starts
        // the details screen that next follows.
        org.robolectric.Shadows.shadowOf(list).performItemClick(0);
        LoanDetails details = next(loans, LoanDetails.class);
        // The test takes a non-empty reference as the sign that the details have arrived, and only
        // then reads the other fields.
        await("the loan's details", () -> text(details, R.id.referenceKeyTV).length() > 0);
        assertEquals("0201/0050028/400/0510/001", text(details, R.id.referenceKeyTV));
        assertEquals("8400.000", text(details, R.id.currentBalanceL));
        assertEquals("600.000", text(details, R.id.currentBalanceA));
        assertEquals("9054.375", text(details, R.id.totalAmountToBeSettledTV));
        assertEquals("2", text(details, R.id.numberOfSettledInstallmentsTV));
        assertEquals("2", text(details, R.id.numberOfArrearsInstallmentsTV));

        details.findViewById(R.id.installmentsBtn).performClick();
        LoanInstallments installments = next(details, LoanInstallments.class);
        ListView rows = installments.findViewById(R.id.listLoanInstallment);
        await("the installments", () -> rows.getAdapter() != null && rows.getAdapter().getCount() == 4);
        // The settled principal 491.250 and the settled interest 108.750 add up to 600.000.
        assertEquals("491.250", text(installments, R.id.settledPrincipleAmountTxt));
        assertEquals("108.750", text(installments, R.id.settledInterestTxt));
    }

    /** Fills the open-account form: a saving account at the main branch in the currency of the given row, funded from the current account. */
    private OpenAccount fillOpenAccount(int currencyRow) {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        dashboard.findViewById(R.id.openSubAccount).performClick();
        OpenAccount open = next(dashboard, OpenAccount.class);
        Spinner ledgers = open.findViewById(R.id.accountTypeList);
        // The wait for three account types makes sure the spinner has its adapter before position
        // 2 is selected below.
        await("the account types", () -> ledgers.getAdapter() != null && ledgers.getAdapter().getCount() == 3);

        // The currencies depend on the selected account type, so they are awaited after the
        // selection and before the currency picker opens.
        open.findViewById(R.id.collectionBranchLay).performClick();
        pick(open, Branches.class, R.id.listView, 0);
        select(ledgers, 2);
        loaded("the account type's currencies");
        open.findViewById(R.id.currencyLay).performClick();
        pick(open, currencies.class, R.id.listView, currencyRow);
        View debit = open.findViewById(R.id.accountListLinear);
        // The debit-account row becomes visible only once the minimum amount is known, so its
        // visibility is the signal to go on.
        await("the minimum amount", () -> debit.getVisibility() == View.VISIBLE);
        debit.performClick();
        pick(open, AccountsList.class, R.id.accountListView, 0);
        select(open.findViewById(R.id.languageSp), 1);
        return open;
    }

    /** A saving account in JOD at the main branch, opened with 50 JOD from the current account. */
    @Test
    public void openSubAccount() {
        // Row 0 is the JOD currency; the amount field already holds 50 without any typing.
        OpenAccount open = fillOpenAccount(0);
        assertEquals("50", text(open, R.id.amountTxt));

        // This first submission has the terms box unchecked, so the screen must stay and show the
        // terms error instead of moving on.
        open.findViewById(R.id.submitBtn).performClick();
        idle();
        assertEquals(open.getString(R.string.acceptAllTermsAndCondition), text(open, R.id.errorMessagesTxt));

        ((CheckBox) open.findViewById(R.id.termsConditionCheckBox)).setChecked(true);
        open.findViewById(R.id.submitBtn).performClick();
        OpenAccountConf conf = next(open, OpenAccountConf.class);
        ((EditText) conf.findViewById(R.id.transferPasswordET)).setText("Tr@12345");
        conf.findViewById(R.id.successBtn).performClick();
        OpenAccountSuccess success = next(conf, OpenAccountSuccess.class);
        assertEquals("Your new account 0201/0050028/400/0020/002 has been opened.", text(success, R.id.errorMessagesTxt));
        JsonObject account = server.bank.account("0201/0050028/400/0020/002");
        assertEquals(50, account.get("currentBalance").getAsInt());
        // This value fits a current account that held 12300.750 before the test: 12300.750 − 50 =
        // 12250.750. The USD test gives 12300.750 − 35.35 = 12265.400.
        assertEquals("12250.750", server.bank.account("0201/0050028/400/0010/001").get("availableBalance").getAsBigDecimal().toPlainString());
    }

    /** A saving account in USD opened with 50 USD from the JOD current account debits 35.35 JOD at 0.707. */
    @Test
    public void openSubAccountInAnotherCurrency() {
        // Row 1 is USD, so the confirmation shows an exchange rate and a JOD debit: 50 × 0.707 =
        // 35.35.
        OpenAccount open = fillOpenAccount(1);
        ((CheckBox) open.findViewById(R.id.termsConditionCheckBox)).setChecked(true);
        open.findViewById(R.id.submitBtn).performClick();
        OpenAccountConf conf = next(open, OpenAccountConf.class);
        assertEquals("0.707000", text(conf, R.id.exchangeRateTxt));
        assertTrue(text(conf, R.id.debitAmtTxt), text(conf, R.id.debitAmtTxt).endsWith("35.35 JOD"));
        ((EditText) conf.findViewById(R.id.transferPasswordET)).setText("Tr@12345");
        conf.findViewById(R.id.successBtn).performClick();
        OpenAccountSuccess success = next(conf, OpenAccountSuccess.class);
        assertTrue(text(success, R.id.debitAmtTxt), text(success, R.id.debitAmtTxt).endsWith("35.35 JOD"));
        // setScale(3) writes the balance with three decimals whatever scale it is stored with, so
        // the string matches "12265.400".
        assertEquals("12265.400", server.bank.account("0201/0050028/400/0010/001").get("availableBalance").getAsBigDecimal().setScale(3).toPlainString());
    }
}
