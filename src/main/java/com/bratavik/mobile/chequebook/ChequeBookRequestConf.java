/*
 * Confirmation screen for a new cheque book request. onCreate reads the fees response
 * ("ChequeDT"), the fees request ("DT") and string extras from the launching intent, fills the
 * summary rows and hides rows whose values are missing. The fees response decides whether the fee
 * row appears and whether an OTP field is shown and required. The submit button passes the entered
 * password, or "" when no OTP applies, to submitChequeBookRequest. That method sends a
 * ChequeBookSuccReqDT built from cheqDt, session values and the same extras. On error code "0" it
 * forwards the sent request to ChequeBookRequestSucc; otherwise it shows the error inline and in a
 * dialog.
 */
package com.bratavik.mobile.chequebook;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesReqDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFeesRespDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookSuccReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChequeBookRequestConf extends TemplateMng {
    public ChequeBookRequestConf() {
        super(R.layout.cheque_book_requst_conf, R.string.page_title_cheques_request);
    }
    private TextView errorMessagesTxt;
    private LinearLayout chequeBookTypeLayout, collectionBranchLayout, receiverNameLayout;
    /**
     * Fees request received under "DT". It is set in onCreate and read again on submit for the
     * account number, cheque book code and number of cheque books.
     */
    private ChequeBookFeesReqDT cheqDt;
    public IButton backBtn, chequeBookSuccBtn;
    private TextView chequeBookTypeTv;
    /**
     * transferPasswordStr is set by the submit click just before it is handed to
     * submitChequeBookRequest.
     */
    private String accountNum, transferPasswordStr;
    private TextInputLayout transactionPasswordLayout;
    private TextInputEditText transferPass;

    private static final String TAG="ChequeBookRequestConf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);

        LinearLayout passwordLayout;
        passwordLayout = findViewById(R.id.passwordLayout);
        transferPass = findViewById(R.id.transferPasswordET);
        transactionPasswordLayout = findViewById(R.id.transactionPasswordLayout);
        receiverNameLayout = findViewById(R.id.receiverNameLayout);
        collectionBranchLayout = findViewById(R.id.collectionBranchLayout);
        chequeBookTypeLayout = findViewById(R.id.chequeBookTypeLayout);
        chequeBookTypeTv = findViewById(R.id.chequeBookTypeTv);

        TextView accountNameTv = findViewById(R.id.accountNameTV);
        TextView accountNumberTv = findViewById(R.id.accountNumberTV);
        TextView chequeBookTv = findViewById(R.id.chequeBookTV);
        TextView noOfChequeBookTv = findViewById(R.id.NoOfChequeBookTV);
        TextView collectionBranchTv = findViewById(R.id.collectionBranchTV);
        TextView receiverNameTv = findViewById(R.id.receiverNameTV);


        // Both serializable extras must be present; if either is missing, the
        // getNumOfChequeBookTxt or getCommission call below throws.
        ChequeBookFeesRespDT chequeBookFeesRespDT =
                (ChequeBookFeesRespDT) getIntent().getSerializableExtra("ChequeDT");

        cheqDt = (ChequeBookFeesReqDT) getIntent().getSerializableExtra("DT");

        accountNameTv.setText(getIntent().getStringExtra("ACCOUNT_DESC"));

        accountNum = getIntent().getStringExtra("accountNumber");

        accountNumberTv.setText(getIntent().getStringExtra("accountNumber"));
        chequeBookTv.setText(getIntent().getStringExtra("chequeBookDesc"));
        noOfChequeBookTv.setText(cheqDt.getNumOfChequeBookTxt());
        collectionBranchTv.setText(getIntent().getStringExtra("branchName"));
        receiverNameTv.setText(getIntent().getStringExtra("receiverName"));



        // Only null hides the branch row; an empty branch name still shows it, unlike the receiver
        // name check that follows.
        if (getIntent().getStringExtra("branchName") == null) {
            collectionBranchLayout.setVisibility(View.GONE);
        }
        if (getIntent().getStringExtra("receiverName") == null ||
                getIntent().getStringExtra("receiverName").equals("")) {
            receiverNameLayout.setVisibility(View.GONE);
        }

        // "specialForm" absent hides the type row; "0" shows the normal form label, and any other
        // value, such as "1", shows the special form label.
        if (getIntent().getStringExtra("specialForm") == null) {
            chequeBookTypeLayout.setVisibility(View.GONE);
        } else {
            if (getIntent().getStringExtra("specialForm").equals("0")) {
                chequeBookTypeTv.setText(R.string.normal_form);
            } else {
                chequeBookTypeTv.setText(R.string.special_form);
            }
        }
        RelativeLayout feesLayout;
        TextView feesAmountTv;
        feesAmountTv = findViewById(R.id.feesAmountTV);
        feesLayout = findViewById(R.id.feesLay);

        // The fee row starts hidden and is shown only for a non-null commission other than "0".
        // For example, commission "25" reads msgChequeFees1 + " 25 " + msgChequeFees2.
        feesLayout.setVisibility(View.GONE);

        if (chequeBookFeesRespDT.getCommission() != null &&
                !chequeBookFeesRespDT.getCommission().equalsIgnoreCase("0")) {
            feesLayout.setVisibility(View.VISIBLE);
            feesAmountTv.setText(getResources().getString(R.string.msgChequeFees1) + " "
                    + chequeBookFeesRespDT.getCommission() + " "
                    + getResources().getString(R.string.msgChequeFees2));

        }

        // The same flag also controls the submit click below: when it is set, the password field
        // is shown with the OTP hint and must be filled; when it is clear, the whole password
        // block is hidden.
        if (chequeBookFeesRespDT.getOtpFlag()) {
            passwordLayout.setVisibility(View.VISIBLE);
            TextView otpPassword;
            otpPassword = findViewById(R.id.otpPassword);
            otpPassword.setVisibility(View.GONE);
            transactionPasswordLayout.setHint(getString(R.string.otp_password_label));
            ImageButton hintBtn = findViewById(R.id.otpHint);
            hintBtn.setVisibility(View.VISIBLE);
            // The hint button opens a dialog explaining the OTP, with a single button that only
            // closes it.
            hintBtn.setOnClickListener(v -> {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

                alertDialog.setTitle(R.string.otp_hint);

                alertDialog.setMessage(R.string.otp_hint_desc);

                alertDialog.setNegativeButton(R.string.ok, (dialog, which) -> dialog.cancel());
                alertDialog.show();
            });
        } else if (!chequeBookFeesRespDT.getOtpFlag()) {
            passwordLayout.setVisibility(View.GONE);
        }

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(view -> onBackPressed());

        chequeBookSuccBtn = findViewById(R.id.chequeBookSucc);
        // With the OTP flag set, an empty field stops here with an inline and a dialog message and
        // nothing is sent. Without the flag, the password is sent as "".
        chequeBookSuccBtn.setOnClickListener(v -> {
            if (chequeBookFeesRespDT.getOtpFlag()) {
                if (transferPass.getText() != null && transferPass.length() > 0) {
                    transferPasswordStr = transferPass.getText().toString();
                } else {
                    errorMessagesTxt.setText(R.string.transferPasswordMandatory);
                    CustomDialog.showDialogFields(ChequeBookRequestConf.this,
                            R.string.transferPasswordMandatory);
                    return;
                }
            } else if (!chequeBookFeesRespDT.getOtpFlag()) {
                transferPasswordStr = "";
            }

            submitChequeBookRequest(transferPasswordStr);
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        finish();
    }

    /**
     * Shows the loading dialog first; every callback path hides it again. The account, cheque book
     * code and count come from cheqDt, and language and client id come from the session.
     */
    public void submitChequeBookRequest(String transferPassword){
        showGIFDialog(ChequeBookRequestConf.this);
        ChequeBookSuccReqDT requestDT = new ChequeBookSuccReqDT();
        SessionManager session = new SessionManager(getApplicationContext());
        HashMap<String, String> user = session.getSessionDetails();
        requestDT.setLang(user.get("language"));
        requestDT.setClientId(user.get("clientID"));
        requestDT.setAccountNumber(cheqDt.getAccountNumber());
        requestDT.setChequeBookCode(cheqDt.getChequeBookCode());
        requestDT.setNumOfChequeBookTxt(cheqDt.getNumOfChequeBookTxt());
        // Model flag, receiver name and branch code are copied straight from intent extras, so
        // each is null when the previous screen did not send it.
        requestDT.setChequeBookModelFlag(getIntent().getStringExtra("specialForm"));
        requestDT.setReceiverName(getIntent().getStringExtra("receiverName"));
        requestDT.setBranchCode(getIntent().getStringExtra("branchCode"));
        requestDT.setTraPassword(transferPassword);
        requestDT.setFunctionName("M01CHQ10");
        // authMethod must return a ChequeBookSuccReqDT here, or the assignment throws.
        ChequeBookSuccReqDT request = new MyRetrofit(ChequeBookRequestConf.this).authMethod(requestDT, "chqBooks/newRequest", "");
        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(ChequeBookRequestConf.this)
                .chequeBookRequest(request);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(ChequeBookRequestConf.this, R.string.connectionError);
            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null) {
                        // On success the request object that was sent, not the response, goes to
                        // the success screen under "DT" with the display extras. The server
                        // message travels as "errorMessage" to be shown there.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            Intent intent = new Intent(getApplicationContext(), ChequeBookRequestSucc.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", request);
                            intent.putExtras(bundle);
                            intent.putExtra("ACCOUNT_DESC", getIntent().getStringExtra("ACCOUNT_DESC"));
                            intent.putExtra("chequeBookDesc", getIntent().getStringExtra("chequeBookDesc"));
                            intent.putExtra("branchName", getIntent().getStringExtra("branchName"));
                            intent.putExtra("errorMessage", response.body().getErrorMessage());
                            intent.putExtra("accountNumber", getIntent().getStringExtra("accountNumber"));
                            intent.putExtra("specialForm", getIntent().getStringExtra("specialForm"));
                            startActivity(intent);
                        } else {
                            CustomDialog.showDialogError(ChequeBookRequestConf.this,
                                    response.body().getErrorMessage());
                            // A null server message becomes empty inline text rather than the text
                            // "null".
                            errorMessagesTxt.setText(response.body().getErrorMessage() == null ? "" :
                                    response.body().getErrorMessage());
                            TemplateMng.hideDialog();
                        }
                    } else {
                        TemplateMng.hideDialog();
                        errorMessagesTxt.setText(R.string.responseIsNull);
                        CustomDialog.showDialogFields(ChequeBookRequestConf.this, R.string.responseIsNull);
                    }
                    // Runs after every branch, including success after the next screen has been
                    // started.
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    TemplateMng.hideDialog();
                    CustomDialog.showDialogFields(ChequeBookRequestConf.this, R.string.responseIsNull);
                }
            }
        });

   }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
