/*
 * Confirmation step of a card-to-account transfer, which shows the details of the previous step
 * and collects a password before sending the final request. onCreate reads the previous request
 * ("reqDT") and response ("respDT") from the launching Intent and fills the views from them. It
 * uses the response's OTP flag to choose between OTP and transfer-password wording. On submit,
 * validation checks that the password field is not empty. CardToAccountSucc then builds a new
 * request from session data, the old request, the previous response and the encoded password, and
 * sends it asynchronously. A response with error code "0" opens the success screen and closes this
 * one.
 */
package com.bratavik.mobile.cards.credit;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraReqDT;
import com.bratavik.ws.datatransfer.cardToAccTra.CardToAccountTraRespDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardToAccountConf extends TemplateMng {

    /**
     * Session map loaded in onCreate, used only for the "languageLocal" text-direction choice.
     */
    private HashMap<String, String> user;
    /**
     * Error text that validation shows when the password is empty; onCreate sets it from the OTP
     * flag before the submit listener exists, so it is never null when validation runs.
     */
    private String paswordLabel;
    private SessionManager session;
    private IButton backBtn , submitBTN;
    private TextView accountNumberTView , accountNameTView , cardNumber , cardName , amount , transPassLabel;
    private TextInputLayout layoutTraPass;
    private TextInputEditText traPassET;
    /**
     * Previous step's response from the "respDT" extra; onCreate and the submit request both
     * dereference it, so this screen needs that extra to start.
     */
    private CardToAccountTraRespDT respDT;
    /**
     * Previous step's request from the "reqDT" extra; its card number, currency and account amount
     * are reused in the final request.
     */
    private CardToAccountTraReqDT oldReqDT;
    public CardToAccountConf() {
        super(R.layout.card_to_account_conf, R.string.Page_title_transfer_from_card);
    }

    /**
     * Sends the final transfer request; a progress dialog is shown first and hidden on every
     * callback path.
     */
    private void CardToAccountSucc() {

        showGIFDialog(this);

        // Branch code and customer number come from a fresh session read rather than the user
        // field.
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        CardToAccountTraReqDT cardToAccountTraReqDT = new CardToAccountTraReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(CardToAccountConf.this);

        cardToAccountTraReqDT.setBranchCode(user.get("branchCode"));
        cardToAccountTraReqDT.setCustomerNo(user.get("customerNumber"));

        cardToAccountTraReqDT.setCardNumber(oldReqDT.getCardNumber());
        // Taken from the displayed view, which onCreate filled from oldReqDT.getAccountNumber().
        cardToAccountTraReqDT.setAccountNumber(accountNumberTView.getText().toString());
        cardToAccountTraReqDT.setCardIsoCurr(oldReqDT.getCardIsoCurr());
        // Both the account amount and the amount field carry the old request's account amount.
        cardToAccountTraReqDT.setAcctAmount(oldReqDT.getAcctAmount());
        cardToAccountTraReqDT.setAmount(oldReqDT.getAcctAmount());
        // Equivalent amount is the previous response's formatted amount with surrounding
        // whitespace trimmed.
        cardToAccountTraReqDT.setEquivalentAmt(respDT.getFromattedAmount().trim());
        // Only the MyBase.encode form of the typed password goes into the request.
        cardToAccountTraReqDT.setOtpPass(MyBase.encode(traPassET.getText().toString()));

        // The object returned by authMethod is the one sent, and it is also forwarded to the
        // success screen as "reqDT".
        CardToAccountTraReqDT req = myRetrofit.authMethod(cardToAccountTraReqDT, "empCards/cardToAccountTraConf", "M01CTA10");

        RestApi empDetailsService = MyRetrofit.getInstance().create(CardToAccountConf.this);
        Call<CardToAccountTraRespDT> cardToAccountTraRespDT = empDetailsService.cardToAccountTra(req);

        // Asynchronous call; the callbacks run later on the main thread, after this method has
        // returned.
        cardToAccountTraRespDT.enqueue(new Callback<CardToAccountTraRespDT>() {
            @Override
            public void onFailure(Call<CardToAccountTraRespDT> call, Throwable t) {

                // Network or conversion failure: hide the dialog, log the message and show a
                // generic connection error.
                hideDialog();
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogFields(CardToAccountConf.this, R.string.connectionError);
            }

            @Override
            public void onResponse(Call<CardToAccountTraRespDT> call, Response<CardToAccountTraRespDT> response) {
                try {
                    if (response.body() != null) {

                        hideDialog();

                        // Error code "0" is the only success case; any other code shows the
                        // server's error message.
                        if (response.body().getErrorCode().equals("0")) {
                            Intent intent = new Intent(CardToAccountConf.this, CardToAccountSucc.class);
                            intent.putExtra("accName", accountNameTView.getText());
                            intent.putExtra("cardHolderName", cardName.getText());
                            intent.putExtra("cardNumber", cardNumber.getText());
                            Bundle b = new Bundle();
                            // The success screen reads "reqDT" for the account number and
                            // "oldRespDT" for the amounts and exchange rate.
                            b.putSerializable("respDT", response.body());
                            b.putSerializable("reqDT", req);
                            b.putSerializable("oldRespDT", respDT);
                            intent.putExtras(b);
                            startActivity(intent);
                            // Closing the confirmation screen means back navigation cannot return
                            // to an already submitted form.
                            finish();
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(CardToAccountConf.this, response.body().getErrorMessage());

                        }

                    } else {
                        hideDialog();

                        CustomDialog.showDialogError(CardToAccountConf.this, getString(R.string.responseIsNull));

                    }

                    // Runs after every branch above, so the dialog is gone whatever the outcome.
                    hideDialog();

                } catch (Exception e) {

                    // An exception while handling the response only hides the dialog and prints
                    // the trace; no message is shown.
                    hideDialog();

                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Binds every view field; onCreate calls it before reading extras because the later steps
     * write into these views.
     */
    private void initView() {
        accountNameTView = findViewById(R.id.accountNameTView);
        accountNumberTView = findViewById(R.id.accountNumberTView);
        cardNumber = findViewById(R.id.cardNumber);
        cardName = findViewById(R.id.cardName);
        amount = findViewById(R.id.amount);
        submitBTN = findViewById(R.id.submitCreditCardSettlement);
        backBtn = findViewById(R.id.backBtn);
        layoutTraPass = findViewById(R.id.layoutTraPass);
        traPassET = findViewById(R.id.traPassET);
        transPassLabel = findViewById(R.id.transPassLabel);

    }

    /**
     * Only checks that the password is non-empty; on failure it sets the error label on the layout
     * and moves focus to the field.
     */
    private boolean validation() {

        boolean flag = true;
        if (traPassET.getText().length() <= 0) {
            layoutTraPass.setError(paswordLabel);
            flag = false;
            traPassET.requestFocus();
        }
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();

         // Both casts require the launching Intent to carry these exact serializable types.
         respDT = (CardToAccountTraRespDT ) getIntent().getSerializableExtra("respDT");
         oldReqDT = (CardToAccountTraReqDT) getIntent().getSerializableExtra("reqDT");
        accountNameTView.setText(getIntent().getStringExtra("accName"));
        accountNumberTView.setText(oldReqDT.getAccountNumber());

        String cardNumber =  getIntent().getStringExtra("cardNumber");
        this.cardNumber.setText(cardNumber);
        cardName.setText(getIntent().getStringExtra("cardHolderName"));
        // Shows the formatted amount and the currency description joined by a space, for example
        // "100.00" and "USD" give "100.00 USD".
        amount.setText(respDT.getFromattedAmount()  + " " + respDT.getCardCurrencyDisc());

        session = new SessionManager(this);
        user = session.getSessionDetails();

        // "languageLocal" must be in the session or requireNonNull throws; any value containing
        // "ar" (such as "ar_SA") makes the holder name right-to-left, and everything else makes it
        // left-to-right.
        if(!Objects.requireNonNull(user.get("languageLocal")).contains("ar")){
            cardName.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            cardName.setTextDirection(View.TEXT_DIRECTION_LTR);
        }else {
            cardName.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            cardName.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        TextView exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        exchangeRateTxt.setText(respDT.getExchangeRate());
        TextView equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        // Account-side equivalent, trimmed and followed by the account currency description.
        equivalentAmountTxt.setText(respDT.getAcctAmount().trim() + " " + respDT.getCurrAcctDesc());

        ImageButton otpHint = findViewById(R.id.otpHint);
                    // With the OTP flag set, the hint button is shown and explains OTP in a
                    // dialog; otherwise it is removed from the layout and transfer-password labels
                    // are used.
                    if (respDT.getOtpFlag()) {
                        otpHint.setVisibility(View.VISIBLE);
                        paswordLabel = getString(R.string.authenticationPasswordMandatory);
                        transPassLabel.setText(getString(R.string.otp_password_label));
                        otpHint.setOnClickListener(v -> {
                            AlertDialog.Builder builder = new AlertDialog.Builder(CardToAccountConf.this);
                            builder.setMessage(R.string.otp_hint_desc);
                            builder.setNegativeButton(R.string.ok, (dialog, id) -> dialog.cancel());
                            builder.show();
                        });
                    } else {
                        otpHint.setVisibility(View.GONE);
                        paswordLabel = getString(R.string.transferPasswordMandatory);
                        transPassLabel.setText(getString(R.string.transPassLabel));
                    }

        // Back goes through super.onBackPressed and leaves this screen without sending anything.
        backBtn.setOnClickListener(v -> super.onBackPressed());

        // The request is sent only when validation passes; an empty password stops here with the
        // field error shown.
        submitBTN.setOnClickListener(v -> {

            if (validation()) {
                CardToAccountSucc();
            }
        });
    }
}
