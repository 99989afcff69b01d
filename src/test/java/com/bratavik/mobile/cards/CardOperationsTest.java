/*
 * Drives a credit card's menu as AHMAD through CardsTestBase. Each test opens the card list,
 * chooses a row and a menu item, fills the screen that opens and confirms with the transfer
 * password. It then checks the screens as well as the card and account records. Row 0 is CARD; row
 * 1 is the card ending 8005, which starts inactive. Other tests cover the order of validation,
 * reused row views, a refused function, and the terms links of three screens opened from one
 * dashboard.
 */
package com.bratavik.mobile.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.cards.credit.CardActivationConf;
import com.bratavik.mobile.cards.credit.CardActivationSucc;
import com.bratavik.mobile.cards.credit.CardOpposition;
import com.bratavik.mobile.cards.credit.CardOppositionConf;
import com.bratavik.mobile.cards.credit.CardOppositionSucc;
import com.bratavik.mobile.cards.credit.CardSettings;
import com.bratavik.mobile.cards.credit.CardSettingsSuccess;
import com.bratavik.mobile.cards.credit.CardSettlement;
import com.bratavik.mobile.cards.credit.CardSettlementConf;
import com.bratavik.mobile.cards.credit.CardSettlementSucc;
import com.bratavik.mobile.cards.credit.CardToAccount;
import com.bratavik.mobile.cards.credit.CardToAccountConf;
import com.bratavik.mobile.cards.credit.CardToAccountSucc;
import com.bratavik.mobile.cards.credit.Cards;
import com.bratavik.mobile.cards.credit.TermsAndConditions;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistration;
import com.bratavik.mobile.openaccount.OpenAccount;

import org.junit.Test;

/** What a credit card's menu does to the card and the accounts; the terms links of a sub-account, the internet and mail-order limit and alias registration. */
public class CardOperationsTest extends CardsTestBase {
    /**
     * The card of row 0 and AHMAD's accounts in JOD, USD and EUR; they serve both to pick rows and
     * to read the records after an action.
     */
    static final String CARD = "4023451200281001", JOD = "0201/0050028/400/0010/001", USD = "0201/0050028/840/0010/001",
            EUR = "0201/0050028/978/0020/001";

    @Test
    public void activateANewCard() {
        Cards cards = creditCards();
        CardActivationConf conf = cardMenu(cards, 1, R.string.Page_title_card_activation, CardActivationConf.class);
        // Row 1 is the masked card 8005, which the activation screen shows before any password is
        // typed.
        assertEquals("432512******8005", text(conf, R.id.cardNumberTxt));
        type(conf, R.id.traPassET, TRANSFER_PASSWORD);
        click(conf, R.id.doneBtn);
        CardActivationSucc succ = next(conf, CardActivationSucc.class);
        assertEquals("The card ending 8005 is now active.", text(succ, R.id.errorMessagesTxt));
        click(succ, R.id.doneBtn);
        Cards again = next(succ, Cards.class);
        ListView list = again.findViewById(R.id.accountListView);
        await("the card list", () -> list.getAdapter() != null);
        // The card list rebuilt after success must show card 8005 as Active.
        assertTrue(row(list, 1), row(list, 1).contains("432512******8005 | Active"));
    }

    /** A row view that the list reuses for another card opens the menu of the card it now shows. */
    @Test
    public void aReusedRowOpensTheMenuOfItsOwnCard() {
        Cards cards = creditCards();
        ListView list = cards.findViewById(R.id.accountListView);
        View reused = list.getAdapter().getView(0, null, list);
        // Row 0's view is passed as the view to reuse for row 1. The menu that opens must belong
        // to card 8005, which the view now shows, and not to row 0's card.
        list.getAdapter().getView(1, reused, list).findViewById(R.id.cardImageLy).performClick();
        idle();
        choose(cards.getString(R.string.Page_title_card_activation));
        assertEquals("432512******8005", text(next(cards, CardActivationConf.class), R.id.cardNumberTxt));
    }

    @Test
    public void stopACardWithItsReason() {
        Cards cards = creditCards();
        CardOpposition opp = cardMenu(cards, 0, R.string.Page_title_card_opposition, CardOpposition.class);
        Spinner reason = opp.findViewById(R.id.reasonForStoppingList), iso = opp.findViewById(R.id.iosRespCodeList);
        await("the reasons", () -> reason.getAdapter() != null && iso.getAdapter() != null);
        // Pressing Next with no reason chosen must fail with the reason error.
        click(opp, R.id.nextBtn);
        assertEquals(opp.getString(R.string.selectReasonStopped), text(opp, R.id.errorMessagesTxt));
        // Position 2 in each spinner is the stolen-card reason and its response code, as the
        // confirmation and success screens then show.
        select(reason, 2);
        select(iso, 2);
        click(opp, R.id.nextBtn);
        CardOppositionConf conf = next(opp, CardOppositionConf.class);
        assertEquals("Card stolen", text(conf, R.id.reasonStoppingTxt));
        // A wrong password is refused, and the card record must stay active; the same confirmation
        // screen is then used with the right password.
        type(conf, R.id.traPassET, "Wrong#123");
        click(conf, R.id.doneBtn);
        await("the refusal", () -> text(conf, R.id.errorMessagesTxt).contains("password is wrong"));
        assertEquals("active", field(card(CARD), "status"));

        type(conf, R.id.traPassET, TRANSFER_PASSWORD);
        click(conf, R.id.doneBtn);
        CardOppositionSucc succ = next(conf, CardOppositionSucc.class);
        assertTrue(dialogText(), dialogText().contains("has been stopped: Card stolen"));
        assertEquals("Stolen card, pick up", text(succ, R.id.isoRespCodeTxt));
        assertEquals("stopped", field(card(CARD), "status"));
    }

    /**
     * A Spinner reports a new selection to its listener during layout. The forced measure and
     * layout, followed by idle, let the screen react to setSelection instead of still seeing the
     * old selection.
     */
    private static void select(Spinner s, int position) {
        s.setSelection(position);
        s.measure(0, 0);
        s.layout(0, 0, 1000, 100);
        idle();
    }

    @Test
    public void internetAndMailOrderLimit() {
        Cards cards = creditCards();
        CardSettings set = cardMenu(cards, 0, R.string.menu_title_card_settings, CardSettings.class);
        // The limit field reads 500 only once the card's current limits have arrived, so that is
        // the wait condition.
        await("the card's limits", () -> "500".equals(text(set, R.id.cardLimitEt)));
        assertEquals("500/3000", text(set, R.id.cardCurrentValueTextID));
        type(set, R.id.cardLimitEt, "800");
        click(set, R.id.submitBtn);
        // With the terms box unchecked, submission is refused before the value itself is checked.
        assertTrue(dialogText(), dialogText().contains(set.getString(R.string.acceptAllTermsAndCondition)));

        ((CheckBox) set.findViewById(R.id.termsConditionCheckBox)).setChecked(true);
        // An empty limit is refused with the limit-range message.
        type(set, R.id.cardLimitEt, "");
        click(set, R.id.submitBtn);
        assertTrue(dialogText(), dialogText().contains("limit must be less than"));
        type(set, R.id.cardLimitEt, "800");
        click(set, R.id.submitBtn);
        CardSettingsSuccess succ = next(set, CardSettingsSuccess.class);
        assertEquals("800 JOD", text(succ, R.id.cardLimitTv));
        // The single value 800 is stored as both the internet limit and the mail-order limit.
        assertEquals("800", field(card(CARD), "internetLimit"));
        assertEquals("800", field(card(CARD), "mailLimit"));
    }

    @Test
    public void payTheCardFromAnAccount() {
        Cards cards = creditCards();
        CardSettlement pay = cardMenu(cards, 0, R.string.Page_title_credit_card_settlements, CardSettlement.class);
        // The missing account is reported first; only after an account is picked is the missing
        // amount reported.
        click(pay, R.id.submitCreditCardSettlement);
        assertTrue(dialogText(), dialogText().contains(pay.getString(R.string.accountNumberMandatory)));
        pick(pay, pay.findViewById(R.id.accountLay), AccountsList.class, USD);
        click(pay, R.id.submitCreditCardSettlement);
        assertTrue(dialogText(), dialogText().contains(pay.getString(R.string.amountMandatory)));

        type(pay, R.id.creditAmount, "100");
        click(pay, R.id.submitCreditCardSettlement);
        CardSettlementConf conf = next(pay, CardSettlementConf.class);
        // The amount is in JOD, and the USD account pays its equivalent: 100 JOD becomes 140.85
        // USD, a rate of 1.4085.
        assertEquals("100.000 JOD", text(conf, R.id.amount));
        assertEquals("140.85 USD", text(conf, R.id.equivalentAmountTxt));
        type(conf, R.id.traPassET, TRANSFER_PASSWORD);
        click(conf, R.id.submitCreditCardSettlement);
        CardSettlementSucc succ = next(conf, CardSettlementSucc.class);
        assertEquals(USD, text(succ, R.id.accountNumberTView));
        assertEquals("140.85 USD", text(succ, R.id.equivalentAmountTxt));
        // compareTo ignores scale, so 2550 also matches 2550.000. This limit and the 2400 left
        // after the 50 taken in the cash test both fit a start of 2450: 2450 + 100 and 2450 − 50.
        assertEquals(0, card(CARD).get("availableLimit").getAsBigDecimal().compareTo(new java.math.BigDecimal("2550")));
        // The USD account is debited the 140.85 equivalent, not 100.
        assertEquals(0, server.bank.account(USD).get("availableBalance").getAsBigDecimal().compareTo(new java.math.BigDecimal("3259.40")));
    }

    /** The settlement and cash screens let another card be chosen, and the bank is asked about that card. */
    @Test
    public void aCardChosenOnTheScreenIsTheOneUsed() {
        Cards cards = creditCards();
        CardSettlement pay = cardMenu(cards, 0, R.string.Page_title_credit_card_settlements, CardSettlement.class);
        // Card 8005 is chosen on the screen in place of row 0's card; the refusal names its used
        // balance of 0.000, which shows the bank was asked about that card.
        pick(pay, pay.findViewById(R.id.cardLay), Cards.class, "432512******8005");
        pick(pay, pay.findViewById(R.id.accountLay), AccountsList.class, USD);
        type(pay, R.id.creditAmount, "100");
        click(pay, R.id.submitCreditCardSettlement);
        await("the refusal", () -> dialogText().contains("used balance of 0.000"));

        // The same holds on the cash screen, where card 8005 is refused as not active.
        CardToAccount c2a = cardMenu(cards, 0, R.string.Page_title_transfer_from_card, CardToAccount.class);
        pick(c2a, c2a.findViewById(R.id.cardLay), Cards.class, "432512******8005");
        pick(c2a, c2a.findViewById(R.id.accountLay), AccountsList.class, EUR);
        type(c2a, R.id.debitAmount, "50");
        click(c2a, R.id.submitCreditCardSettlement);
        await("the refusal", () -> dialogText().contains("The card is not active"));
    }

    /** A card menu item the bank refuses for this customer shows the bank's message and opens nothing. */
    @Test
    public void cardMenuItemRefusedByAuthority() {
        // Denied for AHMAD before login, so choosing the settlement item must show the refusal and
        // start no screen.
        server.bank.customer("AHMAD").getAsJsonArray("deniedFunctions").add("M04CCS10");
        Cards cards = creditCards();
        ListView list = cards.findViewById(R.id.accountListView);
        list.getAdapter().getView(0, null, list).findViewById(R.id.cardImageLy).performClick();
        idle();
        choose(cards.getString(R.string.Page_title_credit_card_settlements));
        assertTrue(dialogText(), dialogText().contains("This service is not available for your profile"));
        assertNull(shadowOf(cards).getNextStartedActivity());
    }

    @Test
    public void moveCashFromTheCardToAnAccount() {
        Cards cards = creditCards();
        CardToAccount c2a = cardMenu(cards, 0, R.string.Page_title_transfer_from_card, CardToAccount.class);
        type(c2a, R.id.debitAmount, "50");
        click(c2a, R.id.submitCreditCardSettlement);
        // The account is reported missing even though an amount was typed.
        assertTrue(dialogText(), dialogText().contains(c2a.getString(R.string.accountNumberMandatory)));

        pick(c2a, c2a.findViewById(R.id.accountLay), AccountsList.class, EUR);
        type(c2a, R.id.debitAmount, "50");
        click(c2a, R.id.submitCreditCardSettlement);
        CardToAccountConf conf = next(c2a, CardToAccountConf.class);
        assertEquals("50.000 JOD", text(conf, R.id.amount));
        // 50 JOD becomes 64.27 EUR, a rate of 1.2854, and that equivalent is what the EUR account
        // receives.
        assertEquals("64.27 EUR", text(conf, R.id.equivalentAmountTxt));
        type(conf, R.id.traPassET, TRANSFER_PASSWORD);
        click(conf, R.id.submitCreditCardSettlement);
        CardToAccountSucc succ = next(conf, CardToAccountSucc.class);
        assertEquals(EUR, text(succ, R.id.accountNumberTView));
        assertEquals("64.27 EUR", text(succ, R.id.equivalentAmountTxt));
        // The card's available limit falls by the 50 taken out.
        assertEquals(0, card(CARD).get("availableLimit").getAsBigDecimal().compareTo(new java.math.BigDecimal("2400")));
        assertEquals(0, server.bank.account(EUR).get("availableBalance").getAsBigDecimal().compareTo(new java.math.BigDecimal("1564.27")));
    }

    /** Each screen's terms link opens the bank's terms of its kind. */
    @Test
    public void termsLinksShowTheTermsOfTheirKind() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        // Three host screens are opened from one dashboard and all stay alive, so the loop below
        // clicks each link on its own screen.
        CliqRegistration reg = drawer(dashboard, R.string.cliq_registration, CliqRegistration.class);
        Cards cards = drawer(dashboard, R.string.creditCard, Cards.class);
        await("the card list", () -> ((ListView) cards.findViewById(R.id.accountListView)).getAdapter() != null);
        CardSettings set = cardMenu(cards, 0, R.string.menu_title_card_settings, CardSettings.class);
        click(dashboard, R.id.openSubAccount);
        OpenAccount open = next(dashboard, OpenAccount.class);
        // Each row holds a host screen, the terms screen it must open and how the terms text must
        // start. The new account has its own TermsAndConditions class; card settings and CliQ
        // registration share the card one.
        Object[][] links = {{open, com.bratavik.mobile.openaccount.TermsAndConditions.class, "Terms of the new account"},
                {set, TermsAndConditions.class, "Terms of internet and mail-order"}, {reg, TermsAndConditions.class, "Terms of CliQ"}};
        for (Object[] l : links) {
            click((Activity) l[0], R.id.termsConditionTxt);
            // The cast is unchecked because the table holds plain Objects.
            @SuppressWarnings("unchecked") Activity terms = next((Activity) l[0], (Class<Activity>) l[1]);
            assertTrue(text(terms, R.id.termsTv), text(terms, R.id.termsTv).startsWith((String) l[2]));
        }
    }
}
