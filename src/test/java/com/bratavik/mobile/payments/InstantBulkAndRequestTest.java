/*
 * Exercises the request-to-pay and bulk-payment screens under Robolectric, checking both the
 * screens' text and the rows and balances kept by the fake bank server. Tests open a screen
 * through openFromDrawer, fill it with InstantBase's helpers, advance with next and confirm with
 * the server's latest one-time password. The bulk test joins file content to the app through
 * Robolectric's content-resolver shadow: it registers an output stream for the saved template and
 * an input stream for the picked CSV.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.bulk.BulkInquiry;
import com.bratavik.mobile.iburaq.bulk.BulkPayment;
import com.bratavik.mobile.iburaq.bulk.BulkPaymentConf;
import com.bratavik.mobile.iburaq.bulk.TransactionDetailsActivity;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransferSucc;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPay;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPayConf;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPaySucc;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Asking someone to pay; the bulk template, paying a bulk file and following bulk files. */
public class InstantBulkAndRequestTest extends InstantBase {
    /**
     * Receives the second payment of the bulk file; its balance is compared before and after.
     */
    private static final String OMAR_JOD = "0201/0072001/400/0010/001";

    /** FileProvider keeps the folders it resolved in a static cache; each test has new folders. */
    @Before
    public void freshFileProvider() {
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @Test
    public void asksAnotherCustomerToPayByIban() {
        RequestToPay r = openFromDrawer(R.string.page_title_request_to_pay, RequestToPay.class);
        select(r, R.id.paymentPurposeList, "Rent");
        click(r, R.id.byIBANBTN);
        pickAccount(r, R.id.fromAccountLay, AHMAD_JOD);
        type(r, R.id.IBANInputEditText, "JO62BRAT030500000061234400010001");
        type(r, R.id.amountEditText, "18.250");
        click(r, R.id.nextBtn);
        RequestToPayConf conf = next(r, RequestToPayConf.class);
        assertTrue(screenText(conf), screenText(conf).contains("18.250 JOD") && screenText(conf).contains("Lina Haddad"));
        type(conf, R.id.traPassET, otp());
        click(conf, R.id.confBtn);
        next(conf, RequestToPaySucc.class);
        // both sides now list the request, waiting for Lina's answer
        JsonObject sent = null, received = null;
        for (JsonObject t : server.bank.where("ipsTransactions", "txnType", "013"))
            if ("18.250".equals(t.get("amount").getAsString()) && "PEND".equals(t.get("txnStatus").getAsString())) {
                if (AHMAD_JOD.equals(t.get("accountNumber").getAsString()) && "O".equals(t.get("txnDir").getAsString())) sent = t;
                if (LINA_JOD.equals(t.get("accountNumber").getAsString()) && "I".equals(t.get("txnDir").getAsString())) received = t;
            }
        assertTrue("request listed for both", sent != null && received != null);
        // The purpose picked on the first screen, Rent, reaches the payer's row as rmtInfo.
        assertEquals("Rent", received.get("rmtInfo").getAsString());
    }

    @Test
    public void asksAnotherCustomerToPayByAlias() {
        RequestToPay r = openFromDrawer(R.string.page_title_request_to_pay, RequestToPay.class);
        select(r, R.id.paymentPurposeList, "Rent");
        click(r, R.id.byProxyBTN);
        pickAccount(r, R.id.fromAccountLay, AHMAD_JOD);
        select(r, R.id.proxyTypeList, "Mobile number");
        type(r, R.id.proxyValueEditText, "+962787654321");
        click(r, R.id.nextBtn);
        // With an alias, the first Next only looks up its owner; the field group shows once the
        // lookup answers, and a second Next goes on to confirmation.
        await("the lookup", () -> r.findViewById(R.id.fieldsLay).getVisibility() == android.view.View.VISIBLE);
        type(r, R.id.amountEditText, "9.750");
        click(r, R.id.nextBtn);
        RequestToPayConf conf = next(r, RequestToPayConf.class);
        assertTrue(screenText(conf), screenText(conf).contains("Lina Haddad"));
        type(conf, R.id.traPassET, otp());
        click(conf, R.id.confBtn);
        next(conf, RequestToPaySucc.class);
        // the alias's owner is asked: the request waits in her list
        assertTrue(any(server.bank.where("ipsTransactions", "accountNumber", LINA_JOD), t -> "9.750".equals(t.get("amount").getAsString())
                && "013".equals(t.get("txnType").getAsString()) && "PEND".equals(t.get("txnStatus").getAsString())));
    }

    @Test
    public void downloadsTheTemplateAndPaysABulkFile() throws Exception {
        // Balances are read before the run, so the checks below compare differences rather than
        // seeded values: 120.000 + 80.500 = 200.500 leaves the debited account.
        BigDecimal ahmad = balance(AHMAD_JOD), lina = balance(LINA_JOD), omar = balance(OMAR_JOD);
        BulkPayment b = openFromDrawer(R.string.page_title_bulk_payment, BulkPayment.class);
        // the template: the bottom sheet's CSV choice saves it in Downloads and opens it
        ByteArrayOutputStream template = new ByteArrayOutputStream();
        // the phone's media store gives the first download row 1; what the app writes there is kept here
        Uri saved = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1);
        // Whatever the app writes to that content URI is collected in the template buffer, so its
        // header can be checked afterwards.
        shadowOf(b.getContentResolver()).registerOutputStream(saved, template);
        click(b, R.id.downloadButton);
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.csvOption).performClick();
        Intent[] view = new Intent[1];
        // The one-element array lets the lambda keep the intent it polled; getNextStartedActivity
        // removes the intent from the queue, so it must be kept on the poll that finds it.
        await("the template opened", () -> (view[0] = shadowOf(b).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, view[0].getAction());
        assertEquals(saved, view[0].getData());
        // The template's header must match the columns of the file written below.
        assertTrue(template.toString("UTF-8"), template.toString("UTF-8").startsWith("creditorIban,creditorName,amount,remarks"));

        // the filled file, picked from the phone's storage
        File csv = new File(b.getCacheDir(), "march-salaries.csv");
        // Two rows of 120.000 and 80.500 give the 2 payments and the 200.500 JOD total checked on
        // the confirmation and success screens.
        Files.write(csv.toPath(), ("creditorIban,creditorName,amount,remarks\n"
                + "JO62BRAT030500000061234400010001,Lina Haddad,120.000,March salary\n"
                + "JO31BRAT020100000072001400010001,Omar Nasser,80.500,March salary\n").getBytes(StandardCharsets.UTF_8));
        // getUriForFile throws unless the authority is one the app declares and the file lies
        // under one of the provider's configured paths, here the cache folder.
        Uri picked = FileProvider.getUriForFile(b, "com.bratavik.hbtfp.fileprovider", csv);
        // the provider names and types it; its bytes come through the resolver (the JVM cannot close a provider's descriptor)
        shadowOf(b.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(csv));
        // The payment type is chosen first; aBulkFileNeedsItsPaymentType shows that Next is
        // refused without it.
        click(b, R.id.onUSBTN);
        select(b, R.id.paymentPurposeList, "Family support");
        pickAccount(b, R.id.fromAccountLay, AHMAD_JOD);
        type(b, R.id.remarkEditText, "March salaries");
        click(b, R.id.selectFileButton);
        // startedForResult idles, then takes the chooser off both started-activity queues, so
        // later polls see only what follows.
        Intent chooser = startedForResult(b);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Answers the chooser as a file picker would, returning the FileProvider URI; idle lets
        // the screen handle the result before Next is clicked.
        shadowOf(b).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        click(b, R.id.nextBtn);

        BulkPaymentConf conf = next(b, BulkPaymentConf.class);
        String shown = screenText(conf);
        assertTrue(shown, shown.contains("200.500 JOD") && shown.contains("Family support") && shown.contains("March salaries"));
        // One transaction per data row of the file.
        assertEquals("2", ((TextView) conf.findViewById(R.id.numOfTransactionTv)).getText().toString());
        type(conf, R.id.traPassET, otp());
        click(conf, R.id.confirmBtn);
        SingleCreditTransferSucc done = next(conf, SingleCreditTransferSucc.class);
        assertTrue(screenText(done), screenText(done).contains("Your file of 2 payments for 200.500 JOD has been submitted."));
        // The debit equals the file total and each credit equals its row's amount.
        assertEquals(ahmad.subtract(new BigDecimal("200.500")), balance(AHMAD_JOD));
        assertEquals(lina.add(new BigDecimal("120.000")), balance(LINA_JOD));
        assertEquals(omar.add(new BigDecimal("80.500")), balance(OMAR_JOD));

        // the file inquiry now lists it
        BulkInquiry inq = drawer(done, R.string.page_title_bulk_inquiry, BulkInquiry.class);
        RecyclerView rv = rows(inq, R.id.transactionList);
        // The newly submitted file is expected as the list's last row.
        String last = rowText(rv, rv.getAdapter().getItemCount() - 1);
        assertTrue(last, last.contains("Processed") && last.contains("2 payments, 200.500 JOD"));
    }

    /** Before Android 10 the template goes into the shared Downloads folder, and a viewer is handed it through the app's provider. */
    @Test
    public void opensTheTemplateSavedOnAnOlderPhone() throws Exception {
        BulkPayment b = openFromDrawer(R.string.page_title_bulk_payment, BulkPayment.class);
        Path sdcard = Files.createTempDirectory("sdcard"); // the phone's shared storage, Downloads in it
        // Both the external storage root and the public directory root point at the temporary
        // folder, so the Downloads path the app builds lands under it and can be read back.
        ShadowEnvironment.setExternalStorageDirectory(sdcard);
        ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is set to P (API 28) through reflection to take
        // the pre-Android-10 path; the finally block restores the real value so later tests in the
        // same JVM don't see P.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            click(b, R.id.downloadButton);
            ShadowDialog.getLatestDialog().findViewById(R.id.csvOption).performClick();
            Intent[] view = new Intent[1];
            await("the template opened", () -> (view[0] = shadowOf(b).getNextStartedActivity()) != null);
            // from Android 7 a file: address handed to another app throws
            assertEquals("content", view[0].getData().getScheme());
            // The template is read back from Download/Bulk under that folder and must begin with
            // the creditorIban header.
            assertTrue(new String(Files.readAllBytes(sdcard.resolve("Download/Bulk")), StandardCharsets.UTF_8).startsWith("creditorIban"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void followsABulkFileToItsPayments() {
        BulkInquiry inq = openFromDrawer(R.string.page_title_bulk_inquiry, BulkInquiry.class);
        RecyclerView rv = rows(inq, R.id.transactionList);
        String row = rowText(rv, 0);
        // The seeded file BF0001 is the first row, with one of its two payments rejected.
        assertTrue(row, row.contains("BF0001") && row.contains("Partly processed") && row.contains("1 of 2 payments rejected"));
        rv.getChildAt(0).performClick();
        TransactionDetailsActivity details = next(inq, TransactionDetailsActivity.class);
        RecyclerView list = rows(details, R.id.bulkDetailsList);
        String payments = rowText(list, 0) + rowText(list, 1);
        // The expected date is LocalDate.now() minus four days, so the check follows the day of
        // the run rather than a fixed date.
        assertTrue(payments, payments.contains("IPSB0001") && payments.contains("Completed")
                && payments.contains("IPSB0002") && payments.contains("Rejected")
                && payments.contains(java.time.LocalDate.now().minusDays(4).toString()));
    }

    /** The row the list's adapter makes for a position, whether laid out or not. */
    private static String rowText(RecyclerView rv, int position) {
        // A fresh holder of the position's view type is created and bound apart from the layout,
        // so rows that getChildAt would not reach can still be read.
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(position));
        rv.getAdapter().bindViewHolder(h, position);
        return text(h.itemView);
    }

    @Test
    public void aBulkFileNeedsItsPaymentType() {
        BulkPayment b = openFromDrawer(R.string.page_title_bulk_payment, BulkPayment.class);
        // Next is pressed with nothing filled in, and the dialog must name the missing payment
        // type.
        click(b, R.id.nextBtn);
        assertTrue(dialogText(), dialogText().contains(b.getString(R.string.please_select_payment_type)));
    }
}
