/*
 * Shows an account's description, number and IBAN, taken from intent extras, together with a QR
 * code built from the session's client name and the account number.
 */
package com.bratavik.mobile.accountdetails;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;

import java.util.HashMap;

public class QRCode extends TemplateMng {


    public ITextView accountDescText;
    public ITextView accountNumberText;
    public ImageView qrCodeImage;
    public ITextView ibanText;

    public QRCode() {
        super(R.layout.rq_code_activity, R.string.QRCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accountDescText = findViewById(R.id.accountDescTV);
        accountNumberText = findViewById(R.id.accountNumberTV);
        ibanText = findViewById(R.id.IBANBBANTV);
        qrCodeImage = findViewById(R.id.RQCodeImgView);


        // The client name comes from the stored session, not the intent; if it is missing, string
        // concatenation puts "null" into the payload.
        SessionManager sessionManager = new SessionManager(getApplicationContext());
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        String clientName = sessionDetails.get("clientName");


        String accountDesc = getIntent().getStringExtra("AccountDesc");
        accountDescText.setText(accountDesc);

        String accountNumber = getIntent().getStringExtra("AccountNumber");
        accountNumberText.setText(accountNumber);



        String IBAN = getIntent().getStringExtra("IBAN");
        ibanText.setText(IBAN);

        //-------------------------- QR Code Section -----------------------------------------

        String qrCodeStr = "###HBTFP$$$$_____"+clientName+"_____"+accountNumber;

        // Payload is the fixed prefix, the client name and the account number joined by five
        // underscores, e.g. client A and account 123 give prefix + "_____A_____123", encoded as a
        // QR code with dimension 500.
        QRCodeEncoder qrCodeEncoder = new QRCodeEncoder(qrCodeStr,null,"TEXT_TYPE",BarcodeFormat.QR_CODE.toString(),500);
        // If encoding throws a WriterException the image view stays empty, while the text fields
        // set above still show.
        try {
            Bitmap bitmap = qrCodeEncoder.encodeAsBitmap();
            qrCodeImage.setImageBitmap(bitmap);
        } catch (WriterException e) {

        }
    }
}
