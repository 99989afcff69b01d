package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.qr.generation.QRGeneration;
import com.bratavik.mobile.iburaq.qr.generation.QRGenerationSuccess;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestToPayConf;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestTransactions;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPaySucc;

import org.junit.Test;

import java.math.BigDecimal;

/** I7 generates a receive-QR; I9 pays a pending request to pay. */
public class InstantRequestTest extends InstantBase {

    @Test
    public void generatesAReceiveQrWithTheAmount() {
        QRGeneration q = openFromDrawer(R.string.page_title_cliq_qr_generation, QRGeneration.class);
        pickAccount(q, R.id.fromAccountLay, AHMAD_JOD);
        click(q, R.id.withAmountRb);
        type(q, R.id.amountTxt, "12.750");
        select(q, R.id.payPurposeSpinner, "Rent");
        click(q, R.id.nextBTN);
        QRGenerationSuccess done = next(q, QRGenerationSuccess.class);
        String info = ((TextView) done.findViewById(R.id.qrInfoTv)).getText().toString();
        assertTrue(info, info.contains("JO71 BRAT 0201 0000 0050 0284 0001 0001") && info.contains("12.750"));
        String qr = done.getIntent().getStringExtra("BASE64_STRING");
        byte[] png = java.util.Base64.getDecoder().decode(qr);
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(image != null && image.getWidth() > 0);
    }

    @Test
    public void paysAPendingRequest() {
        BigDecimal ahmad = balance(AHMAD_JOD), lina = balance(LINA_JOD);
        PendingRequestTransactions p = openFromDrawer(R.string.page_title_display_pending_requests, PendingRequestTransactions.class);
        RecyclerView rv = rows(p, R.id.transactionList);
        assertTrue(text(rv.getChildAt(0)), text(rv.getChildAt(0)).contains("15.500 JOD"));
        rv.getChildAt(0).findViewById(R.id.acceptBtn).performClick();
        PendingRequestToPayConf conf = next(p, PendingRequestToPayConf.class);
        type(conf, R.id.traPassET, otp());
        click(conf, R.id.confBtn);
        RequestToPaySucc done = next(conf, RequestToPaySucc.class);
        assertEquals(ahmad.subtract(new BigDecimal("15.500")), balance(AHMAD_JOD));
        assertEquals(lina.add(new BigDecimal("15.500")), balance(LINA_JOD));
        assertEquals("ACSC", server.bank.first("ipsTransactions", "orgnlReqId", "RTP0003").get("txnStatus").getAsString());
    }
}
