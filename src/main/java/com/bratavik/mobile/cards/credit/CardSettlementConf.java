/*
 * Confirmation step of a credit card settlement, before the request is sent. onCreate reads a
 * serialized CardSettlementRespDT under "DT" and the account and card strings from the launching
 * intent, shows them, and uses the DT's OTP flag to choose the password prompt. Submit needs a
 * non-empty password and then calls submitCardsInfo. That method builds a CardSettlementReqDT from
 * session values, the intent fields and the DT, passes it through authMethod and enqueues
 * cardSettlementSucc. Error code "0" forwards the same display data to CardSettlementSucc and
 * closes this screen. Between the enqueue and the callback both buttons are unclickable.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.emp.CardSettlementReqDT;
import com.bratavik.ws.datatransfer.emp.CardSettlementRespDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardSettlementConf extends TemplateMng {

    /**
     * Values read once in onCreate from the intent and the DT. submitCardsInfo and the success
     * intent reuse them, so they must be set before submit can be pressed.
     */
    private String accountNameStr, accountNumStr, cardNumStr, cardNameStr, amountStr;
    private TextView errMsg;
    private IButton submit, back;
    /**
     * Settlement details passed in under "DT". They supply the MXP account, currency, company code
     * and the amounts shown, and they are forwarded unchanged to the success screen.
     */
    private CardSettlementRespDT ccsRespDT;

    private String currDesc, currCode, mxpAccNo;
    public TextInputLayout passwordLayout;

    public TextInputEditText passwordInput;
    private String paswordLabel, shadowAccount;
    private SessionManager session;
    private HashMap<String, String> user;

    public CardSettlementConf() {
        super(R.layout.card_settlement_conf, R.string.Page_title_credit_card_settlements);
    }

    /**
     * Sends the settlement with the entered password and, on success, opens CardSettlementSucc and
     * closes this screen. On any other outcome this screen stays open with submit and back enabled
     * again, so the user can retry.
     */
    private void submitCardsInfo(String pass) {
        // Cancelable only lets the user dismiss the dialog. Nothing here ties it to the call, so
        // the request keeps running and its callback still fires.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        // These locals shadow the fields of the same names, so the session is read again on every
        // submit.
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();
        CardSettlementReqDT ccsReqDT = new CardSettlementReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        ccsReqDT.setBranchCode(user.get("branchCode"));
        ccsReqDT.setCustomerNo(user.get("customerNumber"));
        ccsReqDT.setClientId(user.get("clientID"));
        ccsReqDT.setAccountNum(accountNumStr);
        // The card number field carries the shadow account, not the hashed number that is shown on
        // screen.
        ccsReqDT.setCardNumber(shadowAccount);
        ccsReqDT.setMxpAccount(mxpAccNo);
        ccsReqDT.setCurrCode(currCode);
        // The same amount string from the intent goes into both the amount and the account amount.
        ccsReqDT.setAmount(amountStr);
        ccsReqDT.setCompanyCode(ccsRespDT.getCompanyCode());
        ccsReqDT.setTransPassword(pass);
        ccsReqDT.setCardIsoCurr(getIntent().getStringExtra("cardAccCurr"));
        ccsReqDT.setAcctAmount(amountStr);
        // The entered password is sent twice: once as is and once passed through MyBase.encode as
        // the OTP password.
        ccsReqDT.setOtpPass(MyBase.encode(pass));
        // authMethod's return value replaces the request object, so the call below sends whatever
        // authMethod returns.
        ccsReqDT = myRetrofit.authMethod(ccsReqDT, "empCards/cardSettlementSucc", "M04CCS10");
        MyRetrofit.getInstance().create(CardSettlementConf.this).cardSettlementSucc(ccsReqDT).enqueue(new Callback<CardSettlementRespDT>() {
            @Override
            public void onResponse(Call<CardSettlementRespDT> call, Response<CardSettlementRespDT> response) {
                try {
                    if (response.body() != null) {
                        // A null error code throws here. The catch below then shows the connection
                        // error and makes both buttons clickable again.
                        if (response.body().getErrorCode().equals("0")) {
                            Intent i = new Intent(CardSettlementConf.this.getApplicationContext(), CardSettlementSucc.class);
                            i.putExtra("accountName", accountNameStr);
                            i.putExtra("accountNum", accountNumStr);
                            i.putExtra("nameOnCard", cardNameStr);
                            i.putExtra("hashCardNum", cardNumStr);
                            i.putExtra("shadowAccount", shadowAccount);
                            i.putExtra("errMsg", response.body().getErrorMessage());
                            Bundle bundleCurrency = new Bundle();
                            // The DT this screen received is forwarded, not the server reply. From
                            // the reply, only its error message travels on, as "errMsg".
                            bundleCurrency.putSerializable("DT", ccsRespDT);
                            i.putExtras(bundleCurrency);
                            startActivity(i);
                            finish();
                        } else {
                            progressDialog.dismiss();
                            errMsg.setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(CardSettlementConf.this, response.body().getErrorMessage());
                        }
                    } else {
                        progressDialog.dismiss();
                        errMsg.setText(getString(R.string.responseIsNull));
                        CustomDialog.showDialogError(CardSettlementConf.this, getString(R.string.responseIsNull));
                    }
                    // Only the success branch still has the dialog showing at this point. It is
                    // dismissed before this finishing screen goes away.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Submit is enabled again after an error reply; a finished screen keeps it off.
                    submit.setClickable(!isFinishing());
                    back.setClickable(true);
                } catch (Exception e) {
                    // Catches any failure while reading the reply or starting the next screen, and
                    // treats it as a connection error so the user can retry.
                    progressDialog.dismiss();
                    e.printStackTrace();
                    CustomDialog.showDialogFields(CardSettlementConf.this, R.string.connectionError);
                    submit.setClickable(true);
                    back.setClickable(true);
                }
            }

            @Override
            public void onFailure(Call<CardSettlementRespDT> call, Throwable t) {
                // Transport failure: no reply body exists, so the user sees the generic connection
                // error instead of a server message.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogFields(CardSettlementConf.this, R.string.connectionError);
                submit.setClickable(true);
                back.setClickable(true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen and returns to whatever launched it. The settlement data is not
        // kept.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errMsg = findViewById(R.id.errorMessagesTxt);
        // The launcher must supply "DT". If it is missing, the cast gives null and the next getter
        // call throws.
        ccsRespDT = (CardSettlementRespDT) getIntent().getSerializableExtra("DT");
        getIntent().getStringExtra("status");
        mxpAccNo = ccsRespDT.getMxpAccNo();
        currCode = ccsRespDT.getCurrCode();
        accountNameStr = getIntent().getStringExtra("accountName");
        accountNumStr = getIntent().getStringExtra("accountNum");
        TextView accountNameTxt = findViewById(R.id.accountNameTView);
        TextView accountNumTxt = findViewById(R.id.accountNumberTView);
        accountNameTxt.setText(accountNameStr);
        accountNumTxt.setText(accountNumStr);
        cardNameStr = getIntent().getStringExtra("nameOnCard");
        TextView cardNameTxt = findViewById(R.id.cardName);
        cardNameTxt.setText(cardNameStr);
        cardNumStr = getIntent().getStringExtra("hashCardNum");
        TextView cardNumTxt = findViewById(R.id.cardNumber);
        cardNumTxt.setText(cardNumStr);
        shadowAccount = getIntent().getStringExtra("shadowAccount");
        amountStr = getIntent().getStringExtra("amount");
        TextView amountTxt = findViewById(R.id.amount);
        // The amount shown comes from the DT's account amount and card currency description, while
        // the amount sent is amountStr from the intent.
        amountTxt.setText(getString(R.string.amountVal, ccsRespDT.getAccountAmt(), ccsRespDT.getCurCardDesc()));

        TextView exchangeRate_TV = findViewById(R.id.exchangeRateTxt);
        exchangeRate_TV.setText(ccsRespDT.getExchangeRate());
        TextView equivalentAmount_TV = findViewById(R.id.equivalentAmountTxt);
        // getCardAmt must be non-null because it is trimmed before the account currency
        // description is appended.
        equivalentAmount_TV.setText(ccsRespDT.getCardAmt().trim() + " " + ccsRespDT.getCurActDesc());


        session = new SessionManager(this);
        user = session.getSessionDetails();
        // A locale containing "ar" gives the card name right-to-left layout and text; for example
        // "ar" gives RTL and "en" gives LTR. A missing languageLocal throws.
        if (!user.get("languageLocal").contains("ar")) {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_LTR);
        } else {
            cardNameTxt.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            cardNameTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        passwordInput = findViewById(R.id.traPassET);
        final TextView passwordLabel1 = findViewById(R.id.transPassLabel);
        ImageButton otpHintBtn = findViewById(R.id.otpHint);
        passwordLayout = findViewById(R.id.layoutTraPass);

        // The OTP flag picks both the visible label and the message later set as the field error
        // when the password is empty.
        if (ccsRespDT.isOtpFlag()) {

            otpHintBtn.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.authenticationPasswordMandatory);
            passwordLabel1.setText(getString(R.string.otp_password_label));
            otpHintBtn.setOnClickListener(v -> {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(CardSettlementConf.this);
                dialogBuilder.setMessage(R.string.otp_hint_desc);
                dialogBuilder.setNegativeButton(R.string.ok, (dialog, id) -> dialog.cancel());
                dialogBuilder.show();

            });
        } else {
            otpHintBtn.setVisibility(View.GONE);
            paswordLabel = getString(R.string.transferPasswordMandatory);
            passwordLabel1.setText(getString(R.string.transPassLabel));
        }
        back = findViewById(R.id.backBtn);
        submit = findViewById(R.id.submitCreditCardSettlement);


        back.setOnClickListener(v -> onBackPressed());
        submit.setOnClickListener(v -> {

            // Only emptiness is checked, so a password of spaces is accepted and sent.
            if (passwordInput.getText().length() > 0) {
                // Retrofit delivers callbacks on the main thread after this listener returns, so
                // the disabling below always happens before any callback makes the buttons
                // clickable again.
                submitCardsInfo(passwordInput.getText().toString());
                // Both buttons are disabled once the request is enqueued. The callbacks re-enable
                // them.
                submit.setClickable(false);
                back.setClickable(false);

            } else {
                passwordLayout.setError(CardSettlementConf.this.paswordLabel);
                passwordInput.requestFocus();
            }

        });

    }

    /**
     * Static readers that take the screen instance and return its private fields. They give no
     * access to anything not already set in onCreate.
     */
    public static TextView getErrMsg(CardSettlementConf testingCalss) {
        return testingCalss.errMsg;
    }

    public static IButton getBack(CardSettlementConf testingCalss) {
        return testingCalss.back;
    }

    public static IButton getSubmit(CardSettlementConf testingCalss) {
        return testingCalss.submit;
    }

    public static CardSettlementRespDT getCcsResp(CardSettlementConf testingCalss) {
        return testingCalss.ccsRespDT;
    }

    public static String getShadowAccount(CardSettlementConf testingCalss) {
        return testingCalss.shadowAccount;
    }

    public static String getAccountNum(CardSettlementConf testingCalss) {
        return testingCalss.accountNumStr;
    }

    public static String getAccountName(CardSettlementConf testingCalss) {
        return testingCalss.accountNameStr;
    }

    public static String getCardNum(CardSettlementConf testingCalss) {
        return testingCalss.cardNumStr;
    }

    public static String getCardName(CardSettlementConf testingCalss) {
        return testingCalss.cardNameStr;
    }

}
