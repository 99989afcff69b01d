/*
 * Tests the PalPay bill, top-up and voucher payments, each reached through the drawer, a product
 * button and a provider row. Both provider overloads share that walk, and the shorter one logs in
 * first. otpCustomer logs in and then clears the customer's transfer password in the bank data,
 * for the tests that check the chosen OTP channel. Payments debit CURRENT, whose balance is read
 * just before paying. The first entry of palpayPayments supplies the reference or scratch code the
 * success screen must show. vendor and amount reach into the bank data and the view tree where a
 * plain lookup cannot.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.palpay.NewBillsPayment;
import com.bratavik.mobile.palpay.NewBillsPaymentConf;
import com.bratavik.mobile.palpay.NewBillsPaymentSucc;
import com.bratavik.mobile.palpay.ProvidersList;
import com.bratavik.mobile.palpay.ProvidersMain;
import com.bratavik.mobile.palpay.SubscriptionValidator;
import com.bratavik.mobile.palpay.TopUpPalPayment;
import com.bratavik.mobile.palpay.TopUpPalPaymentConf;
import com.bratavik.mobile.palpay.TopUpPalPaymentSucc;
import com.bratavik.mobile.palpay.VouchersPayment;
import com.bratavik.mobile.palpay.VouchersPaymentConf;
import com.bratavik.mobile.palpay.VouchersPaymentSucc;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.math.BigDecimal;

/** The PalPay payments: drawer "Other payments", a product button, a provider, then its payment. */
public class PalPayTest extends BillsSteps {
    /**
     * The account picked from AccountsList, and so debited, in every test here that pays.
     */
    private static final String CURRENT = "0201/0050028/400/0010/001";

    /** Login, drawer, product button, provider: the provider's first screen. */
    private <T extends Activity> T provider(int button, String name, Class<T> screen) {
        return provider(login("AHMAD", "Ahmad@2024"), button, name, screen);
    }

    private <T extends Activity> T provider(MainDashboard dashboard, int button, String name, Class<T> screen) {
        // The drawer entry with title Page_title_other opens ProvidersMain, where the product
        // buttons are.
        ProvidersMain main = drawer(dashboard, R.string.Page_title_other, ProvidersMain.class);
        click(main, button);
        ProvidersList list = next(main, ProvidersList.class);
        // The row is found by the provider's name, and the click goes to the card view inside it.
        row(list, R.id.providersList, name).findViewById(R.id.providerCardView).performClick();
        return next(list, screen);
    }

    /** AHMAD logged in, then set by the bank to confirm payments by one-time password (no transfer password). */
    private MainDashboard otpCustomer() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        // The change is made in the customer's record in server.bank after login has returned.
        server.bank.customer("AHMAD").addProperty("transferPassword", "");
        return dashboard;
    }

    /** The bank's data of the PalPay vendor {@code id}. */
    private JsonObject vendor(String id) {
        // Every company's vendors are searched in order, and the first one whose id matches is
        // returned. The JsonObject returned is the stored element itself, so addProperty on it
        // changes the bank data.
        for (JsonElement c : server.bank.arr("palpayCompanies"))
            for (JsonElement v : c.getAsJsonObject().getAsJsonArray("vendors"))
                if (id.equals(v.getAsJsonObject().get("id").getAsString())) return v.getAsJsonObject();
        // An unknown id fails the test instead of returning null.
        throw new AssertionError("no vendor " + id);
    }

    /** The top-up screen's own amount field (the amount grid's cells carry the same id). */
    private static void amount(TopUpPalPayment top, String value) {
        // Every view carrying the amountTxt id is collected in tree order, because findViewById
        // would return only the first match.
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        collect(top.getWindow().getDecorView(), found);
        // Only the first EditText among them gets the value. Views with the same id that are not
        // EditTexts are passed over.
        for (View v : found) if (v instanceof android.widget.EditText) { ((android.widget.EditText) v).setText(value); return; }
        throw new AssertionError("no amount field");
    }

    /**
     * Walks the tree depth-first, checking each view before its children.
     */
    private static void collect(View v, java.util.List<View> out) {
        if (v.getId() == R.id.amountTxt) out.add(v);
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
    }

    /** The electricity bill of a subscription number is paid with its commission. */
    @Test
    public void payAPalPayBill() {
        SubscriptionValidator sub = provider(R.id.billsPayment, "Jerusalem Electricity", SubscriptionValidator.class);
        // The subscription number whose bill is looked up.
        type(sub, R.id.phoneNumbeTxt, "12345678");
        click(sub, R.id.continueBtn);
        NewBillsPayment pay = next(sub, NewBillsPayment.class);
        click(pay, R.id.AccountList);
        pick(pay, AccountsList.class, CURRENT);
        BigDecimal before = balance(CURRENT);
        // The bill row for 02/2025 must show 36.900 before it is paid.
        View bill = row(pay, R.id.billsList, "02/2025");
        assertTrue(texts(bill), texts(bill).contains("36.900"));
        bill.findViewById(R.id.payBTN).performClick();
        NewBillsPaymentConf conf = next(pay, NewBillsPaymentConf.class);
        // A transfer password, not a one-time password, confirms the payment for this login.
        type(conf, R.id.traPassET, "Tr@12345");
        click(conf, R.id.submitsBTN);
        NewBillsPaymentSucc succ = next(conf, NewBillsPaymentSucc.class);
        // Index 0 of palpayPayments is taken as this test's payment.
        JsonObject paid = server.bank.arr("palpayPayments").get(0).getAsJsonObject();
        assertEquals(paid.get("ref").getAsString(), text(succ, R.id.refNumTxt));
        // The account drops by exactly the bill's 36.900. assertEquals on BigDecimal uses equals,
        // which also compares scale.
        assertEquals(before.subtract(new BigDecimal("36.900")), balance(CURRENT));
        // The bill PR7781 is stored as paid.
        assertEquals("paid", server.bank.first("palpayBills", "payeeRef", "PR7781").get("status").getAsString());
    }

    /** A 10 JOD mobile top-up; before it, an amount over the provider's maximum and a lone "." are refused with the range. The vendors carry their requireCustomerId flag. */
    @Test
    public void mobileTopUp() {
        // One vendor's flag is a JSON boolean and the next line's is the string "false", so the
        // screen receives both forms.
        vendor("V21").addProperty("requireCustomerId", false);
        vendor("V41").addProperty("requireCustomerId", "false");
        TopUpPalPayment top = provider(R.id.topupPayment, "Fast Mobile top-up", TopUpPalPayment.class);
        click(top, R.id.AccountList);
        pick(top, AccountsList.class, CURRENT);
        type(top, R.id.subscriptionTxt, "0795550123");
        // 75 is over the provider's maximum of 50.
        amount(top, "75");
        click(top, R.id.continueBtn);
        // The error is the out-of-range message followed by the range, here "1-50".
        assertEquals(top.getString(R.string.amount_out_of_specific_range) + "1-50", String.valueOf(((TextInputLayout) top.findViewById(R.id.amountLayout)).getError()));
        // A lone "." is no number, and it gets the same range error rather than passing.
        amount(top, ".");
        click(top, R.id.continueBtn);
        assertEquals(top.getString(R.string.amount_out_of_specific_range) + "1-50", String.valueOf(((TextInputLayout) top.findViewById(R.id.amountLayout)).getError()));
        // 10 lies inside 1-50, so the next continue goes through.
        amount(top, "10");
        BigDecimal before = balance(CURRENT);
        click(top, R.id.continueBtn);
        TopUpPalPaymentConf conf = next(top, TopUpPalPaymentConf.class);
        type(conf, R.id.traPassET, "Tr@12345");
        click(conf, R.id.submitsBTN);
        TopUpPalPaymentSucc succ = next(conf, TopUpPalPaymentSucc.class);
        assertEquals("0795550123", text(succ, R.id.subNumTxt));
        assertEquals(server.bank.arr("palpayPayments").get(0).getAsJsonObject().get("ref").getAsString(), text(succ, R.id.refNumTxt));
        // The expected value is written with three decimals, because BigDecimal equality also
        // depends on scale.
        assertEquals(before.subtract(new BigDecimal("10.000")), balance(CURRENT));
    }

    /** The one-time password channel the customer picks goes with the top-up quote. */
    @Test
    public void topUpAsksTheOtpChannelPicked() {
        TopUpPalPayment top = provider(otpCustomer(), R.id.topupPayment, "Fast Mobile top-up", TopUpPalPayment.class);
        click(top, R.id.AccountList);
        pick(top, AccountsList.class, CURRENT);
        type(top, R.id.subscriptionTxt, "0795550123");
        amount(top, "10");
        // Email is the picked channel, which the quote must carry as OTP type "1".
        click(top, R.id.emailRB);
        click(top, R.id.continueBtn);
        // The quote reaches the confirmation screen as the serializable "req" extra, whose
        // getOtpType is checked.
        assertEquals("1", ((ConfirmPaymentReqDT) next(top, TopUpPalPaymentConf.class).getIntent().getSerializableExtra("req")).getOtpType());
    }

    /** The one-time password channel the customer picks goes with the voucher quote. */
    @Test
    public void voucherAsksTheOtpChannelPicked() {
        VouchersPayment v = provider(otpCustomer(), R.id.voucherPayment, "Game cards", VouchersPayment.class);
        click(v, R.id.AccountList);
        pick(v, AccountsList.class, CURRENT);
        select(v, R.id.vouchersSpinner, "Game card 25 JOD");
        // The "both" channel must travel as OTP type "2".
        click(v, R.id.bothRB);
        click(v, R.id.continueBtn);
        assertEquals("2", ((ConfirmPaymentReqDT) next(v, VouchersPaymentConf.class).getIntent().getSerializableExtra("req")).getOtpType());
    }

    /** A game-card voucher is bought and its scratch code shown; without a voucher the code's message shows. */
    @Test
    public void buyAVoucher() {
        VouchersPayment v = provider(R.id.voucherPayment, "Game cards", VouchersPayment.class);
        click(v, R.id.AccountList);
        pick(v, AccountsList.class, CURRENT);
        // Continuing with no voucher selected must raise a dialog with the voucher_mandatory text.
        click(v, R.id.continueBtn);
        assertTrue(dialogText(), dialogText().contains(v.getString(R.string.voucher_mandatory)));
        select(v, R.id.vouchersSpinner, "Game card 25 JOD");
        BigDecimal before = balance(CURRENT);
        click(v, R.id.continueBtn);
        VouchersPaymentConf conf = next(v, VouchersPaymentConf.class);
        type(conf, R.id.traPassET, "Tr@12345");
        click(conf, R.id.submitsBTN);
        VouchersPaymentSucc succ = next(conf, VouchersPaymentSucc.class);
        JsonObject paid = server.bank.arr("palpayPayments").get(0).getAsJsonObject();
        // The scratch code shown must equal the one stored with the payment.
        assertEquals(paid.get("scratchCode").getAsString(), text(succ, R.id.scratchCodeTxt));
        // The total is shown with three decimals and the currency.
        assertEquals("25.000 JOD", text(succ, R.id.totalDebtAmtTxt));
        assertEquals(before.subtract(new BigDecimal("25.000")), balance(CURRENT));
    }
}
