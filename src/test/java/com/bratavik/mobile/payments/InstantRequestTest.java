/*
 * Drives the instant-payment request screens against the bank data in server.bank. It covers
 * generating a receive QR with and without an amount, paying a pending request to pay, answering
 * recalls, narrowing the list by date, and leaving the list while it loads. Each test opens its
 * screen from the drawer and moves on with next. It then checks what the screen shows and also the
 * stored balances and transaction status. Balances are read before the action, so the assertions
 * check the change and not an absolute figure.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.PendingRequestAdapter;
import com.bratavik.mobile.iburaq.qr.generation.QRGeneration;
import com.bratavik.mobile.iburaq.qr.generation.QRGenerationSuccess;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestToPayConf;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestTransactions;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestTransactionsFragment;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPaySucc;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.LocalDate;

/** Generating a receive-QR; paying a pending request to pay and answers recall requests. */
public class InstantRequestTest extends InstantBase {

    @Test
    public void generatesAReceiveQrWithTheAmount() {
        QRGeneration q = openFromDrawer(R.string.page_title_cliq_qr_generation, QRGeneration.class);
        pickAccount(q, R.id.fromAccountLay, AHMAD_JOD);
        click(q, R.id.withAmountRb);
        // Three decimals is the usual precision of JOD amounts, so the info text can later be
        // matched literally as 12.750.
        type(q, R.id.amountTxt, "12.750");
        select(q, R.id.payPurposeSpinner, "Rent");
        click(q, R.id.nextBTN);
        QRGenerationSuccess done = next(q, QRGenerationSuccess.class);
        String info = ((TextView) done.findViewById(R.id.qrInfoTv)).getText().toString();
        // Both the IBAN of the picked receiving account and the typed amount must appear, and the
        // message argument prints the whole text when the check fails.
        assertTrue(info, info.contains("JO71 BRAT 0201 0000 0050 0284 0001 0001") && info.contains("12.750"));
        // The QR travels as Base64 image bytes in the BASE64_STRING extra. Decoding it back into a
        // Bitmap proves it is a real image and not just a non-empty string.
        String qr = done.getIntent().getStringExtra("BASE64_STRING");
        byte[] png = java.util.Base64.getDecoder().decode(qr);
        // BitmapFactory.decodeByteArray returns null for bytes it cannot read as an image, so the
        // null check below is the real test.
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(image != null && image.getWidth() > 0);
    }

    @Test
    public void generatesAReceiveQrWithoutAnAmount() {
        QRGeneration q = openFromDrawer(R.string.page_title_cliq_qr_generation, QRGeneration.class);
        pickAccount(q, R.id.fromAccountLay, AHMAD_JOD);
        click(q, R.id.withoutAmountRb);
        select(q, R.id.payPurposeSpinner, "Rent");
        click(q, R.id.nextBTN);
        QRGenerationSuccess done = next(q, QRGenerationSuccess.class);
        String info = ((TextView) done.findViewById(R.id.qrInfoTv)).getText().toString();
        // With no amount chosen, the text must end at the IBAN, so endsWith shows that nothing
        // follows it. trim drops any trailing whitespace first.
        assertTrue(info, info.trim().endsWith("JO71 BRAT 0201 0000 0050 0284 0001 0001"));
    }

    @Test
    public void paysAPendingRequest() {
        // Both balances are captured up front, so the later assertions can check exact moves of
        // 15.500.
        BigDecimal ahmad = balance(AHMAD_JOD), lina = balance(LINA_JOD);
        PendingRequestTransactions p = openFromDrawer(R.string.page_title_display_pending_requests, PendingRequestTransactions.class);
        RecyclerView rv = rows(p, R.id.transactionList);
        // The first row must be the 15.500 JOD request; the row's text is printed if it is not.
        assertTrue(text(rv.getChildAt(0)), text(rv.getChildAt(0)).contains("15.500 JOD"));
        rv.getChildAt(0).findViewById(R.id.acceptBtn).performClick();
        PendingRequestToPayConf conf = next(p, PendingRequestToPayConf.class);
        type(conf, R.id.traPassET, "1"); // mistyped: the bank refuses it and the user tries again
        click(conf, R.id.confBtn);
        // await polls until the refusal dialog shows the wrong-password message.
        await("the bank's refusal", () -> dialogText().contains("one-time password is wrong"));
        // After the refusal the confirm button is still visible, which is what lets the user retry
        // on the same screen.
        assertEquals(View.VISIBLE, conf.findViewById(R.id.confBtn).getVisibility());
        type(conf, R.id.traPassET, otp());
        click(conf, R.id.confBtn);
        RequestToPaySucc done = next(conf, RequestToPaySucc.class);
        // The payer loses exactly the request amount: for example, 100.000 becomes 84.500, while
        // the payee's balance rises by the same 15.500.
        assertEquals(ahmad.subtract(new BigDecimal("15.500")), balance(AHMAD_JOD));
        assertEquals(lina.add(new BigDecimal("15.500")), balance(LINA_JOD));
        // The bank's transaction whose orgnlReqId is RTP0003 must end with status ACSC.
        assertEquals("ACSC", server.bank.first("ipsTransactions", "orgnlReqId", "RTP0003").get("txnStatus").getAsString());
    }

    /** The page is left while the requests' history still loads: its answer finds no page and is dropped. */
    @Test
    public void leavesTheRequestHistoryWhileItLoads() {
        PendingRequestTransactions p = openFromDrawer(R.string.page_title_display_pending_requests, PendingRequestTransactions.class);
        // A second instance of the list screen is built from the first one's intent and set up, so
        // its own loading starts.
        ActivityController<PendingRequestTransactions> page = Robolectric.buildActivity(PendingRequestTransactions.class, p.getIntent()).setup();
        // commitNow attaches the fragment synchronously, so its history request is under way
        // before the page is torn down.
        page.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PendingRequestTransactionsFragment()).commitNow();
        // The page goes through pause, stop and destroy while its request is still pending.
        page.pause().stop().destroy();
        // settle lets the late answer arrive. The test has no assertion, so it passes as long as
        // nothing throws when the answer finds no page.
        settle();
    }

    /** A picked range reloads the list, and the tabs keep it: from today nothing is pending, from yesterday both recalls are. */
    @Test
    public void narrowsThePendingRequestsToThePickedDates() {
        PendingRequestTransactions p = openFromDrawer(R.string.page_title_display_pending_requests, PendingRequestTransactions.class);
        // rows waits for the first, unfiltered list before any date is picked.
        rows(p, R.id.transactionList);
        // The no-data text is read from resources, so the checks follow the app's own wording.
        String none = p.getString(R.string.noDataFound);
        pickDate(p, R.id.fromDate, LocalDate.now());
        await("no request from today", () -> text(rows(p, R.id.transactionList)).contains(none));
        click(p, R.id.requestToRecallButton);
        // The tab switch is seen through the adapter's txnType turning "056", because the list
        // text alone would read no data on either tab.
        await("the recall tab", () -> "056".equals(((PendingRequestAdapter) ((RecyclerView) p.findViewById(R.id.transactionList)).getAdapter()).txnType));
        // The date range picked on the first tab still applies on the recall tab.
        assertTrue(text(rows(p, R.id.transactionList)).contains(none));
        pickDate(p, R.id.fromDate, LocalDate.now().minusDays(1));
        // Moving the start back one day brings in the recall of 30.000 JOD.
        await("yesterday's recalls", () -> text(rows(p, R.id.transactionList)).contains("30.000 JOD"));
    }

    /**
     * Opens the date dialog of the given box and confirms the given day in it.
     */
    private void pickDate(PendingRequestTransactions p, int box, LocalDate day) {
        click(p, box);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0 while LocalDate counts them from 1, so March (3)
        // is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The positive button applies the date, and idle then runs the reload it queues.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The recall tab lists Lina's and Omar's recalls: approving Lina's gives her money back, rejecting Omar's moves nothing. */
    @Test
    public void answersRecallRequests() {
        // Account number whose balance is read alongside the constants, so the rejected recall can
        // be shown to leave it untouched.
        String omarJod = "0201/0072001/400/0010/001";
        BigDecimal ahmad = balance(AHMAD_JOD), lina = balance(LINA_JOD), omar = balance(omarJod);
        PendingRequestTransactions p = openFromDrawer(R.string.page_title_display_pending_requests, PendingRequestTransactions.class);
        click(p, R.id.requestToRecallButton);
        // The list must hold exactly two recalls before any row is touched.
        await("the recall requests", () -> ((RecyclerView) p.findViewById(R.id.transactionList)).getAdapter().getItemCount() == 2);
        RecyclerView rv = rows(p, R.id.transactionList);
        // The first row is the 30.000 JOD recall. On failure the whole list's text is printed.
        assertTrue(text(rv), text(rv.getChildAt(0)).contains("30.000 JOD"));
        rv.getChildAt(0).findViewById(R.id.acceptBtn).performClick();
        PendingRequestToPayConf approve = next(p, PendingRequestToPayConf.class);
        type(approve, R.id.traPassET, otp());
        click(approve, R.id.confBtn);
        next(approve, RequestToPaySucc.class);
        // Approving the recall moves 30.000 from AHMAD_JOD to LINA_JOD.
        assertEquals(ahmad.subtract(new BigDecimal("30.000")), balance(AHMAD_JOD));
        assertEquals(lina.add(new BigDecimal("30.000")), balance(LINA_JOD));
        rv.scrollToPosition(1); // a row fills the list: the user scrolls to the next
        // rows lays the list out again after the scroll, so position 1 has a bound view holder.
        rows(p, R.id.transactionList);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // the scroll and layout above prevent.
        View omars = rv.findViewHolderForAdapterPosition(1).itemView;
        assertTrue(text(omars), text(omars).contains("12.000 JOD"));
        omars.findViewById(R.id.rejectBtn).performClick();
        PendingRequestToPayConf reject = next(p, PendingRequestToPayConf.class);
        // A rejection needs a reason picked before the password is entered.
        select(reject, R.id.rejectionReasonList, "Wrong amount");
        type(reject, R.id.traPassET, otp());
        click(reject, R.id.confBtn);
        next(reject, RequestToPaySucc.class);
        // AHMAD_JOD is still down by only the approved 30.000, and the next line shows omarJod
        // unchanged, so the rejection moved nothing.
        assertEquals(ahmad.subtract(new BigDecimal("30.000")), balance(AHMAD_JOD));
        assertEquals(omar, balance(omarJod));
        // The recall RCL0005 is stored with status RJCT.
        assertEquals("RJCT", server.bank.first("ipsTransactions", "orgnlReqId", "RCL0005").get("txnStatus").getAsString());
    }
}
