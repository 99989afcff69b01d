/*
 * Confirmation screen for opening an account, filled entirely from extras that the previous screen
 * puts on the Intent. onCreate shows the chosen branch, type, currency and language. It optionally
 * shows a password section when secCode is "1" and a funding section when "Key" is present. It
 * then wires the back and submit buttons. Submit checks the password only if its section is
 * visible, then SubmitOpenAct builds the request from extras and session data and sends it
 * asynchronously. On error code "0" it forwards the display data and the server message to
 * OpenAccountSuccess; otherwise it shows the message at the top of the page. transferPasswordStr
 * and account carry values from onCreate and the click into the request and the callback.
 */
package com.bratavik.mobile.openaccount;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfReqDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfRespDT;

import java.math.BigDecimal;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OpenAccountConf extends TemplateMng {

    private ScrollView scrollView;
    private LinearLayout moreInfo, OTPLinear;
    private TextView errorMessagesTxt;
    private String transferPasswordStr, account, ledgerCode, languageCode, currCode;
    private static final String TAG = "OpenAccountConf";

    public OpenAccountConf() {
        super(R.layout.open_account_conf, R.string.Page_title_sub_account);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scrollView = findViewById(R.id.scrollView);
        moreInfo = findViewById(R.id.moreInfo);
        OTPLinear = findViewById(R.id.OTPLinear);

        // The caller must supply secCode, since equals is called on it directly. Only the exact
        // string "1" reveals the password section, and any other value hides it.
        if (getIntent().getStringExtra("secCode").equals("1")) {
            OTPLinear.setVisibility(View.VISIBLE);
        } else {
            OTPLinear.setVisibility(View.GONE);
        }

        String checkMinAmount = getIntent().getStringExtra("checkMinAmount");

        // Set text for UI elements
        ((ITextView) findViewById(R.id.branchDescTxt)).setText(getIntent().getStringExtra("branchDesc"));
        ((ITextView) findViewById(R.id.accountTypeTxt)).setText(getIntent().getStringExtra("ledgerDesc"));
        ((ITextView) findViewById(R.id.currencyDescTxt)).setText(getIntent().getStringExtra("currencyDesc"));
        ((ITextView) findViewById(R.id.languageDesceTxt)).setText(getIntent().getStringExtra("languageDesc"));

        // Handle "moreInfo" visibility and data based on "Key" extra
        String key = getIntent().getStringExtra("Key");
        // Only the presence of "Key" matters here, not its value. When present, minAmount,
        // exhRate, creditCurDesc, debitCurDesc and debitAccount are expected as well, and
        // minAmount and exhRate must parse as BigDecimal. The debit amount is minAmount × exhRate
        // with trailing zeros stripped. For example, "100" × "3.750" gives 375.000, which is shown
        // as "375". The append calls add the values after whatever text the layout already holds.
        if (key != null) {
            Log.e(TAG, "onCreate: not null..");
            moreInfo.setVisibility(View.VISIBLE);
            ((ITextView) findViewById(R.id.creditAmtTxt)).append(getIntent().getStringExtra("minAmount") + " "
                    + getIntent().getStringExtra("creditCurDesc"));
            ((ITextView) findViewById(R.id.debitAmtTxt)).append(new BigDecimal(getIntent().getStringExtra("minAmount"))
                    .multiply(new BigDecimal(getIntent().getStringExtra("exhRate"))).stripTrailingZeros().toPlainString() + " "
                    + getIntent().getStringExtra("debitCurDesc"));
            ((ITextView) findViewById(R.id.exchangeRateTxt)).setText(getIntent().getStringExtra("exhRate"));
            ITextView fromAccountTxt = findViewById(R.id.fromAccountTxt);
            // Kept in a field so the response callback can pass the same account on to the success
            // screen.
            account = getIntent().getStringExtra("debitAccount");
            fromAccountTxt.setText(getIntent().getStringExtra("debitAccount"));
        }

        // OTP elements
        final TextInputLayout transactionPasswordLayout = findViewById(R.id.transactionPasswordLayout);
        final TextInputEditText transferPasswordEt = findViewById(R.id.transferPasswordET);

        // Back Button Action
        IButton backButton = findViewById(R.id.backBtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), OpenAccount.class);
                // CLEAR_TOP returns to an existing OpenAccount in the task, finishing the
                // activities above it instead of stacking a new copy on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Success Button Action
        IButton btn_submit = findViewById(R.id.successBtn);
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The password is required only while its section is visible. When hidden,
                // transferPasswordStr stays null and is sent as null.
                if (OTPLinear.getVisibility() == View.VISIBLE) {
                    // An empty field sets the mandatory error on the layout, moves focus to the
                    // input, and returns without submitting.
                    if (transferPasswordEt.getText() != null && transferPasswordEt.length() > 0) {
                        transferPasswordStr = transferPasswordEt.getText().toString();
                        Log.e(TAG, "onClick: transferPasswordStr set");
                    } else {
                        transactionPasswordLayout.setError(getResources().getString(R.string.authenticationPasswordMandatory));
                        transferPasswordEt.setFocusable(true);
                        transferPasswordEt.requestFocus();
                        return;
                    }
                }
                SubmitOpenAct();
            }
        });
    }

    /**
     * Sends the account-opening request. The loading dialog shown first is hidden on every path of
     * the callback, including the exception and failure paths.
     */
    private void SubmitOpenAct() {

        TemplateMng.showGIFDialog(OpenAccountConf.this);

        SessionManager sessionManager = new SessionManager(OpenAccountConf.this);
        HashMap<String, String> loggedCustomerDetailsDTHashMap = sessionManager.getSessionDetails();

        OpenAccountConfReqDT openAccountConfReqDT = new OpenAccountConfReqDT();
        // The return value of authMethod replaces the fresh DTO, so every setter below acts on the
        // object it hands back. It receives the endpoint path and the function code "M01OAC10".
        openAccountConfReqDT = new MyRetrofit(OpenAccountConf.this).authMethod(openAccountConfReqDT, "openAccount/submitOpenAct", "M01OAC10");

        // Only the debit account, client id and customer number pass through MyBase.encode. The
        // ledger, branch, currency, language, password and amount go out as given.
        openAccountConfReqDT.setDebitAccount(MyBase.encode(getIntent().getStringExtra("debitAccount")));
        openAccountConfReqDT.setClientId(MyBase.encode(loggedCustomerDetailsDTHashMap.get("clientID")));
        openAccountConfReqDT.setCustomerNo(MyBase.encode(loggedCustomerDetailsDTHashMap.get("customerNumber")));
        openAccountConfReqDT.setLedgerCode(getIntent().getStringExtra("ledgerCode"));
        openAccountConfReqDT.setBranchCode(getIntent().getStringExtra("branchCode"));
        openAccountConfReqDT.setCurrencyCode(getIntent().getStringExtra("currencyCode"));
        openAccountConfReqDT.setAcctStatLang(getIntent().getStringExtra("languageCode"));
        openAccountConfReqDT.setTraPassword(transferPasswordStr);
        Log.e(TAG, "SubmitOpenAct:transferPasswordStr set");
        openAccountConfReqDT.setMinAmt(getIntent().getStringExtra("minAmount"));
        openAccountConfReqDT.setFunctionName("M01OAC10");

        Log.e("&&&&&&&&&&&&&&&&&&&", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW REQUEST:" + openAccountConfReqDT.toString());
        // enqueue returns immediately. The screen stays behind the loading dialog until onResponse
        // or onFailure runs.
        MyRetrofit.getInstance().create(OpenAccountConf.this).submitOpenAct(openAccountConfReqDT).enqueue(new Callback<OpenAccountConfRespDT>() {

            @Override
            public void onResponse(Call<OpenAccountConfRespDT> call, Response<OpenAccountConfRespDT> response) {
                try {
                    // Retrofit leaves the body null when the HTTP response is unsuccessful or
                    // empty, so this shows a generic error instead of reading the fields.
                    if (response.body() == null) {
                        CustomDialog.showDialogError(OpenAccountConf.this , getString(R.string.responseIsNull));
                        TemplateMng.hideDialog();
                        return;
                    } else {
                        // Success is the error code "0", compared case-insensitively. A null error
                        // code throws inside the try and ends in the catch block, which only hides
                        // the dialog and logs.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            Log.e(TAG, "onResponse: SubmitOpenAct" + response.body());
                            Intent it = new Intent(OpenAccountConf.this, OpenAccountSuccess.class);
                            it.putExtra("branchDesc", getIntent().getStringExtra("branchDesc"));
                            it.putExtra("currencyDesc", getIntent().getStringExtra("currencyDesc"));
                            it.putExtra("ledgerDesc", getIntent().getStringExtra("ledgerDesc"));
                            it.putExtra("languageDesc", getIntent().getStringExtra("languageDesc"));
                            it.putExtra("errorMessage", response.body().getErrorMessage());

                            // The funding extras are replayed only when the funding section was
                            // shown, which happened only when "Key" was present. "withAccount" is
                            // just a non-null marker for the next screen.
                            if (moreInfo.getVisibility() == View.VISIBLE) {
                                it.putExtra("Key", "withAccount");
                                Log.e(TAG, "onResponse:withAccount ");
                                it.putExtra("minAmount", getIntent().getStringExtra("minAmount"));
                                it.putExtra("debitAccount", account);
                                it.putExtra("exhRate", getIntent().getStringExtra("exhRate"));
                                it.putExtra("creditCurDesc", getIntent().getStringExtra("creditCurDesc"));
                                it.putExtra("debitCurDesc", getIntent().getStringExtra("debitCurDesc"));
                            }
                            startActivity(it);
                        } else {
                            // The server's message is written to the inline error text, and the
                            // page scrolls to the top so that text is in view.
                            TemplateMng.hideDialog();
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            scrollView.scrollTo(0, 0);
                        }
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    Log.e("&&&&&&&&&&&&&&&& ERRROR", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW ERRROR:");
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<OpenAccountConfRespDT> call, Throwable t) {

                // Reached on network failure, or when the response cannot be converted. The dialog
                // is hidden and a connection error is shown, and the screen stays as it was so the
                // user can retry.
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(OpenAccountConf.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }
        });
    }
}
