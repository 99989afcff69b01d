/*
 * Drives the instant-payment history, return and recall screens under Robolectric and checks the
 * results against the fake bank's ipsTransactions rows and balances. Return and recall share one
 * path, returnOrRecall: a drawer entry opens CliqTransactionHistory, and the first row's recall
 * button opens ConfirmRecallReturn. There a reason is picked and confirm is clicked twice, first
 * to reach the one-time password stage and then to submit the code. The drawer entry passed in
 * decides whether a received payment is returned or a sent one recalled.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.OptionsMenu;
import com.bratavik.mobile.iburaq.history.CliqTransactionHistory;
import com.bratavik.mobile.iburaq.requesttorecall.ConfirmRecallReturn;
import com.bratavik.mobile.iburaq.requesttorecall.RecallReturnSucc;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.math.BigDecimal;

/** The history of received payments; returning a received payment; recalling a sent one. */
public class InstantHistoryTest extends InstantBase {

    /**
     * Each history screen here keeps its rows in transactionList, so this wrapper narrows
     * InstantBase's rows to that id.
     */
    private RecyclerView rows(CliqTransactionHistory h) {
        return rows(h, R.id.transactionList);
    }

    @Test
    public void showsTheReceivedPayments() {
        OptionsMenu menu = openFromDrawer(R.string.cliq_History, OptionsMenu.class);
        ListView lv = menu.findViewById(R.id.optionsMenuLV);
        idle();
        // idle lets the options list lay out its rows so that getChildAt(0) exists; the first
        // option is the one that leads to the received-payments history.
        lv.getChildAt(0).findViewById(R.id.optionLayout).performClick();
        CliqTransactionHistory h = next(menu, CliqTransactionHistory.class);
        RecyclerView rv = rows(h);
        // The seeded data holds exactly one received payment.
        assertEquals(1, rv.getAdapter().getItemCount());
        String row = text(rv.getChildAt(0));
        assertTrue(row, row.contains("25.000 JOD") && row.contains("Dinner share") && row.contains("JO27ACBK0010000000000012345678"));
    }

    private RecallReturnSucc returnOrRecall(int entry, String reason) {
        CliqTransactionHistory h = openFromDrawer(entry, CliqTransactionHistory.class);
        RecyclerView rv = rows(h);
        rv.getChildAt(0).findViewById(R.id.btnRecallPayment).performClick();
        ConfirmRecallReturn c = next(h, ConfirmRecallReturn.class);
        select(c, R.id.reasonList, reason);
        click(c, R.id.confirmRecallButton);
        // The reason spinner turning disabled marks the password stage, and the code is typed only
        // once that stage shows.
        await("the one-time password asked", () -> !c.findViewById(R.id.reasonList).isEnabled());
        type(c, R.id.traPassET, otp());
        click(c, R.id.confirmRecallButton);
        return next(c, RecallReturnSucc.class);
    }

    @Test
    public void returnsAReceivedPayment() {
        BigDecimal ahmad = balance(AHMAD_JOD);
        RecallReturnSucc done = returnOrRecall(R.string.return_payment_pt, "Not meant for me");
        assertTrue(screenText(done), screenText(done).contains("25.000 JOD has been returned to Sami Odeh"));
        // A return takes the 25.000 back out of the customer's account.
        assertEquals(ahmad.subtract(new BigDecimal("25.000")), balance(AHMAD_JOD));
        JsonObject paid = server.bank.first("ipsTransactions", "orgnlReqId", "IPS0001");
        // After the return, the original payment IPS0001 is flagged allowReturn N.
        assertEquals("N", paid.get("allowReturn").getAsString());
    }

    @Test
    public void recallsASentPayment() {
        RecallReturnSucc done = returnOrRecall(R.string.recall_payment_bt, "Sent twice");
        assertTrue(screenText(done), screenText(done).contains("recall 40.000 JOD from Khaled Nasser has been sent"));
        // The original sent payment IPS0002 is left with status RCLP.
        assertEquals("RCLP", server.bank.first("ipsTransactions", "orgnlReqId", "IPS0002").get("txnStatus").getAsString());
    }

    /** A wrong one-time password is refused; the button comes back and the return goes through with the right one. */
    @Test
    public void aReturnIsRetriedAfterAWrongCode() {
        CliqTransactionHistory h = openFromDrawer(R.string.return_payment_pt, CliqTransactionHistory.class);
        rows(h).getChildAt(0).findViewById(R.id.btnRecallPayment).performClick();
        ConfirmRecallReturn c = next(h, ConfirmRecallReturn.class);
        select(c, R.id.reasonList, "Not meant for me");
        click(c, R.id.confirmRecallButton);
        await("the one-time password asked", () -> !c.findViewById(R.id.reasonList).isEnabled());
        type(c, R.id.traPassET, "000000");
        click(c, R.id.confirmRecallButton);
        await("the button back", () -> c.findViewById(R.id.confirmRecallButton).getVisibility() == View.VISIBLE);
        // After the refusal the button shows again and must be clicked once more; the spinner
        // turning disabled again marks the second password stage.
        click(c, R.id.confirmRecallButton);
        await("the one-time password asked again", () -> !c.findViewById(R.id.reasonList).isEnabled());
        type(c, R.id.traPassET, otp());
        click(c, R.id.confirmRecallButton);
        assertTrue(screenText(next(c, RecallReturnSucc.class)).contains("has been returned to Sami Odeh"));
    }

    @Test
    public void aReturnNeedsAReason() {
        CliqTransactionHistory h = openFromDrawer(R.string.return_payment_pt, CliqTransactionHistory.class);
        rows(h).getChildAt(0).findViewById(R.id.btnRecallPayment).performClick();
        ConfirmRecallReturn c = next(h, ConfirmRecallReturn.class);
        // Waits only for the reasons to load, then confirms without picking one.
        await("the reasons", () -> ((android.widget.Spinner) c.findViewById(R.id.reasonList)).getAdapter() != null);
        click(c, R.id.confirmRecallButton);
        // The message is searched for in both the screen and any dialog, joined into one string.
        assertTrue(screenText(c) + dialogText(), (screenText(c) + dialogText()).contains(c.getString(R.string.return_reason_is_mandatory_em)));
    }
}
