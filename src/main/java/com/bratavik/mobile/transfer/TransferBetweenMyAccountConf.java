/*
 * Shows the review step of a transfer between the user's own accounts and submits it once the user
 * enters a password or one-time code. onCreate reads the confirmation data object and the account
 * extras from the launching Intent, fills the summary views, chooses the password hint and the
 * empty-field message, and wires the back and confirm buttons. Confirming calls
 * startTransferBetweenMyAccountSucc, which builds the request from the fields onCreate stored and
 * sends it asynchronously. On error code "0" the response and account extras go to
 * TransferBetweenMyAccountSucc and this screen finishes; every other outcome keeps the user here
 * with the confirm button shown again.
 */
package com.bratavik.mobile.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountSuccReqDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountSuccRespDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferBetweenMyAccountConf extends TemplateMng {

    private TextInputLayout transLayout;
    private TextInputEditText transET;
    private TextView errorMessagesTxt;
    private ImageButton otpHint;
    /**
     * Confirmation data from the previous step, under the Intent key "TraDT"; it supplies the
     * displayed amounts, the currency code and remarks for the request, and the OTP and
     * password-type flags.
     */
    private TransBetAccountConfRespDT transferDT;

    /**
     * Raw amount from the "transferAmount" extra; this, not the formatted amount on screen, is
     * what the request sends.
     */
    private String transAmount;
    private TextView transTv;
    private String fromAccountName, fromAccountNumber;
    private String toAccountName, toAccountNumber;
    /**
     * Message shown on the input layout when the confirm button is tapped with an empty field; its
     * text depends on which kind of secret is asked for.
     */
    private String paswordLabel;
    private boolean otpFlag;
    private IButton backBtn, transSuccBtn;

    private LinearLayout exhangeRateLay, targetAmtLay;

    private static final String TAG = "TransferBetweenMyAccoun";

    public TransferBetweenMyAccountConf() {
        super(R.layout.tra_bet_acc_conf_activity, R.string.Page_title_trans_my_account);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** Create error message text view **/
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        /** Create transaction password text view **/
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);
        otpHint = findViewById(R.id.otpHint);

        // When the extra is missing, setup stops here, so only the error view and password widgets
        // have been looked up and no summary or button wiring happens.
        transferDT = (TransBetAccountConfRespDT) getIntent().getSerializableExtra("TraDT");

        if(transferDT == null){
            return;
        }

        // These locals shadow the String fields of the same names, so the fields must be set
        // through this.
        TextView fromAccountNumber = findViewById(R.id.fromAccountLay);
        TextView toAccountNumber = findViewById(R.id.toAccountLay);

        this.fromAccountName = getIntent().getStringExtra("fromAccountName");
        this.fromAccountNumber = getIntent().getStringExtra("fromAccountNumber");
        fromAccountNumber.setText(this.fromAccountNumber);

        this.toAccountName = getIntent().getStringExtra("toAccountName");
        this.toAccountNumber = getIntent().getStringExtra("toAccountNumber");
        toAccountNumber.setText(this.toAccountNumber);

        ((TextView) findViewById(R.id.amountTView)).setText(transferDT.getTransferAmountFormatted().trim());
        transAmount = getIntent().getStringExtra("transferAmount");

        ((TextView) findViewById(R.id.currencyTView)).setText(transferDT.getDebitCurrencyDescription());
        ((TextView) findViewById(R.id.exchangeReteTV)).setText(transferDT.getExchangeRate().trim());
        ((TextView) findViewById(R.id.targetAmountTView)).setText(transferDT.getTargetAmount().trim());
        ((TextView) findViewById(R.id.targetCurrencyTView)).setText(transferDT.getCreditCurrencyDescription());
        ((TextView) findViewById(R.id.remarkTView)).setText(transferDT.getRemarks());

        exhangeRateLay = findViewById(R.id.exhangeRateLay);
        targetAmtLay = findViewById(R.id.targetAmtLay);

        // The exchange-rate and target-amount rows only appear for a rate other than exactly "1"
        // after trimming; for example "1.00" does not match and keeps both rows visible.
        if (transferDT.getExchangeRate().trim().equals("1")) {
            exhangeRateLay.setVisibility(View.GONE);
            targetAmtLay.setVisibility(View.GONE);
        } else {
            exhangeRateLay.setVisibility(View.VISIBLE);
            targetAmtLay.setVisibility(View.VISIBLE);
        }

        // With OTP on, the OTP hint icon opens a dialog explaining it; otherwise secCodePassType
        // "1" asks for the transaction password and any other value asks for the login password.
        if (transferDT.getOtpFlag()) {
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            transET.setHint(getResources().getString(R.string.otp_password_label));

            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TransferBetweenMyAccountConf.this);
                    builder.setTitle(R.string.otp_password_label);
                    builder.setMessage(R.string.otp_hint_desc);
                    // add a button
                    builder.setNegativeButton(R.string.ok, (dialog, which) -> dialog.cancel());
                    builder.show();
                }
            });
        } else {
            if (transferDT.getSecCodePassType().equals("1")) {
                transET.setHint(getResources().getString(R.string.transPassword_hint));
                paswordLabel = getString(R.string.transferConfirmCancel);
            } else {
                transET.setHint(getResources().getString(R.string.loginPasswordHint));
                paswordLabel = getString(R.string.loginConfirmCancel);
            }
        }

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        transSuccBtn = findViewById(R.id.TransBettMyAccSucc);
        transSuccBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any non-empty text is submitted. Hiding the button during the request means it
                // can't be tapped again until a failure path makes it visible.
                if (transET.getText().length() > 0) {
                    String password = transET.getText().toString();
                    transSuccBtn.setVisibility(View.GONE);
                    startTransferBetweenMyAccountSucc(password);
                } else {
                    transLayout.setError(paswordLabel);
                    transET.requestFocus();
                }
            }
        });
    }

    /**
     * Shows the progress dialog, builds the request from the session's branch code and the stored
     * account numbers, amount and confirmation data, and enqueues it; each callback path hides the
     * dialog, and only the success path leaves this screen.
     */
    private void startTransferBetweenMyAccountSucc(String password) {
        TemplateMng.showGIFDialog(this);

        SessionManager sessionManager = new SessionManager(TransferBetweenMyAccountConf.this);
        HashMap<String, String> session = sessionManager.getSessionDetails();

        TransBetAccountSuccReqDT transBetAccountSuccReqDT = new TransBetAccountSuccReqDT();
        transBetAccountSuccReqDT.setBranchCode(session.get("branchCode"));
        // The account numbers, amount and password pass through MyBase.encode, while the branch
        // code, currency and remarks go as they are.
        transBetAccountSuccReqDT.setDebitAccount(MyBase.encode(fromAccountNumber));
        transBetAccountSuccReqDT.setCreditAccount(MyBase.encode(toAccountNumber));
        transBetAccountSuccReqDT.setTransferAmount(MyBase.encode(transAmount));
        transBetAccountSuccReqDT.setTransPassword(MyBase.encode(password));
        transBetAccountSuccReqDT.setTransferCurrency(transferDT.getDebitCurrencyCode());
        transBetAccountSuccReqDT.setRemarks(transferDT.getRemarks());

        // authMethod returns the request object that is actually sent, so the local variable is
        // replaced by its result with the endpoint path given here.
        transBetAccountSuccReqDT = new MyRetrofit(this).authMethod(transBetAccountSuccReqDT,
                "newTransfers/traBetweenMyAccountSucc", "");


        MyRetrofit.getInstance().create(this).transferBetweenMyAccountSucc(transBetAccountSuccReqDT).enqueue(new Callback<TransBetAccountSuccRespDT>() {
            @Override
            public void onFailure(Call<TransBetAccountSuccRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                transSuccBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(TransferBetweenMyAccountConf.this, getResources().getString(R.string.connectionError));
            }

            @Override
            public void onResponse(Call<TransBetAccountSuccRespDT> call, Response<TransBetAccountSuccRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Error code "0" means success. A null error code throws here and is
                        // caught below, which hides the dialog and restores the button.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            ResponseCommonDT responseCommonDT = response.body();
                            Intent intent = new Intent(TransferBetweenMyAccountConf.this, TransferBetweenMyAccountSucc.class);

                            Bundle bundle = new Bundle();
                            // The next screen reads this under "TraDTs" and casts it back to
                            // TransBetAccountSuccRespDT, so the body object is passed as it came.
                            bundle.putSerializable("TraDTs", responseCommonDT);
                            intent.putExtras(bundle);
                            intent.putExtra("fromAccountName", getFromAccountName());
                            intent.putExtra("fromAccountNumber", getFromAccountNumber());
                            intent.putExtra("toAccountName", getToAccountName());
                            intent.putExtra("toAccountNumber", getToAccountNumber());
                            intent.putExtra("errorMessage", responseCommonDT.getErrorMessage());
                            startActivity(intent);
                            // Finishing removes this screen, so back from the result screen cannot
                            // return to a transfer that has already been sent.
                            finish();

                        } else {
                            TemplateMng.hideDialog();
                            // The server's message is shown both in the inline error view and in a
                            // dialog.
                            getErrorMessagesTxt().setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(TransferBetweenMyAccountConf.this, response.body().getErrorMessage());
                            transSuccBtn.setVisibility(View.VISIBLE);

                        }
                    } else {
                        CustomDialog.showDialogError(TransferBetweenMyAccountConf.this, getResources().getString(R.string.responseIsNull));
                        transSuccBtn.setVisibility(View.VISIBLE);
                    }

                    // Runs after each branch, including the null-body branch, which has no dialog
                    // hiding of its own.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                    transSuccBtn.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private String getFromAccountName() {
        return fromAccountName;
    }

    private String getToAccountName() {
        return toAccountName;
    }

    private String getFromAccountNumber() {
        return fromAccountNumber;
    }

    private String getToAccountNumber() {
        return toAccountNumber;
    }

    private TextView getErrorMessagesTxt() {
        return errorMessagesTxt;
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
