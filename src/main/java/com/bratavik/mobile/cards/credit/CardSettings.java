/*
 * Screen for setting a card's monthly internet and mail-order spending limit. onCreate binds the
 * views, wires the submit button, text field and seek bar, and calls getCardInfo. That request
 * finds the card whose number ends like the "hashCardNum" extra and stores its credit limit
 * (internetLimit), cardCode and current limit, which then bound and preset the seek bar. The seek
 * bar and the limit field keep each other in step through progressChangedValue, the value
 * setInternetLimit sends. Submitting depends on fields filled by the getCardInfo response. click
 * fetches the terms text and opens it on another screen.
 */
package com.bratavik.mobile.cards.credit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;
import com.bratavik.ws.datatransfer.emp.CardInfoReqDT;
import com.bratavik.ws.datatransfer.emp.CardsDT;
import com.bratavik.ws.datatransfer.emp.InternetMailOrderMngReqDT;
import com.bratavik.ws.datatransfer.emp.cardinfo.CardInfoRespDT;
import com.bratavik.ws.datatransfer.emp.internetMailOrder.InternetMailordMngV2PciResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardSettings extends TemplateMng {

    /**
     * Views bound in onCreate; getCardInfo's callback and the seek bar listener write the limit
     * labels.
     */
    private TextView cardStatusTV, cardNumTV, availableBalance, cardNameTView, cardNumberTView,
            cardCurrentValueTextID,
            cardInitialvaluetextID,
            cardMaxvaluetextID,
            expiryDateTV;

    /**
     * The chosen limit, written by the seek bar listener on every progress change, including
     * programmatic ones. Submit checks it for zero, and setInternetLimit sends it as both the mail
     * and the internet limit.
     */
    private int progressChangedValue = 0;
    private LinearLayout cardLayout;
    /**
     * internetLimit holds the matched card's credit limit and is the upper bound for the limit;
     * cardCode identifies that card in the update request; monthlyMailLimit is the larger of its
     * current mail and internet limits. All three stay null until the card-info response is
     * handled.
     */
    private String cardCode, status, accNumber, shadowAcc, cardCurrCode, amount, internetLimit,
            cardStatus, monthlyMailLimit, termsAndConditions, availableBalanceString = "1000";
    private SeekBar cardLimitSeekBar;
    private EditText cardLimitEt;
    /**
     * Read by the submit handler; submitting without it checked only shows an error.
     */
    public CheckBox termsCheckBox;
    private SwitchCompat onlineActivationSwitch;
    private static final String TAG = "CardSettings";

    /**
     * Passes the layout and the page title resource to the base class.
     */
    public CardSettings() {
        super(R.layout.activity_card_settings, R.string.Page_title_card_settings);
    }

    /**
     * Loads the customer's cards and applies the one shown on this screen to the seek bar, labels
     * and fields. The dialog cannot be cancelled, so the screen stays blocked until a callback
     * dismisses it.
     */
    private void getCardInfo() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userInfo = sessionManager.getSessionDetails();


        CardInfoReqDT cardInfoReqDT = new CardInfoReqDT();
        MyRetrofit retrofit = new MyRetrofit(CardSettings.this);
        String clientID = "";


        if (userInfo.get("clientID").length() >= 7) {
            clientID = userInfo.get("clientID");
        }

        Log.e(TAG, "getCardInfo: getIntent().getStringExtra(CardConst.CARD_ACC" +
                ""+getIntent().getStringExtra("custIDNo"));
        // The setters below are applied to the object authMethod returns, so they must come after
        // this call.
        cardInfoReqDT = retrofit.authMethod(cardInfoReqDT, "empCards/cardInfo"
                , "M01ACC10");
        cardInfoReqDT.setLang(userInfo.get("language"));
        cardInfoReqDT.setClientId(userInfo.get("clientID"));
        cardInfoReqDT.setCustomerNo(userInfo.get("customerNumber"));
        // The card code comes from the "custIDNo" extra; an empty string is sent when the extra is
        // absent.
        cardInfoReqDT.setCardCode(getIntent().getStringExtra("custIDNo") ==
                null ? "" : getIntent().getStringExtra("custIDNo"));
        cardInfoReqDT.setPciFlag("N");
        cardInfoReqDT.setGetCardsFlag("A");
        cardInfoReqDT.setFunctionName("M01ACC10");

        Call<CardInfoRespDT> call = MyRetrofit.getInstance().create(this).cardInfo2
                (cardInfoReqDT);

        Log.e(TAG, ": request" + cardInfoReqDT.toString());
        call.enqueue(new Callback<CardInfoRespDT>() {
            @Override
            public void onFailure(Call<CardInfoRespDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogFields(CardSettings.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onResponse(Call<CardInfoRespDT> call, Response<CardInfoRespDT> response) {
                try {


                    // A missing body ends handling here, after an error dialog and dismissing the
                    // progress dialog.
                    if (response.body() == null) {
                        CustomDialog.showDialogError(CardSettings.this,
                                CardSettings.this.getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }
                    Log.e(TAG, "onResponse: response");
                    // Only an error code starting with "000" counts as success; otherwise the
                    // server's message is shown.
                    if (response.body().getErrorCode().startsWith("000")) {
                        Log.e(TAG, "onResponse: response0" + response.body().toString());
                        Log.e(TAG, "onResponse: response.body().getCardDataTypeUserArray().getCardDataTypeUser()" + response.body().getCardDataTypeUserArray().getCardDataTypeUser().size());
                        Log.e(TAG, "onResponse: getIntent().getStringExtra(CardConst.HASH_CARD_NUM).substring(15)" + getIntent().getStringExtra("hashCardNum").substring(15));
                        // The loop has no break, so if several cards match, the last match sets
                        // the fields and views.
                        for (int i = 0; i < response.body().getCardDataTypeUserArray().getCardDataTypeUser().size(); i++) {

                            Log.e(TAG, "onResponse: response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getPan().substring(15)" + response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getPan().substring(12));

                            // Cards are matched on the characters from index 12 on. For a
                            // 16-character number such as "1234********5678", substring(12) is
                            // "5678". A number shorter than 12 characters throws, and the catch
                            // below swallows the exception.
                            if (getIntent().getStringExtra("hashCardNum").substring(12).equals(
                                    response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getPan().substring(12))
                            ) {

                                Log.e(TAG, "onResponse: esponse.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i)" + response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i));
                                // The card's credit limit becomes the ceiling used by submit, the
                                // text watcher and the labels.
                                internetLimit = response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit();
                                cardCode = response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCardcode();
                                cardMaxvaluetextID.setText(response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit());
                                Log.e(TAG, "onResponse:getMonthlymaillimit "+response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getMonthlymaillimit()) ;
                                Log.e(TAG, "onResponse: getMonthlyinternetlimit"+response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getMonthlyinternetlimit()) ;

                                // The two limits are compared as integers. Mail "300" and internet
                                // "500" give "500". An empty or non-numeric value throws, and the
                                // catch below handles it.
                                monthlyMailLimit = String.valueOf(Math.max(Integer.parseInt(response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getMonthlymaillimit()),Integer.parseInt(response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getMonthlyinternetlimit())));
                                Log.e(TAG, "onResponse:monthlyMailLimit "+ monthlyMailLimit) ;
                                if (response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit() != null &&
                                        !response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit().equals("")) {
                                    // The seek bar's maximum changes only when the credit limit is
                                    // present. Otherwise the maximum stays as it was.
                                    cardLimitSeekBar.setMax(Integer.parseInt(response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit()));
                                }
                                cardStatus = response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCardstatus();

                                // Only a status of "Active", compared without case, enables
                                // editing. Any other status shows an error and disables both
                                // inputs.
                                if (response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCardstatus().equalsIgnoreCase("Active")) {
                                    cardLimitSeekBar.setEnabled(true);
                                    cardLimitEt.setEnabled(true);
                                    // monthlyMailLimit was just assigned from String.valueOf, so
                                    // it is not null here. setProgress clamps to the maximum and
                                    // fires the seek bar listener, which copies the value into
                                    // progressChangedValue.
                                    if (monthlyMailLimit != null ||
                                            !monthlyMailLimit.equals("")) {
                                        cardLimitSeekBar.setProgress(Integer.parseInt(monthlyMailLimit));
                                    }

                                    if (monthlyMailLimit != null ||
                                            !monthlyMailLimit.equals("") &&
                                                    response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit() !=
                                                            null ||
                                            !response.body().getCardDataTypeUserArray().getCardDataTypeUser().get(i).getCreditlimit().equals("")) {

                                        // With credit limit 1000 and current limit 500, the label
                                        // reads "500/1000". The field gets progressChangedValue,
                                        // now 500 from the listener, which in turn runs the text
                                        // watcher.
                                        cardCurrentValueTextID.setText(monthlyMailLimit + "/" + internetLimit);
                                        cardLimitEt.setText(String.valueOf(progressChangedValue));

                                    }
                                } else {
                                    CustomDialog.showDialogError(CardSettings.this,
                                            CardSettings.this.getString(R.string.activate_card_first));
                                    cardLimitSeekBar.setEnabled(false);
                                    cardLimitEt.setEnabled(false);
                                }

                            }
                        }
                    } else {

                        CustomDialog.showDialogError(CardSettings.this, response.body().getErrorMessage());
                        Log.e(TAG, "onResponse: response else" + response.body().toString());
                        progressDialog.dismiss();
                    }
                    // Covers the success path. The isShowing check keeps the error branch, which
                    // has already dismissed the dialog, from dismissing it twice.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Log.e(TAG, "catch: " + e.getMessage());

                    e.printStackTrace();
                }
            }
        });

    }


    /**
     * Sends progressChangedValue as both mail and internet limit, with the same action for both.
     * The submit handler passes "D" when the value is 0 and "A" otherwise.
     */
    private void setInternetLimit(String action) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userInfo = sessionManager.getSessionDetails();


        InternetMailOrderMngReqDT internetMailOrderMngReqDT = new InternetMailOrderMngReqDT();
        MyRetrofit retrofit = new MyRetrofit(CardSettings.this);

        internetMailOrderMngReqDT = retrofit.authMethod(internetMailOrderMngReqDT,
                "empCards/internetMailOrderMng", "M01IML10");


        internetMailOrderMngReqDT.setLang(userInfo.get("language"));
        internetMailOrderMngReqDT.setClientId(userInfo.get("clientID"));
        internetMailOrderMngReqDT.setCustomerNo(userInfo.get("customerNumber"));
        // cardCode is set only by the getCardInfo response, so it is null if that response never
        // matched a card.
        internetMailOrderMngReqDT.setCardCode(cardCode);
        internetMailOrderMngReqDT.setMailLimit(String.valueOf(progressChangedValue));
        internetMailOrderMngReqDT.setInternetLimit(String.valueOf(progressChangedValue));
        internetMailOrderMngReqDT.setInternetAction(action);
        internetMailOrderMngReqDT.setMailAction(action);
        internetMailOrderMngReqDT.setPeriodicity("5");
        internetMailOrderMngReqDT.setFunctionName("M01IML10");


        Call<InternetMailordMngV2PciResponse> call = MyRetrofit.getInstance().
                create(this).internetMailOrderMng
                        (internetMailOrderMngReqDT);

        Log.e(TAG, "setInternetLimit: request" + internetMailOrderMngReqDT.toString());

        call.enqueue(new Callback<InternetMailordMngV2PciResponse>() {
            @Override
            public void onFailure(Call<InternetMailordMngV2PciResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogFields(CardSettings.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }


            @Override
            public void onResponse(Call<InternetMailordMngV2PciResponse> call, Response<InternetMailordMngV2PciResponse> response) {
                try {
                    if (response.body() == null) {
                        CustomDialog.showDialogError(CardSettings.this,
                                CardSettings.this.getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }

                    Log.e(TAG, "setInternetLimitonResponse: response" + response.body().toString());
                    // A result starting with "00" opens the success screen. It passes on the
                    // card's name and masked number plus the limit that was sent.
                    if (response.body().getResult().startsWith("00")) {
                        Log.e(TAG, "onResponse: **");

                        Intent intent = new Intent(CardSettings.this, CardSettingsSuccess.class);


                        intent.putExtra("nameOnCard", getIntent().getStringExtra("nameOnCard"));
                        intent
                                .putExtra("hashCardNum", getIntent().getStringExtra("hashCardNum"));


                        intent.putExtra("PROGRESS_LIMIT", String.valueOf(progressChangedValue));

                        CardSettings.this.startActivity(intent);
                    } else {
                        // On failure the result text is shown without its first two characters, so
                        // "05Limit exceeded" is shown as "Limit exceeded".
                        CustomDialog.showDialogError(CardSettings.this, response.body().getResult().substring(2));
                        progressDialog.dismiss();
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Log.e(TAG, "catch: " + e.getMessage());

                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Ignores the view and fetches the terms text.
     */
    public void click(View view) {
        getSystemInfoDB();
    }

    /**
     * Requests the terms text and opens TermsAndConditions with it. Nothing here changes
     * termsCheckBox.
     */
    public void getSystemInfoDB() {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userInfo = sessionManager.getSessionDetails();
        SysInfoReqDT sysInfoReqDT = null;

        MyRetrofit retrofit = new MyRetrofit(CardSettings.this);
        sysInfoReqDT = new SysInfoReqDT();
        sysInfoReqDT.setLang(userInfo.get("language"));
        String dataMode = "";
        // The data mode depends only on whether the session language is "1".
        dataMode = userInfo.get("language").equals("1") ? "108" : "109";
        sysInfoReqDT.setDataMode(dataMode);

        Call<TermsCondetionsDT> call = MyRetrofit.getInstance().
                create(this).getSystemInfoDB
                        (sysInfoReqDT);
        Log.e(TAG, "getTimeDepositLists: REQUEST" + sysInfoReqDT);
        call.enqueue(new Callback<TermsCondetionsDT>() {

            @Override
            public void onResponse(@NonNull Call<TermsCondetionsDT> call,
                                   @NonNull Response<TermsCondetionsDT> response) {
                try {

                    if (response.body() == null) {
                        CustomDialog.showDialogError(CardSettings.this, CardSettings.this.getString(R.string.responseIsNull));
                        progressDialog.dismiss();
                        return;
                    }

                    Log.e(TAG, "onResponse: " + response.body().toString());

                    // The screen opens only when the HTTP call succeeded and the body carries
                    // text. Otherwise the body's error message is shown.
                    if (response.isSuccessful() && response.body().getText() != null) {
                        Log.e(TAG, "onResponse: " + response.body().toString());
                        Intent intent = new Intent(CardSettings.this, TermsAndConditions.class);
                        intent.putExtra("TermsAndConditions", response.body().getText());
                        CardSettings.this.startActivity(intent);
                    } else {
                        progressDialog.dismiss();
                        Log.e(TAG, "onResponse: error" + response.body().getErrorCode());
                        CustomDialog.showDialogError(CardSettings.this, response.body().getErrorMessage());
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Error Exception $$$$$$", "Error Exception $$$$$$........" + e.getMessage());
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TermsCondetionsDT> request, @NonNull Throwable e) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(CardSettings.this, CardSettings.this.getString(R.string.connectionError));
                Log.e("onFailure... ", "getMessage:" + e.getMessage());
            }

        });

    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 400 with RESULT_OK. A card passed back under "DT" replaces the
        // shown name and number and the stored status, account and currency fields.
        if (resultCode == Activity.RESULT_OK && requestCode == 400) {
            if (data.getSerializableExtra("DT") != null) {
                CardsDT cardsDT = ((CardsDT) data.getSerializableExtra("DT"));
                cardNameTView.setText(cardsDT.getHolderName());
                cardNumberTView.setText(cardsDT.getHashCardNo());
                status = cardsDT.getStatus();
                shadowAcc = cardsDT.getCardNo();
                cardCurrCode = cardsDT.getCardAccCurr();


            }
        }

    }

    /**
     * Views must be bound before getCardInfo runs, because its callback writes to them. The
     * response arrives later through that callback, after the listeners below are registered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        TextView errorMessagesTextView;

        errorMessagesTextView = findViewById(R.id.errorMessagesTxt);
        onlineActivationSwitch = findViewById(R.id.switchOnlineActivationCard);
        cardLimitSeekBar = findViewById(R.id.cardLimitSeekBar);
        cardMaxvaluetextID = findViewById(R.id.cardMaxValue);
        cardInitialvaluetextID = findViewById(R.id.cardInitialvaluetextID);
        cardCurrentValueTextID = findViewById(R.id.cardCurrentValueTextID);

        IButton submitButton = findViewById(R.id.submitBtn);
        IButton backButton = findViewById(R.id.backBt);
        LinearLayout onlineActivationCardLayout = findViewById(R.id.onlineActivationCardLy);
        cardStatusTV = findViewById(R.id.enabledCardTV);
        cardNumTV = findViewById(R.id.card_Number_Tv);
        availableBalance = findViewById(R.id.availableBalTxt);
        cardLayout = findViewById(R.id.cardImageLy);
        cardNameTView = findViewById(R.id.cardNameTView);
        cardNumberTView = findViewById(R.id.cardNumberTView);
        termsCheckBox = findViewById(R.id.termsConditionCheckBox);
        cardLimitEt = findViewById(R.id.cardLimitEt);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks in order: terms accepted, then a zero limit (action "D"), then a
                // non-empty field no greater than internetLimit (action "A"). With internetLimit
                // "1000" and "1200" typed, the seek bar is clamped to 1000, but the field check
                // fails and the error names 1000.
                if (termsCheckBox.isChecked()) {
                    if (progressChangedValue == 0) {
                        setInternetLimit("D");
                    } else if (!cardLimitEt.getText().toString().equals("") && Integer.valueOf(cardLimitEt.getText().toString()) <= Integer.valueOf(internetLimit)) {
                        setInternetLimit("A");
                    } else {
                        CustomDialog.showDialogError(CardSettings.this, "Your monthly limit must be less than  " + internetLimit);
                    }
                } else {
                    CustomDialog.showDialogError(CardSettings.this,
                            CardSettings.this.getString(R.string.acceptAllTermsAndCondition));
                }
            }
        });


        // The card header is filled from the launch extras before the card info arrives.
        cardNumberTView.setText(getIntent().getStringExtra("hashCardNum"));
        cardNameTView.setText(getIntent().getStringExtra("nameOnCard"));

        getCardInfo();

        View cardLay = findViewById(R.id.cardLay);


        cardLimitEt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                // An empty field is ignored. Until internetLimit is loaded, typed values are not
                // applied.
                if (cardLimitEt.getText().toString().equals("") ||
                        cardLimitEt.getText().toString() == null) {

                }else if (internetLimit != null) {
                    // Typing moves the seek bar, which clamps to its maximum, and updates the
                    // "value/limit" label. A value above the limit also shows an error at once.
                    cardLimitSeekBar.setProgress(Integer.parseInt(cardLimitEt.getText().toString()));
                    cardCurrentValueTextID.setText(Integer.parseInt(cardLimitEt.getText().toString()) + "/" + internetLimit);
                    if (Integer.valueOf(cardLimitEt.getText().toString()) > Integer.valueOf(internetLimit)) {
                        CustomDialog.showDialogError(CardSettings.this, getString(R.string.max_limit) + " " + internetLimit);
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                CardSettings.this);// create the object for alert dialog


        // These apply only when the values are already loaded. Once the card-info response is
        // handled, getCardInfo sets both itself.
        if (internetLimit != null) {
            cardLimitSeekBar.setMax(Integer.parseInt(internetLimit));
        }


        if (monthlyMailLimit != null) {
            cardLimitSeekBar.setProgress(Integer.parseInt(monthlyMailLimit));
        }


        cardLimitSeekBar
                .setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress,
                                                  boolean fromUser) {
                        // Records every change, so programmatic setProgress calls from the
                        // callback and the text watcher also update the value that gets submitted.
                        progressChangedValue = progress;
                        if (fromUser) {
                            seekBar.setProgress(progressChangedValue);
                        }

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // Captures the starting position in case the drag ends without a progress
                        // change.
                        progressChangedValue = seekBar.getProgress();

                    }


                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        Toast.makeText(CardSettings.this, "Seek bar progress is :" + progressChangedValue,
                                Toast.LENGTH_SHORT).show();

                        // Only reached when the value is 0, so the integer expression Math.round(0
                        // / 5) * 5 is 0. The labels are reset to "0", the limit, and "0/limit".
                        if (progressChangedValue == 0) {
                            cardLimitSeekBar.setProgress(Math.round(progressChangedValue / 5) * 5);
                            cardInitialvaluetextID.setText("0");
                            cardMaxvaluetextID.setText(internetLimit);
                            cardCurrentValueTextID.setText("0" + "/" + internetLimit);
                            progressChangedValue = 0;
                        } else {
                            cardCurrentValueTextID.setText(progressChangedValue + "/" + internetLimit);
                        }
                        // Writing the field runs the text watcher, which sets the seek bar back to
                        // this same value and rewrites the current-value label.
                        cardLimitEt.setText(String.valueOf(progressChangedValue));
                    }
                });

    }

}
