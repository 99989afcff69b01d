/*
 * Tests standing instructions, cheque-book requests and post-dated cheques, each opened from the
 * drawer after a login. The tests check the screens and also the records the server holds
 * afterwards, through server.bank. The cheque-book screens are tabs of one activity, whose
 * fragments tab looks up by type. Account and branch pickers are followed with pick, which hands
 * their result back to the tab activity. One-time passwords are read from server.bank.lastOtp, so
 * no test hard-codes a valid code.
 */
package com.bratavik.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.Branches;
import com.bratavik.mobile.chequebook.ChequeBookRequest;
import com.bratavik.mobile.chequebook.ChequeBookRequestCancel;
import com.bratavik.mobile.chequebook.ChequeBookRequestConf;
import com.bratavik.mobile.chequebook.ChequeBookRequestSucc;
import com.bratavik.mobile.chequebook.ChequeBookRequestTabActivity;
import com.bratavik.mobile.chequebook.ChequeBookRequestView;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.postdatechequebook.PostDateChequeBook;
import com.bratavik.mobile.standinginstructions.StandingInstructionFollow;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Standing instructions, cheque-book requests (new, follow-up, cancel), post-dated cheques. */
public class ChequesAndInstructionsTest extends AccountsTestBase {

    /** The drawer's "Standing instructions" lists the customer's own two. */
    @Test
    public void standingInstructions() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        // drawer finds the entry by its title text, expands its group, taps it and waits for the
        // screen it opens.
        StandingInstructionFollow follow = drawer(dashboard, R.string.Page_title_standing_instruction_follow, StandingInstructionFollow.class);
        ListView list = follow.findViewById(R.id.standInstFallow);
        await("the instructions", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertTrue(row(list, 0), row(list, 0).contains("Rent to Sami Nasser"));
    }

    /**
     * Returns the first fragment of the given type held by the tab activity, or null. Callers call
     * getView on the result at once, so a tab that does not exist ends the test with a
     * NullPointerException.
     */
    private <F extends Fragment> F tab(ChequeBookRequestTabActivity tabs, Class<F> type) {
        for (Fragment f : tabs.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** Two 25-leaf books on the special form for the current account, to the main branch; the fees are charged and the request is recorded. */
    @Test
    public void requestChequeBook() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ChequeBookRequestTabActivity tabs = drawer(dashboard, R.string.Page_title_chq_book_req, ChequeBookRequestTabActivity.class);
        View form = tab(tabs, ChequeBookRequest.class).getView();
        // The receiver's name is filled from the server's answer, so the test waits for it before
        // reading it.
        await("the receiver's name", () -> text(form, R.id.receiverNameTxt).length() > 0);
        assertEquals("Ahmad Saleh", text(form, R.id.receiverNameTxt));
        form.findViewById(R.id.fromAccountLay).performClick();
        // The account is picked in a separate list screen, and its result goes back to the tab
        // activity rather than to the fragment.
        pick(tabs, AccountsList.class, R.id.accountListView, 0);
        // Entry 1 of the book list is the 25-leaf book named in the test's description.
        select(form.findViewById(R.id.chequeBookList), 1);
        form.findViewById(R.id.radio_special_form).performClick();

        form.findViewById(R.id.submitBtn).performClick();
        // Without a number of books the form must not go on. The error sits on the
        // TextInputLayout, and String.valueOf turns a missing error into the text null, so the
        // comparison fails with a readable message.
        assertEquals(tabs.getString(R.string.numberOfChequeBooksMandatory), String.valueOf(((TextInputLayout) form.findViewById(R.id.NoOfChequeBookIl)).getError()));

        ((EditText) form.findViewById(R.id.NoOfChequeBookTxt)).setText("2");
        form.findViewById(R.id.collectionBranchLay).performClick();
        pick(tabs, Branches.class, R.id.listView, 0);
        form.findViewById(R.id.submitBtn).performClick();
        ChequeBookRequestConf conf = next(tabs, ChequeBookRequestConf.class);
        assertTrue(text(conf, R.id.feesAmountTV), text(conf, R.id.feesAmountTV).contains("5.000"));
        ((EditText) conf.findViewById(R.id.transferPasswordET)).setText(server.bank.lastOtp("AHMAD/CHQ"));
        // The OTP typed in above is the last one the server issued under the key used for cheque
        // requests.
        conf.findViewById(R.id.chequeBookSucc).performClick();
        ChequeBookRequestSucc done = next(conf, ChequeBookRequestSucc.class);
        assertTrue(text(done, R.id.errorMessagesTxt), text(done, R.id.errorMessagesTxt).startsWith("Your request for 2 cheque book(s) has been received."));
        assertEquals("Special form", text(done, R.id.chequeBookTypeTv));
        List<JsonObject> books = server.bank.where("chequeBooks", "customerNo", "0050028");
        // The newest record for the customer is the last in the returned list; it holds the status
        // and the special-form flag as strings.
        assertEquals("requested", books.get(books.size() - 1).get("status").getAsString());
        assertEquals("1", books.get(books.size() - 1).get("specialForm").getAsString());
        // The 5.000 fee is taken from the available balance: 12300.750 - 5.000 = 12295.750.
        // toPlainString keeps the three decimals and never uses exponent form.
        assertEquals("12295.750", server.bank.account("0201/0050028/400/0010/001").get("availableBalance").getAsBigDecimal().toPlainString());
    }

    /** The follow-up tab lists both requests; cancelling the open one (after its OTP) leaves none to cancel. */
    @Test
    public void followUpAndCancelChequeBook() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        ChequeBookRequestTabActivity tabs = drawer(dashboard, R.string.Page_title_chq_book_req, ChequeBookRequestTabActivity.class);
        ListView followUp = tab(tabs, ChequeBookRequestView.class).getView().findViewById(R.id.chequeBookFollowUpListView);
        await("the requests", () -> followUp.getAdapter() != null && followUp.getAdapter().getCount() == 2);
        // Status texts are lower-cased before matching, so their case on screen does not matter;
        // the open request comes before the delivered one.
        assertTrue(row(followUp, 0), row(followUp, 0).toLowerCase().contains("requested"));
        assertTrue(row(followUp, 1), row(followUp, 1).toLowerCase().contains("delivered"));

        ((android.widget.TabHost) tabs.findViewById(R.id.tab_host)).setCurrentTab(2);
        // Idling lets the tab switch run, so the cancel tab's fragment and its view exist before
        // they are looked up.
        idle();
        ListView open = tab(tabs, ChequeBookRequestCancel.class).getView().findViewById(R.id.chequeBookFollowUpListView);
        // Only the request that is still open can be cancelled, so this list has one row.
        await("the open requests", () -> open.getAdapter() != null && open.getAdapter().getCount() == 1);
        // a mistyped OTP shows the bank's message as an error; OK leaves the user on the screen and the request open
        AlertDialog box = cancelBox(open);
        ((EditText) box.findViewById(R.id.traPassET)).setText("123456".equals(server.bank.lastOtp("AHMAD/CHQ")) ? "654321" : "123456");
        // Chooses whichever of two fixed codes differs from the last OTP issued: if that OTP is
        // 123456 the box gets 654321, otherwise it gets 123456. Either way the code sent is wrong.
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("the refusal", () -> dialogText().contains("wrong or has expired"));
        latestDialog().findViewById(R.id.dialogOKBtn).performClick();
        idle();
        assertNull(shadowOf(tabs).getNextStartedActivity());
        assertEquals("requested", server.bank.first("chequeBooks", "reqNo", "CB101").get("status").getAsString());

        box = cancelBox(open);
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // With the OTP field left empty in this box, OK must set an error on the field's layout.
        assertTrue(((TextInputLayout) box.findViewById(R.id.layoutTraPass)).getError() != null);
        ((EditText) box.findViewById(R.id.traPassET)).setText(server.bank.lastOtp("AHMAD/CHQ"));
        box.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await("the answer", () -> dialogText().contains("has been cancelled"));
        // The right OTP cancels the request in the server's records as well as on screen.
        assertEquals("cancelled", server.bank.first("chequeBooks", "reqNo", "CB101").get("status").getAsString());
    }

    /**
     * Builds row 0's view through the adapter and taps its cancel button, which opens the OTP box.
     * It then waits until an alert dialog is showing and returns the latest one.
     */
    private AlertDialog cancelBox(ListView open) {
        open.getAdapter().getView(0, null, open).findViewById(R.id.cancelBtn).performClick();
        await("the OTP box", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Pending post-dated cheques due in March and April; a tap shows the cheque's details. */
    @Test
    public void postDatedCheques() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        PostDateChequeBook pdc = drawer(dashboard, R.string.Page_title_post_date_chq_book, PostDateChequeBook.class);
        pdc.findViewById(R.id.searchPstDatBtn).performClick();
        // Searching before any dates are set must put the dates-mandatory message on the screen.
        assertEquals(pdc.getString(R.string.datesMandatory), text(pdc, R.id.errorMessagesTxt));

        // Entry 1 of the status list is the pending status. The dates below are typed straight
        // into their text views, with no date picker.
        select(pdc.findViewById(R.id.chequeStatusList), 1);
        ((TextView) pdc.findViewById(R.id.fromDateTV)).setText("01/03/2025");
        ((TextView) pdc.findViewById(R.id.toDateTV)).setText("30/04/2025");
        pdc.findViewById(R.id.searchPstDatBtn).performClick();
        ListView list = pdc.findViewById(R.id.postDateListView);
        // Two cheques fall in the searched range; the second is for 1200.000.
        await("the cheques", () -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertTrue(row(list, 1), row(list, 1).contains("1200.000"));
        shadowOf(list).performItemClick(1);
        // Tapping a cheque opens a dialog with its details; its text is awaited before the date
        // inside it is checked.
        await("the cheque's details", () -> dialogText().contains("Nasser Trading"));
        Dialog d = latestDialog();
        assertEquals("15/04/2025", text(d.getWindow().getDecorView(), R.id.chequeDateTV));
    }
}
