/*
 * Drives the credit-card pages against the test bank server: the card list and a card's details,
 * its transaction history by count, its pending authorizations, and changing its mobile number.
 * Tests start from creditCards() and move page to page with next(), used as the page of the given
 * class opened from the previous one. The history test also rebuilds its tab page, stops the
 * server and tears the page down before the failed request reports back.
 */
package com.bratavik.mobile.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.credit.Cards;
import com.bratavik.mobile.cards.credit.CardsDetails;
import com.bratavik.mobile.cards.credit.CardsTransactionDetails;
import com.bratavik.mobile.cards.credit.CardsTransactionHistoryNumber;
import com.bratavik.mobile.cards.credit.CardsTransactionHistoryPeriodAct;
import com.bratavik.mobile.cards.credit.CardsTransactionHistoryTab;
import com.bratavik.mobile.cards.credit.ChangeMobileNumber;
import com.bratavik.mobile.cards.credit.ChangeMobileNumberConf;
import com.bratavik.mobile.cards.credit.ChangeMobileNumberSucc;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The credit cards, a card's details, its history and pending authorizations, its mobile number. */
public class CreditCardsTest extends CardsTestBase {

    /**
     * Shared start for the history tests: opens the credit card list and taps its first row, card
     * 402345******1001, returning the details page it leads to.
     */
    private CardsDetails details() {
        Cards cards = creditCards();
        ListView list = cards.findViewById(R.id.accountListView);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        return next(cards, CardsDetails.class);
    }

    @Test
    public void creditCardsAndDetails() {
        Cards cards = creditCards();
        ListView list = cards.findViewById(R.id.accountListView);
        // The bank's data gives this user two credit cards; each row shows the masked number
        // (first six and last four digits, six stars between), then the status.
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(row(list, 0), row(list, 0).contains("402345******1001 | Active"));
        assertTrue(row(list, 1), row(list, 1).contains("432512******8005 | Inactive"));
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        CardsDetails d = next(cards, CardsDetails.class);
        assertEquals("402345******1001", text(d, R.id.cardNumTxt));
        // Amounts show three decimals; available is limit minus used, 3000.000 - 550.000 =
        // 2450.000.
        assertEquals("3000.000", text(d, R.id.cardLimitTxt));
        assertEquals("550.000", text(d, R.id.usedBalTxt));
        assertEquals("2450.000", text(d, R.id.availableBalTxt));
        assertEquals("27.500", text(d, R.id.payDueAmtTxt));
        assertEquals("JOD", text(d, R.id.currencyDescTxt));
    }

    @Test
    public void transactionHistoryByNumber() {
        CardsDetails d = details();
        click(d, R.id.transHistoryBtn);
        CardsTransactionHistoryTab tab = next(d, CardsTransactionHistoryTab.class);
        // A one-slot array, because the lambda below may only capture effectively final locals yet
        // must hand the found fragment back.
        Fragment[] number = new Fragment[1];
        // The tab page hosts its fragments, so poll until the by-number fragment exists and has a
        // view to click on.
        await("the by-number tab", () -> {
            for (Fragment f : tab.getSupportFragmentManager().getFragments())
                if (f instanceof CardsTransactionHistoryNumber && f.getView() != null) number[0] = f;
            return number[0] != null;
        });
        number[0].getView().findViewById(R.id.filterBtn).performClick();
        idle();
        AlertDialog filter = (AlertDialog) latestDialog();
        // Confirming with the count left empty must be refused with the mandatory-count message.
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(dialogText(), dialogText().contains(tab.getString(R.string.numberOfTransMandatory)));

        number[0].getView().findViewById(R.id.filterBtn).performClick();
        idle();
        filter = (AlertDialog) latestDialog();
        ((TextView) filter.findViewById(R.id.numberOfTransactionsEditText)).setText("3");
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ListView list = number[0].getView().findViewById(R.id.listTransHistory);
        // The list has no adapter until the bank's answer arrives, so its presence marks the
        // reply.
        await("the transactions", () -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // Rows keep the app's own spacing, two spaces before the currency; credits carry a + and
        // debits do not, and the GBP row has two decimals.
        assertTrue(row(list, 0), row(list, 0).startsWith("06 |  Mar | Fuel station, Khalda") && row(list, 0).contains("Debit: 39.000  JOD"));
        assertTrue(row(list, 1), row(list, 1).contains("Card payment") && row(list, 1).contains("Credit: +100.000  JOD"));
        assertTrue(row(list, 2), row(list, 2).contains("Online Books, London") && row(list, 2).contains("Debit: 45.00  GBP"));
        // Opens the GBP row: its details show the amount in GBP and the billed amount in JOD,
        // 45.00 GBP billed as 41.000 JOD.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        CardsTransactionDetails t = next(tab, CardsTransactionDetails.class);
        assertEquals("45.00  GBP", text(t, R.id.transAmtTxt));
        assertEquals("41.000 JOD", text(t, R.id.billAmtTV));
        assertEquals(t.getString(R.string.debit), text(t, R.id.transTypeTxt));

        // asked again, the wait cancelled and the page left before the bank, now down, fails the request: the failure finds no page
        ActivityController<CardsTransactionHistoryTab> again = Robolectric.buildActivity(CardsTransactionHistoryTab.class, tab.getIntent()).setup();
        // The page rebuilt above from the first tab's intent is for the same card; settling lets
        // its fragments get views before they are searched.
        settle();
        for (Fragment f : again.get().getSupportFragmentManager().getFragments())
            if (f instanceof CardsTransactionHistoryNumber) f.getView().findViewById(R.id.filterBtn).performClick();
        idle();
        filter = (AlertDialog) latestDialog();
        ((TextView) filter.findViewById(R.id.numberOfTransactionsEditText)).setText("3");
        idle();
        // Stopping the server after the dialog is filled in but before the tap makes the request
        // the tap starts fail.
        server.stop();
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the tap alone: the failure comes after the page has gone
        // Cancel the waiting dialog, then take the page through pause, stop and destroy, all
        // before the failure is processed.
        latestDialog().cancel();
        again.pause().stop().destroy();
        // Settling now delivers the failure; nothing is asserted after it, so the test passes only
        // if handling it throws nothing.
        settle();
    }

    @Test
    public void pendingAuthorizations() {
        CardsDetails d = details();
        click(d, R.id.pendingAuthHistoryBtn);
        CardsTransactionHistoryPeriodAct p = next(d, CardsTransactionHistoryPeriodAct.class);
        ListView list = p.findViewById(R.id.listTransHistory);
        await("the pending authorizations", () -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(row(list, 0), row(list, 0).contains("Grand Hotel, Aqaba") && row(list, 0).contains("150.000 JOD"));
        assertTrue(row(list, 1), row(list, 1).contains("Air ticket, Dubai") && row(list, 1).contains("90.00 USD"));
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        CardsTransactionDetails t = next(p, CardsTransactionDetails.class);
        assertEquals("90.00  USD", text(t, R.id.transAmtTxt));
        assertEquals("Air ticket, Dubai", text(t, R.id.merchantNameTxt));
    }

    @Test
    public void changeTheCardsMobileNumber() {
        Cards cards = creditCards();
        ChangeMobileNumber m = cardMenu(cards, 0, R.string.Page_title_change_mobile_number, ChangeMobileNumber.class);
        assertEquals("402345******1001", text(m, R.id.cardNumberTView));
        type(m, R.id.mobileNumET, "0799876543");
        // The verify field differs in its last two digits, 43 against 34, so Next must show the
        // mismatch message and stay on the page.
        type(m, R.id.verifyMobileNumET, "0799876534");
        click(m, R.id.nextBtn);
        assertEquals(m.getString(R.string.mobileNumberNotMatch), text(m, R.id.errorMessagesTxt));

        type(m, R.id.verifyMobileNumET, "0799876543");
        click(m, R.id.nextBtn);
        ChangeMobileNumberConf conf = next(m, ChangeMobileNumberConf.class);
        type(conf, R.id.traPassET, TRANSFER_PASSWORD);
        click(conf, R.id.doneBtn);
        ChangeMobileNumberSucc succ = next(conf, ChangeMobileNumberSucc.class);
        assertEquals("0799876543", text(succ, R.id.mobileNumberTxt));
        // The bank's stored record for the full card number, not only the success page, must carry
        // the new number.
        assertEquals("0799876543", field(card("4023451200281001"), "mobile"));
    }
}
