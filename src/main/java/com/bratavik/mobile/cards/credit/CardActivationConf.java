/*
 * Drives the confirmation step of card activation. On creation it asks the server, through the
 * cardActivationConf call, whether a one-time password is needed, and it relabels the password
 * field to match. On Done it posts the entered password with the card to cardActivationSucc. The
 * card name, hashed number, shadow account and status arrive as intent extras from the previous
 * screen: the name and number are shown and later forwarded, while the shadow account and status
 * go into the activation request. The OTP check and the Done handler share paswordLabel, which
 * picks the error shown for an empty field, and only a server error code of "0" moves on to
 * CardActivationSucc.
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
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.emp.CardActivationReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardActivationConf extends TemplateMng {

    /**
     * Both are read once from intent extras in onCreate and copied into the activation request as
     * status and card number; if an extra is absent, the field stays null and is sent as null.
     */
    public String cardStatus, shadowAccount;
    public IButton backButton, doneButton;
    public TextView cardNumberView, cardNameView, errorMessageView;
    public TextInputEditText transPassField;
    private static final String TAG = "CardActivationConf";
    public TextInputLayout transPassLayout;
    /**
     * Set by the OTP check response. It stays null until that response arrives, so a Done press
     * before then falls back to the transfer-password message.
     */
    private String paswordLabel;

    public CardActivationConf() {
        super(R.layout.card_activation_conf, R.string.Page_title_card_activation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retrofit delivers the callback later on the main thread, after onCreate has returned, so
        // errorMessageView and the other views the callback uses are already assigned by then.
        sendOTP();
        /***** initialize the components *****/

        errorMessageView = findViewById(R.id.errorMessagesTxt);

        transPassField = findViewById(R.id.traPassET);
        transPassLayout = findViewById(R.id.layoutTraPass);

        //set the card information
        //card number field
        cardNumberView = findViewById(R.id.cardNumberTxt);
        // The hashed number is only displayed here and is read back from this view when the
        // success screen is opened.
        cardNumberView.setText(getIntent().getStringExtra("hashCardNum"));
        //card name field
        cardNameView = findViewById(R.id.cardNameTxt);
        cardNameView.setText(getIntent().getStringExtra("nameOnCard"));

        //get the shadow account and the card status from the former intent
        shadowAccount = getIntent().getStringExtra("shadowAccount");
        cardStatus = getIntent().getStringExtra("status");

        //transPass field
        transPassField = findViewById(R.id.traPassET);
        TextView label = findViewById(R.id.transPassLabel);

        //otpHint button
        ImageButton otpHint = findViewById(R.id.otpHint);

        //set the click listener for the back button to go back to the previous activity
        backButton = findViewById(R.id.backBtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        doneButton = findViewById(R.id.doneBtn);
        // Done checks only that the field is not empty. For example, empty text sets the layout
        // error to paswordLabel, or to the transfer-password text if the OTP check has not
        // answered yet, moves focus to the field, and returns without a request.
        doneButton.setOnClickListener(view -> {
            if (transPassField.getText().length() <= 0) {
                transPassLayout.setError(paswordLabel != null ? paswordLabel : getString(R.string.transferPasswordMandatory));
                transPassField.requestFocus();
                return;
            }
            activateCard(transPassField.getText().toString());
        });

    }


    /**
     * Shows a non-cancelable progress dialog and posts an empty RequestCommonDT, prepared by
     * authMethod with the confirmation path and code, to cardActivationConf. The response only
     * configures the form and never activates anything. A network failure or a null body shows
     * responseIsNull.
     */
    public void sendOTP() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        RequestCommonDT cardActivationDt = new RequestCommonDT();
        // The same code string is passed to authMethod again in activateCard for the activation
        // request.
        MyRetrofit retro = new MyRetrofit(this);
        // authMethod returns an object of the same type it was given.
        RequestCommonDT request = retro.authMethod(cardActivationDt, "empCards/cardActivationConf", "M04CAC10");

        MyRetrofit myRetrofit = MyRetrofit.getInstance();
        Call<OtpSenderResponse> response = myRetrofit.create(CardActivationConf.this).cardActivationConf(request);

        response.enqueue(new Callback<OtpSenderResponse>() {
            @Override
            public void onFailure(Call<OtpSenderResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(CardActivationConf.this, getString(R.string.responseIsNull));
            }

            @Override
            public void onResponse(Call<OtpSenderResponse> call, Response<OtpSenderResponse> responseDT) {
                try {
                    Log.e("$$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:" + responseDT.body());

                    if (responseDT.body() != null) {
                        Log.e(TAG, "onResponse: in??? ");

                        ImageButton otpHint = findViewById(R.id.otpHint);
                        TextView label = findViewById(R.id.transPassLabel);

                        // paswordLabel is set in both branches, so after any non-null response the
                        // empty-field error matches the label the user sees.
                        if (responseDT.body().isOtpFlag()) {
                            otpHint.setVisibility(View.VISIBLE);
                            paswordLabel = getString(R.string.authenticationPasswordMandatory);
                            label.setText(getString(R.string.otp_password_label));
                            // The hint listener is attached only in this branch. In the other
                            // branch the button is hidden, so it cannot be tapped.
                            otpHint.setOnClickListener(v -> {
                                AlertDialog.Builder builder = new AlertDialog.Builder(CardActivationConf.this);
                                builder.setMessage(R.string.otp_hint_desc);
                                builder.setNegativeButton(R.string.ok, (dialog, which) -> {
                                    dialog.cancel();
                                });
                                builder.show();

                            });
                        } else {
                            otpHint.setVisibility(View.GONE);
                            paswordLabel = getString(R.string.transferPasswordMandatory);
                            label.setText(getString(R.string.transPassLabel));
                        }


                    } else {
                        progressDialog.dismiss();
                        // set the error message in the field and pop up the error dialog
                        errorMessageView.setText(getString(R.string.responseIsNull));
                        CustomDialog.showDialogError(CardActivationConf.this, getString(R.string.responseIsNull));
                    }
                    //dismiss the progress dialog if not dismissed
                    if (progressDialog.isShowing()) {
                        // Both branches reach this check. On a non-null body this is where the
                        // dialog is closed, because neither OTP branch closes it.
                        progressDialog.dismiss();
                    }

                } catch (Exception e) {
                    // An exception while applying the response only closes the dialog and prints
                    // the trace, so the form keeps the labels it had before.
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }


        });
    }


    /********** CALL THE WEB SERVICE WHERE ON SUCCESS WILL GO TO THE SUCCESS ACTIVITY *********/
    public void activateCard(String transPass) {
        // Fills a CardActivationReqDT with the session's branch code, customer number and client
        // id, and passes it through authMethod. It then sets the card number from shadowAccount,
        // the status from cardStatus and the entered password, and posts the request to
        // cardActivationSucc.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // get data form SessionManager
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();

        CardActivationReqDT requestDt = new CardActivationReqDT();
        MyRetrofit retro = new MyRetrofit(this);
        requestDt.setBranchCode(user.get("branchCode"));
        requestDt.setCustomerNo(user.get("customerNumber"));
        requestDt.setClientId(user.get("clientID"));
        // The card fields and password are set on the object authMethod returns, which is the
        // object that is posted.
        CardActivationReqDT iRequest = retro.authMethod(requestDt, "empCards" + "/" + "cardActivationSucc", "M04CAC10");


        iRequest.setCardNumber(shadowAccount);
        Log.e(TAG, "changeStatus: status is " + cardStatus);
        iRequest.setStatus(cardStatus);
        iRequest.setTransPassword(transPass);
        Log.e("onFailure $$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----1");

        /*** MyRetrofit library ****/
        MyRetrofit myRetrofit = MyRetrofit.getInstance();
        Call<ResponseCommonDT> response = myRetrofit.create(CardActivationConf.this).cardActivationSucc(iRequest);

        response.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                // A network failure here shows connectionError, unlike the OTP check, which shows
                // responseIsNull.
                CustomDialog.showDialogError(CardActivationConf.this, getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> responseDT) {
                try {
                    Log.e("$$$$$$$$$$$", "$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:" + responseDT.body());

                    // Only error code "0" counts as success. A null error code is handled as a
                    // failure and shows the server's message.
                    if (responseDT.body() != null) {
                        // If OperationResult is true
                        if ("0".equals(responseDT.body().getErrorCode())) {
                            //send the intent to the next activity

                            Intent intent = new Intent(CardActivationConf.this, CardActivationSucc.class);
                            // The name and hashed number are read back from the views filled in
                            // onCreate, and the server message is passed as errMsg for the success
                            // screen. This activity is not finished, and the trailing isShowing
                            // check closes the dialog.
                            intent.putExtra("nameOnCard", cardNameView.getText().toString());
                            intent.putExtra("hashCardNum", cardNumberView.getText().toString());
                            intent.putExtra("errMsg", responseDT.body().getErrorMessage());
                            startActivity(intent);
                        } else {
                            // dismiss the progress dialog
                            progressDialog.dismiss();
                            // set the error message in the field and pop up the error dialog
                            errorMessageView.setText(responseDT.body().getErrorMessage());
                            // A null error code fails the "0".equals test and lands here, so the
                            // server's message is shown both inline and in a dialog.
                            CustomDialog.showDialogError(CardActivationConf.this, responseDT.body().getErrorMessage());

                        }
                    } else {
                        progressDialog.dismiss();
                        // set the error message in the field and pop up the error dialog
                        errorMessageView.setText(getString(R.string.responseIsNull));
                        CustomDialog.showDialogError(CardActivationConf.this, getString(R.string.responseIsNull));
                    }
                    //dismiss the progress dialog if not dismissed
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } catch (Exception e) {
                    // An exception while handling the response only closes the dialog and prints
                    // the trace, so the user stays on this screen.
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }


        });
    }
}
