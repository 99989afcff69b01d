/*
 * Shows the summary of an uploaded bulk payment file and submits it after the user enters a
 * password. onCreate reads the upload response and the upload request from the intent extras and
 * fills the file name, amount, count and payment type. It then shows or hides the account, purpose
 * and remarks rows by the request's sec code. The response's OTP flag decides whether the input
 * asks for an OTP or a transfer password. The confirm button requires non-empty input and passes
 * it to submitFile, which copies the file details from both extras into a submit request and opens
 * the success screen when the server accepts it.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.bulk.dt.SubmitFileReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileReqDT;
import com.bratavik.mobile.iburaq.bulk.dt.UploadFileRespDT;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransferSucc;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BulkPaymentConf extends TemplateMng {

    private static final String TAG = "SingleCreditTransfer";
    private TextView fromAccountTv, fileNameTv, totalAmountTv, numOfTransactionTv, transferPurposeTv, remarksTv,
            errorMessagesTxt, paymentTypeTv;
    TextView transferPurpose;

    /**
     * Set from the UploadFileRespDT extra; onCreate and submitFile both read it without a null
     * check, so that extra must be present.
     */
    UploadFileRespDT uploadFileRespDT;
    private Button confirmBtn;
    /**
     * Set from the UploadFileReqDT extra; it supplies the upload type for display and submission,
     * and the sec code that picks which rows are shown.
     */
    UploadFileReqDT uploadFileReqDT;
    HashMap<String, String> user;
    /**
     * Error text shown when confirm is pressed with an empty field; onCreate chooses it from the
     * OTP flag.
     */
    String paswordLabel;
    SessionManager session;

    private LinearLayout accountLayout, transferPurposeLayout, remarksLayout, otpLinear;

    public BulkPaymentConf() {
        super(R.layout.activity_bulk_payment_conf, R.string.page_title_bulk_payment);
    }

    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTv = findViewById(R.id.fromAccountTv);
        fileNameTv = findViewById(R.id.fileNameTv);
        paymentTypeTv = findViewById(R.id.paymentTypeTv);
        totalAmountTv = findViewById(R.id.totalAmountTv);
        numOfTransactionTv = findViewById(R.id.numOfTransactionTv);
        transferPurposeTv = findViewById(R.id.transferPurposeTv);
        remarksTv = findViewById(R.id.remarksTv);
        otpLinear = findViewById(R.id.OTPLinear);
        confirmBtn = findViewById(R.id.confirmBtn);
        otpHint = findViewById(R.id.otpHint);

        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);

        otpHint = findViewById(R.id.otpHint);
        pinview = findViewById(R.id.pinview);

        transferPurposeLayout = findViewById(R.id.transferPurposeLayout);
        remarksLayout = findViewById(R.id.remarksLayout);
        accountLayout = findViewById(R.id.accountLayout);
        transferPurpose = findViewById(R.id.transferPurpose);
    }


    /**
     * The otp argument is whatever the user typed, either an OTP or a transfer password depending
     * on the OTP flag; it is encoded with MyBase.encode before being placed in the request.
     */
    private void submitFile(String otp) {

        final ProgressDialog mProgressDialog = new ProgressDialog(BulkPaymentConf.this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setMessage(getResources().getString(R.string.loading));
        mProgressDialog.show();

        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(BulkPaymentConf.this);
        SubmitFileReqDT subdmitFileReq = new SubmitFileReqDT();
        // authMethod is applied to the empty request first, and the returned object then receives
        // the file fields, so the values set below are the ones sent.
        subdmitFileReq = myRetrofit.authMethod(subdmitFileReq, "bulk-files/submit-file", "M13IBP10");
        subdmitFileReq.setBranchCode(user.get("branchCode"));
        subdmitFileReq.setCurrency(uploadFileRespDT.getCurrency());
        subdmitFileReq.setDebitAccount(uploadFileRespDT.getDebitAccount());
        subdmitFileReq.setTotalAmount(uploadFileRespDT.getTotalAmount());
        subdmitFileReq.setNumberOfTransActions(uploadFileRespDT.getNumberOfTransActions());
        subdmitFileReq.setFileName(uploadFileRespDT.getFileName());
        // Amount, count, file name and path come from the server's upload response, not from user
        // input, while the upload type comes from the upload request.
        subdmitFileReq.setThirdPartyFilePath(uploadFileRespDT.getThirdPartyFilePath());
        subdmitFileReq.setUploadType(uploadFileReqDT.getUploadType());
        subdmitFileReq.setOtpPass(MyBase.encode(otp));


        MyRetrofit.getInstance().create(BulkPaymentConf.this, "https://testmobile.bank.example/mobile-banking/").submitBulk(subdmitFileReq).enqueue(new Callback<UploadFileRespDT>() {


            @Override
            public void onFailure(@NonNull Call<UploadFileRespDT> call, @NonNull Throwable t) {
                if (mProgressDialog.isShowing())
                    mProgressDialog.dismiss();
                CustomDialog.showDialogError(BulkPaymentConf.this, getString(R.string.generalError));

                Log.e("onFailure... ", "getMessage:" + t.getMessage());

            }

            @Override
            public void onResponse(@NonNull Call<UploadFileRespDT> call, @NonNull Response<UploadFileRespDT> response) {
                try {

                    // Success again means a non-null body with error code "0".
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        // On success the server message travels in the extra named ErrorMessage,
                        // together with the bulk payment title.
                        Intent succ = new Intent(BulkPaymentConf.this, SingleCreditTransferSucc.class);
                        succ.putExtra("title", getString(R.string.page_title_bulk_payment));
                        succ.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(succ);

                    } else {

                        if (mProgressDialog.isShowing())
                            mProgressDialog.dismiss();

                        CustomDialog.showDialogError(BulkPaymentConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    // Closes the dialog after the success branch too, once the next screen has
                    // been started.
                    if (mProgressDialog.isShowing())
                        mProgressDialog.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        session = new SessionManager(this);
        user = session.getSessionDetails();

        //Get uploadFileRespDT
        if (getIntent() != null) {
            if (getIntent().getSerializableExtra("UploadFileRespDT") != null) {

                uploadFileRespDT = (UploadFileRespDT) getIntent().getSerializableExtra("UploadFileRespDT");
                fileNameTv.setText(uploadFileRespDT.getFileName());
                // The total is shown as the amount, then a space, then the currency.
                totalAmountTv.setText(uploadFileRespDT.getTotalAmount() + " " + uploadFileRespDT.getCurrency());
                numOfTransactionTv.setText(uploadFileRespDT.getNumberOfTransActions());


            }

        }

        if (getIntent() != null) {
            if (getIntent().getSerializableExtra("UploadFileReqDT") != null) {

                uploadFileReqDT = (UploadFileReqDT) getIntent().getSerializableExtra("UploadFileReqDT");
                Log.e(TAG, "onCreate:uploadFileReqDT " + uploadFileReqDT);
                // Upload type "1" shows the on-us label; any other value, including null through
                // Objects.equals, shows the off-us label.
                paymentTypeTv.setText(getString(Objects.equals(uploadFileReqDT.getUploadType(), "1") ? R.string.inside_the_bank_on_us_payment_lb : R.string.to_other_banks_off_us_payment_lb));
                // Sec code "1" shows the account, purpose and remarks; "2" shows the account only;
                // any other code hides all three rows and leaves their texts unset.
                if (uploadFileReqDT.getSecCode().equals("1")) {
                    accountLayout.setVisibility(View.VISIBLE);
                    transferPurposeTv.setVisibility(View.VISIBLE);
                    remarksLayout.setVisibility(View.VISIBLE);

                    transferPurposeTv.setText(uploadFileReqDT.getTransactionPurposeDesc());
                    remarksTv.setText(uploadFileReqDT.getRemark());
                    fromAccountTv.setText(uploadFileReqDT.getDebitAcct());
                    transferPurposeTv.setText(uploadFileReqDT.getTransactionPurposeDesc());
                    remarksTv.setText(uploadFileReqDT.getRemark());

                } else if (uploadFileReqDT.getSecCode().equals("2")) {
                    accountLayout.setVisibility(View.VISIBLE);
                    transferPurposeTv.setVisibility(View.GONE);
                    // Both the purpose text and its label are hidden here, while the enclosing
                    // purpose layout is settled by the empty-text check below.
                    transferPurpose.setVisibility(View.GONE);
                    remarksLayout.setVisibility(View.GONE);
                    fromAccountTv.setText(uploadFileReqDT.getDebitAcct());
                } else {
                    accountLayout.setVisibility(View.GONE);
                    transferPurposeLayout.setVisibility(View.GONE);
                    remarksLayout.setVisibility(View.GONE);
                }

            }

        }
        // Runs after the sec code branches. The purpose row stays visible only if a purpose text
        // was set, which only sec code "1" does, so for "1" with an empty description the row is
        // hidden too.
        if (transferPurposeTv.getText().toString().isEmpty()) {

            transferPurposeLayout.setVisibility(View.GONE);
        } else {
            transferPurposeLayout.setVisibility(View.VISIBLE);
        }

        // The password entry area is shown in every case; only its hint and error text differ.
        otpLinear.setVisibility(View.VISIBLE);

        // Reads the upload response without a null check, so reaching this line requires the
        // UploadFileRespDT extra.
        if (uploadFileRespDT.getOtpFlag()) {
            paswordLabel = getString(R.string.otp_hint_desc);
            transLayout.setHint(getResources().getString(R.string.otp_password_label));
            // Only in OTP mode does the hint open an explanation dialog; in password mode no click
            // listener is set on it here.
            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(BulkPaymentConf.this);
                    builder.setTitle(R.string.otp_password_label);
                    builder.setMessage(R.string.otp_hint_desc);
                    builder.setNegativeButton(R.string.ok, (dialog, which) -> {
                        dialog.cancel();
                    });
                    builder.show();
                }
            });

        } else {
            paswordLabel = getString(R.string.transferPasswordMandatory);
            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
        }


        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only emptiness is checked. Any non-empty text is submitted as it is, while an
                // empty field shows paswordLabel on the layout and moves focus back to the input.
                if (!(transET.getText().length() > 0)) {

                    transLayout.setError(paswordLabel);
                    transET.requestFocus();
                } else {

                    String password = transET.getText().toString();
                    submitFile(password);

                }
            }
        });

    }
}
