/*
 * Tests one account's screens end to end. Each test logs in and opens a dashboard account through
 * openAccount, taps through to a screen and checks what it shows against the fixed data the server
 * answers with. Screen changes go through next, which waits for the started activity and for its
 * calls to settle. Lists are checked with row, which draws a row through its adapter and joins its
 * visible texts. Waits use await, so answers that arrive on other threads are in place before any
 * assertion.
 */
package com.bratavik.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.AccountDetails;
import com.bratavik.mobile.accountdetails.Charts;
import com.bratavik.mobile.accountdetails.QRCode;
import com.bratavik.mobile.transactionhistory.TransactionDetails;
import com.bratavik.mobile.transactionhistory.TransactionHistory;
import com.bratavik.mobile.transactionhistory.TransactionHistoryTab;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** One account, its QR code, its charts, its transaction history (filtered and simple). */
public class AccountTest extends AccountsTestBase {

    /** The dashboard's first account shows its balances and its last four transactions; a row opens its details. */
    @Test
    public void viewOneAccount() {
        AccountDetails details = openAccount(0);
        // Row 0 is the account with this number; its balance, with currency, shows in the view
        // whose id is transDateTxt.
        assertEquals("0201/0050028/400/0010/001", text(details, R.id.accNumberTxt));
        assertEquals("12300.750 JOD", text(details, R.id.transDateTxt));
        ListView list = details.findViewById(R.id.accountDetailsListView);
        // Exactly four rows, the account's last four transactions, with the electricity bill
        // first.
        assertEquals(4, list.getAdapter().getCount());
        assertTrue(row(list, 0), row(list, 0).contains("Electricity bill") && row(list, 0).contains("35.750"));
        // Tapping the second row must start the details screen for the groceries transaction of
        // 64.250.
        shadowOf(list).performItemClick(1);
        TransactionDetails tx = next(details, TransactionDetails.class);
        assertEquals("Groceries", text(tx, R.id.transRemarkTxt));
        assertEquals("64.250", text(tx, R.id.transAmtTxt));
    }

    /** The QR button shows the account's number, IBAN and its code. */
    @Test
    public void accountQrCode() {
        AccountDetails details = openAccount(0);
        details.findViewById(R.id.QRBtn).performClick();
        QRCode qr = next(details, QRCode.class);
        assertEquals("0201/0050028/400/0010/001", text(qr, R.id.accountNumberTV));
        assertEquals("JO71 BRAT 0201 0000 0050 0284 0001 0001", text(qr, R.id.IBANBBANTV));
        assertNotNull(((ImageView) qr.findViewById(R.id.RQCodeImgView)).getDrawable());
    }

    /** The charts plot the count and the sum of the account's transactions by description. */
    @Test
    public void accountCharts() {
        AccountDetails details = openAccount(0);
        details.findViewById(R.id.chartBtn).performClick();
        Charts charts = next(details, Charts.class);
        WebView sums = charts.findViewById(R.id.webView2);
        // Under Robolectric a WebView never finishes a page by itself, so the test waits for the
        // screen to set its client and then calls onPageFinished by hand. The script the screen
        // loads in answer carries the chart data and is read back as the last loaded URL.
        await("the charts' data", () -> shadowOf(sums).getWebViewClient() != null);
        shadowOf(sums).getWebViewClient().onPageFinished(sums, "file:///android_asset/accountCharts.html");
        String js = shadowOf(sums).getLastLoadedUrl();
        // webView2 holds the sums per description, so rent appears with its amount.
        assertTrue(js, js.contains("{\"title\":\"Rent\",\"amount\":\"350.000\"}"));
        WebView counts = charts.findViewById(R.id.webView1);
        shadowOf(counts).getWebViewClient().onPageFinished(counts, "file:///android_asset/accountCharts.html");
        // webView1 holds the counts, so salary appears with a count of 1.
        assertTrue(shadowOf(counts).getLastLoadedUrl(), shadowOf(counts).getLastLoadedUrl().contains("{\"title\":\"Salary\",\"amount\":\"1\"}"));
    }

    /** The last 4 transactions above 50 are the three the data holds; an empty count, or a range without its lower amount, shows the code's message. */
    @Test
    public void transactionHistoryByCountWithAmountFilter() {
        AccountDetails details = openAccount(0);
        details.findViewById(R.id.transactionHistoryBtn).performClick();
        TransactionHistoryTab tab = next(details, TransactionHistoryTab.class);
        tab.findViewById(R.id.filterBtn).performClick();
        idle();
        AlertDialog filter = ShadowAlertDialog.getLatestAlertDialog();
        // OK with every filter field empty must show the message that the number of transactions
        // is mandatory.
        clickPositive();
        assertTrue(dialogText(), dialogText().contains(tab.getString(R.string.numberOfTransMandetory)));
        tab.findViewById(R.id.filterBtn).performClick();
        idle();
        filter = ShadowAlertDialog.getLatestAlertDialog();
        // Entry 1 of the amount spinner asks for a range; giving only the upper amount must show
        // the amount-mandatory message.
        select(filter.findViewById(R.id.filterAmountSpinner), 1);
        ((EditText) filter.findViewById(R.id.numberOfTransactionsEditText)).setText("4");
        ((EditText) filter.findViewById(R.id.toAmountEditText)).setText("100");
        clickPositive();
        assertTrue(dialogText(), dialogText().contains(tab.getString(R.string.amountMandatory)));

        // OK closed the filter: the user opens it again
        tab.findViewById(R.id.filterBtn).performClick();
        idle();
        filter = ShadowAlertDialog.getLatestAlertDialog();
        // Entry 3 takes a single amount. With a count of 4 and an amount of 50, only three
        // transactions qualify, so the list stops at three rows.
        select(filter.findViewById(R.id.filterAmountSpinner), 3);
        ((EditText) filter.findViewById(R.id.numberOfTransactionsEditText)).setText("4");
        ((EditText) filter.findViewById(R.id.amountEditText)).setText("50");
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListView list = tab.findViewById(R.id.listTransHistory);
        // Right after OK the adapter may still be null or hold other rows, so both its presence
        // and its count are awaited.
        await("the history", () -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        assertTrue(row(list, 0), row(list, 0).contains("Groceries"));
        // The rows keep the order of the answer: groceries first, salary with 1850.000 last.
        assertTrue(row(list, 2), row(list, 2).contains("Salary") && row(list, 2).contains("1850.000"));
    }

    /** The quick action "Transaction History" lists all the account's transactions. */
    @Test
    public void simpleTransactionList() {
        // Row 2 of the dashboard is the third account, which has a single transaction.
        AccountDetails details = openAccount(2);
        details.findViewById(R.id.quickActionBtn).performClick();
        idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // Item 4 of the quick-action menu is the transaction history entry.
        shadowOf(menu).clickOnItem(4);
        TransactionHistory history = next(details, TransactionHistory.class);
        ListView list = history.findViewById(R.id.listTransHistory);
        await("the transactions", () -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertTrue(row(list, 0), row(list, 0).contains("Online shopping") && row(list, 0).contains("99.75"));
    }
}
