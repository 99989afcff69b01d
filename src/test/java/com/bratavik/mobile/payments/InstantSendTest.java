/*
 * Tests the instant credit transfer screen for three ways of naming the payee: a mobile alias, an
 * IBAN and a scanned QR code. It also covers two refusals, a mobile alias without its country code
 * and a wrong one-time password. open and confirm hold the shared first and last steps. open waits
 * for the account list and then picks AHMAD_JOD. confirm enters the password on the confirmation
 * screen and expects the success screen. Balances read before each send are compared afterwards.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.app.Activity;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransfer;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransferConf;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransferSucc;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;

import java.math.BigDecimal;

import static org.robolectric.Shadows.shadowOf;

/** An instant payment by alias, by IBAN and by a scanned QR code; the checks it rests on. */
public class InstantSendTest extends InstantBase {

    private SingleCreditTransfer open() {
        SingleCreditTransfer s = openFromDrawer(R.string.page_title_cliq_instant_trans, SingleCreditTransfer.class);
        // The account list must be loaded before pickAccount can find AHMAD_JOD in it.
        await("the accounts loaded", () -> SingleCreditTransfer.getAccountList(s) != null);
        pickAccount(s, R.id.fromAccountLay, AHMAD_JOD);
        return s;
    }

    /**
     * A null otp means the valid password from otp(); callers can pass another one instead.
     */
    private SingleCreditTransferSucc confirm(SingleCreditTransfer s, String otp) {
        SingleCreditTransferConf conf = next(s, SingleCreditTransferConf.class);
        type(conf, R.id.traPassET, otp == null ? otp() : otp);
        click(conf, R.id.confBtn);
        return next(conf, SingleCreditTransferSucc.class);
    }

    @Test
    public void sendsToAMobileAlias() {
        BigDecimal ahmad = balance(AHMAD_JOD), lina = balance(LINA_JOD);
        SingleCreditTransfer s = open();
        click(s, R.id.byProxyBTN);
        select(s, R.id.proxyTypeList, "Mobile number");
        // an alias changed after its lookup is looked up again: the money goes to the new alias's owner
        type(s, R.id.proxyValueEditText, "+962791234567");
        click(s, R.id.nextBtn);
        // The lookup's answer is shown by fieldsLay becoming visible.
        await("the lookup", () -> s.findViewById(R.id.fieldsLay).getVisibility() == android.view.View.VISIBLE);
        type(s, R.id.proxyValueEditText, "+962787654321");
        click(s, R.id.nextBtn);
        await("the new lookup", () -> s.findViewById(R.id.fieldsLay).getVisibility() == android.view.View.VISIBLE);
        type(s, R.id.amountEditText, "10.250");
        select(s, R.id.paymentPurposeList, "Family support");
        click(s, R.id.nextBtn);
        SingleCreditTransferSucc done = confirm(s, null);
        // The success text must name both the amount and the payee, and the payee must be the
        // owner of the second alias.
        assertTrue(screenText(done), screenText(done).contains("10.250 JOD to Lina Haddad has been sent"));
        assertEquals(ahmad.subtract(new BigDecimal("10.250")), balance(AHMAD_JOD));
        assertEquals(lina.add(new BigDecimal("10.250")), balance(LINA_JOD));
    }

    @Test
    public void sendsToAScannedQrCode() {
        BigDecimal lina = balance(LINA_JOD);
        SingleCreditTransfer s = open();
        click(s, R.id.byQrBTN);
        // the camera screen reads the code and hands its text back
        Intent scan = startedForResult(s);
        assertEquals("com.bratavik.mobile.iburaq.qr.QRScanner", scan.getComponent().getClassName());
        // The scanner's reply is faked as the "result" extra: a text with fields split by "|",
        // whose third field, 7.500, is the amount.
        shadowOf(s).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("result", "IPSQR|JO62BRAT030500000061234400010001|7.500|JOD|11120|Goods and services|Lina Haddad"));
        // await polls until the amount from the code appears in the amount field.
        await("the code read", () -> "7.500".equals(String.valueOf(((android.widget.TextView) s.findViewById(R.id.amountEditText)).getText())));
        click(s, R.id.nextBtn);
        SingleCreditTransferSucc done = confirm(s, null);
        assertTrue(screenText(done), screenText(done).contains("7.500 JOD to Lina Haddad has been sent"));
        assertEquals(lina.add(new BigDecimal("7.500")), balance(LINA_JOD));
    }

    @Test
    public void aMobileAliasNeedsItsCountryCode() {
        SingleCreditTransfer s = open();
        click(s, R.id.byProxyBTN);
        select(s, R.id.proxyTypeList, "Mobile number");
        // The number is in local form, without the +962 prefix.
        type(s, R.id.proxyValueEditText, "0787654321");
        click(s, R.id.nextBtn);
        // The error must sit on proxyValueLayout and read exactly the mobile_number_format string.
        assertEquals(s.getString(R.string.mobile_number_format), String.valueOf(((TextInputLayout) s.findViewById(R.id.proxyValueLayout)).getError()));
    }

    @Test
    public void aWrongOneTimePasswordIsRefusedAndNothingMoves() {
        BigDecimal ahmad = balance(AHMAD_JOD);
        SingleCreditTransfer s = open();
        click(s, R.id.byIBANBTN);
        type(s, R.id.IBANInputEditText, "JO62BRAT030500000061234400010001");
        type(s, R.id.amountEditText, "5");
        select(s, R.id.paymentPurposeList, "Rent");
        click(s, R.id.nextBtn);
        SingleCreditTransferConf conf = next(s, SingleCreditTransferConf.class);
        // The typed password is sure to differ from the valid one: it is 000000, unless that is
        // the valid one, and then 111111.
        type(conf, R.id.traPassET, "000000".equals(otp()) ? "111111" : "000000");
        click(conf, R.id.confBtn);
        await("the refusal", () -> dialogText().contains("one-time password is wrong"));
        // The balance is unchanged, so the refused transfer debited nothing.
        assertEquals(ahmad, balance(AHMAD_JOD));
    }
}
