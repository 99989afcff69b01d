/*
 * Checks AHMAD's debit-card pages: the card's details and the change of its primary account, both
 * reached from the menu that a tap on the card's image opens, and stopping the ATM card from the
 * drawer. The last two tests also read the bank's stored record for DEBIT to see that the change
 * reached the server.
 */
package com.bratavik.mobile.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.cards.debit.ChangeDebitCardAccount;
import com.bratavik.mobile.cards.debit.ChangeDebitCardAccountSucc;
import com.bratavik.mobile.cards.debit.DebitCardDetails;
import com.bratavik.mobile.cards.debit.DebitCardList;
import com.bratavik.mobile.cards.debit.DebitCardsAccList;
import com.bratavik.mobile.cards.debit.StopATMCard;
import com.bratavik.mobile.dashboard.MainDashboard;

import org.junit.Test;

/** The debit cards, a card's primary account, stopping the ATM card. */
public class DebitCardsTest extends CardsTestBase {
    /**
     * The full number of AHMAD's debit card as the bank stores it; the pages show it masked as
     * 523456******8002.
     */
    static final String DEBIT = "5234560050028002";

    /** AHMAD's debit cards from the drawer; taps the card and waits for its menu. */
    private DebitCardList debitCardMenu() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        DebitCardList cards = drawer(dashboard, R.string.Page_title_debit_card, DebitCardList.class);
        ListView list = cards.findViewById(R.id.accountListView);
        await("the debit cards", () -> list.getAdapter() != null);
        assertTrue(row(list, 0), row(list, 0).contains("523456******8002 | Active | 05/28"));
        // The menu opens from the card image inside the row, not from a tap on the row itself.
        list.getAdapter().getView(0, null, list).findViewById(R.id.cardImageLy).performClick();
        await("the card's menu", () -> latestDialog() instanceof AlertDialog && latestDialog().isShowing());
        return cards;
    }

    @Test
    public void debitCardDetails() {
        DebitCardList cards = debitCardMenu();
        choose(cards.getString(R.string.Page_title_card_details));
        DebitCardDetails d = next(cards, DebitCardDetails.class);
        // The account number fills in after the bank answers, so wait for it before reading the
        // other fields.
        await("the card's details", () -> text(d, R.id.accNumTxt).startsWith("0201"));
        assertEquals("523456******8002", text(d, R.id.cardNumTxt));
        assertEquals("31/05/2028", text(d, R.id.expiryDateTxt));
        assertEquals("Active", text(d, R.id.cardStatusTxt));
        assertEquals("0201/0050028/400/0010/001", text(d, R.id.accNumTxt));
        assertEquals("JOD", text(d, R.id.currencyDescTxt));
    }

    @Test
    public void changeThePrimaryAccount() {
        DebitCardList cards = debitCardMenu();
        choose(cards.getString(R.string.page_title_change_card_acc));
        ChangeDebitCardAccount change = next(cards, ChangeDebitCardAccount.class);
        assertEquals("0201/0050028/400/0010/001", text(change, R.id.accNumTxt));
        click(change, R.id.submitBTN);
        // Submitting before an account is picked must be refused with the mandatory-account
        // message.
        assertTrue(dialogText(), dialogText().contains(change.getString(R.string.accountNumberMandatory)));

        // Picks the other account from the account list page, replacing 0201/0050028/400/0010/001.
        pick(change, change.findViewById(R.id.accList), DebitCardsAccList.class, "0201/0050028/840/0010/001");
        click(change, R.id.submitBTN);
        ChangeDebitCardAccountSucc succ = next(change, ChangeDebitCardAccountSucc.class);
        assertEquals("0201/0050028/840/0010/001", text(succ, R.id.accNumTxt));
        assertEquals("0201/0050028/840/0010/001", field(card(DEBIT), "accountNumber"));
    }

    @Test
    public void stopTheAtmCard() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        StopATMCard stop = drawer(dashboard, R.string.Page_title_stop_ATM_card, StopATMCard.class);
        // Stopping asks for confirmation first; the dialog's positive button sends the request.
        click(stop, R.id.stopCardBTN);
        ((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The success message follows the bank's reply, so it is awaited.
        await("the result", () -> dialogText().contains(stop.getString(R.string.deactivate_the_card_success)));
        // The bank's stored status for the card must now read stopped.
        assertEquals("stopped", field(card(DEBIT), "status"));
    }
}
