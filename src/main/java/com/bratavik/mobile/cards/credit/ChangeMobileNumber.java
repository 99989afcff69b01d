/*
 * Collects a new mobile number for a card and hands it to ChangeMobileNumberConf. The card comes
 * either from intent extras when started from a quick action, or from the Cards screen, which is
 * opened with request code 400 and whose "DT" result fills the card views and shadowAcc. The Next
 * button checks, in order, that a card is shown, that both number fields are filled and that they
 * match; it then passes name, masked card number, shadowAcc and number onward. No request is sent
 * from this screen. getShadowAcc exposes shadowAcc to ChangeMobileNumberCallback.
 */
package com.bratavik.mobile.cards.credit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.emp.CardsDT;

public class ChangeMobileNumber extends TemplateMng {

    /**
     * Both fields are public so that ChangeMobileNumberCallback can read the activity's state
     * directly.
     */
    public TextInputEditText mobileNumberET,verifyMobileNumberET;
    public TextView cardNumberTV, cardNameTV, errorMessageTV;
    public String mobileNumber, verifyMobileNumber;
    public IButton nextButton;

    /**
     * Set only by a quick-action start or a card-picker result; if neither happens it stays null
     * and is forwarded as null.
     */
    private String shadowAcc;

    public ChangeMobileNumber() {
        super(R.layout.change_mobile_number, R.string.Page_title_change_mobile_number);
    }

    /**
     * Static accessor that lets ChangeMobileNumberCallback read the private shadowAcc of a given
     * instance.
     */
    public static String getShadowAcc(ChangeMobileNumber number) {
        return number.shadowAcc;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 400 matches the request started from cardLay; the chosen card arrives as a CardsDT
        // under "DT".
        if (resultCode == RESULT_OK && requestCode == 400) {
            if (data.getSerializableExtra("DT") != null) {
                CardsDT cardsDT = (CardsDT) data.getSerializableExtra("DT");
                cardNameTV.setText(cardsDT.getHolderName());
                cardNumberTV.setText(cardsDT.getHashCardNo());
                shadowAcc = cardsDT.getCardNo();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessageTV = (TextView) findViewById(R.id.errorMessagesTxt);
        cardNumberTV = (TextView) findViewById(R.id.cardNumberTView);
        cardNameTV = (TextView) findViewById(R.id.cardNameTView);

        LinearLayout cardLay = (LinearLayout) findViewById(R.id.cardLay);
        cardLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iCard = new Intent(ChangeMobileNumber.this, Cards.class);
                // Cards is opened with "ChoseCardChangeStatus" set to true, and its result returns
                // to onActivityResult under code 400.
                iCard.putExtra("ChoseCardChangeStatus", true);
                startActivityForResult(iCard, 400);
            }
        });

        if (getIntent() != null && getIntent().getExtras() != null) {
            // Only the quick-action start prefills the card; otherwise the user has to pick one
            // through cardLay.
            if (getIntent().getExtras().getBoolean("addCardFromQuickAction")) {
                cardNumberTV.setText(getIntent().getStringExtra("hashCardNum"));
                cardNameTV.setText(getIntent().getStringExtra("nameOnCard"));
                shadowAcc = getIntent().getStringExtra("shadowAccount");
            }
        }

        mobileNumberET = (TextInputEditText) findViewById(R.id.mobileNumET);
        verifyMobileNumberET = (TextInputEditText) findViewById(R.id.verifyMobileNumET);
        nextButton = (IButton) findViewById(R.id.nextBtn);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each failed check sets the inline error, shows a dialog, focuses the offending
                // field and returns, so only the first problem is reported.
                if (cardNumberTV.getText().toString().length() <= 0) {
                    errorMessageTV.setText(R.string.cardNumber_msg);
                    CustomDialog.showDialogError(ChangeMobileNumber.this, getString(R.string.cardNumber_msg));
                    cardNumberTV.requestFocus();
                    return;
                } else if (mobileNumberET.getText().toString().length() <= 0) {
                    errorMessageTV.setText(R.string.mobileNumberMandatory);
                    CustomDialog.showDialogError(ChangeMobileNumber.this, getString(R.string.mobileNumberMandatory));
                    mobileNumberET.requestFocus();
                    return;
                } else {
                    mobileNumber = mobileNumberET.getText().toString();
                    if (verifyMobileNumberET.getText().toString().length() <= 0) {
                        errorMessageTV.setText(R.string.mobileNumberMandatory);
                        CustomDialog.showDialogError(ChangeMobileNumber.this, getString(R.string.mobileNumberMandatory));
                        verifyMobileNumberET.requestFocus();
                        return;
                    } else {
                        verifyMobileNumber = verifyMobileNumberET.getText().toString();
                        // Texts are compared as typed, without normalizing: "0791" and "791" do
                        // not match.
                        if (!mobileNumber.equalsIgnoreCase(verifyMobileNumber)) {
                            errorMessageTV.setText(R.string.mobileNumberNotMatch);
                            CustomDialog.showDialogError(ChangeMobileNumber.this, getString(R.string.mobileNumberNotMatch));
                            verifyMobileNumberET.requestFocus();
                            return;
                        } else {

                            // The fields checked above are passed on to the confirmation screen
                            // without any network call.
                            Intent iCardDetails = new Intent(ChangeMobileNumber.this, ChangeMobileNumberConf.class);
                            iCardDetails.putExtra("nameOnCard",cardNameTV.getText().toString());
                            iCardDetails.putExtra("hashCardNum",cardNumberTV.getText().toString());
                            iCardDetails.putExtra("shadowAccount",shadowAcc);
                            iCardDetails.putExtra("mobileNo",mobileNumber);
                            startActivity(iCardDetails);
                        }
                    }
                }
            }
        });
    }

}
