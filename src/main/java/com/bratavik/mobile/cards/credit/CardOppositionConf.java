/*
 * Shows a confirmation screen for stopping (opposing) a card and sends the request once the user
 * enters a transfer password. onCreate reads the card name, card number, mobile number, reason
 * code, shadowAccount and ISO code and description from the launching intent. It shows some of
 * them and keeps the rest in fields. The done button checks that a password was typed, then calls
 * submitOpposition. That method builds a ChangeOppositionReqDT from the session and those fields
 * and sends it asynchronously with Retrofit. A reply with error code "0" opens CardOppositionSucc
 * with the shown values; any other reply is shown both inline and in a dialog.
 */
package com.bratavik.mobile.cards.credit;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.emp.ChangeOppositionReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CardOppositionConf extends TemplateMng {

    public TextView cardNameText, cardNumberText, reasonStoppingView, isoRespCodeView ,errorMessagesView;
    public IButton backButton,doneButton;
    public TextInputEditText transferPasswordInput;
    public String mobileNo,isoCode,isoDesc,reasonCode,shadowAccount;
    public TextInputLayout transferPasswordLayout;

    public CardOppositionConf() {
        super(R.layout.change_opposition_conf, R.string.Page_title_card_opposition);
    }

    /**
     * The password is passed in by the done handler. The progress dialog cannot be cancelled, so
     * the screen stays blocked until a callback dismisses it.
     */
    public void submitOpposition(final String value) {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> sessionDt = new SessionManager(this).getSessionDetails();
        ChangeOppositionReqDT changeOppositionReqDT = new ChangeOppositionReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(this);

        changeOppositionReqDT.setBranchCode(sessionDt.get("branchCode"));
        changeOppositionReqDT.setCustomerNo(sessionDt.get("customerNumber"));
        changeOppositionReqDT.setClientId(sessionDt.get("clientID"));
        // The session fields are set before authMethod and the card, ISO, reason and password
        // fields after it. From here on the local variable holds the object authMethod returned,
        // so the later setters act on that object.
        changeOppositionReqDT = myRetrofit.authMethod(changeOppositionReqDT, "empCards/changeOppositionSucc", "");
        changeOppositionReqDT.setCardNumber(shadowAccount);
        changeOppositionReqDT.setIsoRespCode(isoCode);
        changeOppositionReqDT.setOppReason(reasonCode);
        changeOppositionReqDT.setTransPassword(value);

        MyRetrofit retrofit = MyRetrofit.getInstance();

        // The call is enqueued, not executed, so submitOpposition returns at once and the outcome
        // arrives only through onResponse or onFailure below.
        retrofit.create(CardOppositionConf.this).changeOppositionSucc(changeOppositionReqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {

                    Log.e("$$$$$$$$$$$","$$$$$$$$$$$$$$$$$$$$$$ ----3 * Response:"+ response.body());

                    if (response.body() != null) {
                        // A null error code makes equals throw here. The catch block then only
                        // dismisses the dialog and prints the trace, so no message is shown.
                        if (response.body().getErrorCode().equals("0")) {
                            Intent intent = new Intent(CardOppositionConf.this, CardOppositionSucc.class);
                            // The success screen gets its values from the text currently displayed
                            // and the fields read in onCreate, not from the response. The one
                            // exception is errMsg, which carries the server's message.
                            intent.putExtra("nameOnCard",cardNameText.getText().toString());
                            intent.putExtra("hashCardNum",cardNumberText.getText().toString());
                            intent.putExtra("mobileNo",mobileNo);
                            intent.putExtra("isoDesc",isoDesc);
                            intent.putExtra("errMsg",response.body().getErrorMessage());
                            startActivity(intent);

                        } else {
                            progressDialog.dismiss();
                            errorMessagesView.setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(CardOppositionConf.this, response.body().getErrorMessage());
                        }
                    } else {
                        progressDialog.dismiss();
                        errorMessagesView.setText(getString(R.string.responseIsNull));

                        CustomDialog.showDialogError(CardOppositionConf.this, getString(R.string.responseIsNull));
                    }

                    // Only the success branch reaches here with the dialog still showing; the
                    // error branches have already dismissed it.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // A transport failure shows the connection-error dialog but leaves
                // errorMessagesView unchanged.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
                CustomDialog.showDialogFields(CardOppositionConf.this, R.string.connectionError);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessagesView = (TextView) findViewById(R.id.errorMessagesTxt);
        transferPasswordInput = findViewById(R.id.traPassET);
        transferPasswordLayout = findViewById(R.id.layoutTraPass);
        cardNumberText = findViewById(R.id.cardNumberTxt);
        cardNumberText.setText(getIntent().getStringExtra("hashCardNum"));

        cardNameText = findViewById(R.id.cardNameTxt);
        cardNameText.setText(getIntent().getStringExtra("nameOnCard"));

        reasonStoppingView = findViewById(R.id.reasonStoppingTxt);
        mobileNo = getIntent().getStringExtra("mobileNo");
        // The view named for the stop reason is filled with the mobileNo extra. reasonCode is only
        // kept so it can be sent as the opposition reason.
        reasonStoppingView.setText(mobileNo);
        reasonCode = getIntent().getStringExtra("reasonStoppingCode");
        shadowAccount = getIntent().getStringExtra("shadowAccount");

        isoRespCodeView = findViewById(R.id.isoRespCodeTxt);
        isoDesc = getIntent().getStringExtra("isoDesc");
        isoRespCodeView.setText(isoDesc);
        isoCode = getIntent().getStringExtra("isoCode");

        backButton = (IButton)findViewById(R.id.backBtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        doneButton = (IButton)findViewById(R.id.doneBtn);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty password marks the input layout with an error and moves focus there; no
                // request is made.
                if (transferPasswordInput.getText().length() <= 0) {
                    transferPasswordLayout.setError(getString(R.string.transferPasswordMandatory));
                    transferPasswordInput.requestFocus();
                    return;
                }
                submitOpposition(transferPasswordInput.getText().toString());
            }
        });
    }
}
