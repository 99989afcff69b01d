/*
 * Confirmation step of a mobile top-up payment. onCreate reads the confirm-step request and
 * response, the vendor, the source account and an auth code from the launching Intent, and shows
 * the amounts, exchange rate, commission and total debit. It also sets the input up as either an
 * OTP or a transaction password field. Tapping submit calls submitTopUp, which builds a submit
 * request from those stored fields and sends it asynchronously through Retrofit. When the server
 * returns error code "0", the success screen opens with the submit response, the submit request,
 * the account, the earlier confirm response and the vendor.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentReqDT;
import com.bratavik.mobile.palpay.dt.SubmitPaymentRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TopUpPalPaymentConf extends TemplateMng {

    private static final String TAG = "TopUpPalPaymentConf";
    private TextInputEditText traPassET;
    private TextView subNumLabel, amountTxt;
    private Button submitsBTN;
    private TextView errorMessagesTxt, fromAccountTxt;
    private TextView exchangeRateTxt, subNumTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt, totalDebtAmtTxt;
    private ImageButton otpHint;
    private TextInputLayout layoutTraPass;
    /**
     * Confirm-step response taken from the Intent extra "resp". It supplies the formatted amounts,
     * commission values, exchange rate and OTP flag, and both the display and submitTopUp
     * dereference it without a null check.
     */
    private ConfirmPaymentRespDT respDT;
    private ConfirmPaymentReqDT reqDT;
    private Vendor vendor;
    /**
     * paswordLabel is set in one of the two OTP branches of onCreate. It is shown as the field
     * error when submit is tapped with an empty input.
     */
    private String paswordLabel, authCode;
    private AccountDT accountDT;


    public TopUpPalPaymentConf() {
        super(R.layout.topup_payment_pal_pay_conf, R.string.page_title_topup_payment);
    }

    /**
     * Called from onCreate right after super.onCreate and before any view field is used. The
     * setText calls there depend on these lookups.
     */
    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        bankCommissionTxt = findViewById(R.id.bankCommissionTxt);
        totalDebtAmtTxt = findViewById(R.id.totalDebtAmtTxt);
        layoutTraPass = findViewById(R.id.layoutTraPass);
        traPassET = findViewById(R.id.traPassET);
        otpHint = findViewById(R.id.otpHint);
        submitsBTN = findViewById(R.id.submitsBTN);
        subNumLabel = findViewById(R.id.subNumLabel);
        subNumTxt = findViewById(R.id.subNumTxt);
        amountTxt = findViewById(R.id.amountTxt);

    }


    /**
     * Shows the loading dialog and takes the branch code from the session details. It creates the
     * request through authMethod with the service path and function code "M01PTU10", fills it from
     * respDT, reqDT, vendor and accountDT, then enqueues it. The result arrives later in the
     * callback, and each path there hides the dialog.
     */
    public void submitTopUp(String otpPass) {
        showGIFDialog(this);
        SessionManager manager = new SessionManager(this);
        HashMap<String, String> details = manager.getSessionDetails();

        MyRetrofit myRetorfitSubmit = new MyRetrofit(this);

        SubmitPaymentReqDT reqDTSubmit = myRetorfitSubmit.authMethod(new SubmitPaymentReqDT(), "hbtf-palpay/do-topup", "M01PTU10");


        reqDTSubmit.setBranchCode(details.get("branchCode"));
        reqDTSubmit.setVendorId(vendor.getId());
        reqDTSubmit.setFieldValue(reqDT.getMobileNum());
        reqDTSubmit.setPayeeName(vendor.getName());
        // The account number and the entered pass go through MyBase.encode before they are set.
        // The mobile number and amount are sent as they are.
        reqDTSubmit.setClientAccount(MyBase.encode(accountDT.getAccountNumber()));
        reqDTSubmit.setCusAccNum(MyBase.encode(accountDT.getAccountNumber()));
        // The trimmed formatted amount from the confirm response is used, so the submitted value
        // is the same text the screen shows.
        reqDTSubmit.setAmount(respDT.getFormatedAmt().trim());
        reqDTSubmit.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        reqDTSubmit.setMobileNo(reqDT.getMobileNum());
        reqDTSubmit.setOtpPass(MyBase.encode(otpPass));
        reqDTSubmit.setPassword(MyBase.encode(otpPass));
        reqDTSubmit.setCommission(respDT.getCommission());
        reqDTSubmit.setCommissionOn(respDT.getCommissionOn());
        reqDTSubmit.setBankcommission(respDT.getBankCommission());
        reqDTSubmit.setFunctionName("M01PTU10");
        // authCode comes from the Intent extra "authCode" and is null when that extra is absent.
        reqDTSubmit.setUserGenToken(authCode);

        Call<SubmitPaymentRespDT> submitTopUp = MyRetrofit.getInstance().create(this).submitTopUpPayment(reqDTSubmit);


        submitTopUp.enqueue(new Callback<SubmitPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<SubmitPaymentRespDT> call, @NonNull Response<SubmitPaymentRespDT> response) {
                try {

                    // Success means a body is present and its error code is exactly the string
                    // "0". Any other code, or a null body, goes to the error dialog.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        hideDialog();
                        Log.e(TAG, "onResponse: @!!! " + response.body());

                        Intent listIntent = new Intent(TopUpPalPaymentConf.this, TopUpPalPaymentSucc.class);
                        Bundle bundle = new Bundle();
                        // These keys, plus "vendor" below, must match the ones TopUpPalPaymentSucc
                        // reads in its onCreate.
                        bundle.putSerializable("resp", response.body());
                        bundle.putSerializable("req", reqDTSubmit);
                        bundle.putSerializable("acc", getAccountDT(TopUpPalPaymentConf.this));
                        bundle.putSerializable("oldResp", getRespDT(TopUpPalPaymentConf.this));
                        listIntent.putExtras(bundle);

                        listIntent.putExtra("vendor", getVendor(TopUpPalPaymentConf.this));
                        startActivity(listIntent);

                    } else {
                        hideDialog();
                        // A null body or a null server message shows connectionError. Otherwise
                        // the server's own message is shown.
                        CustomDialog.showDialogError(TopUpPalPaymentConf.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(@NonNull Call<SubmitPaymentRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(TopUpPalPaymentConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }

        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // A missing extra gives null here, and the setText calls below would then throw.
        respDT = (ConfirmPaymentRespDT) getIntent().getSerializableExtra("resp");
        reqDT = (ConfirmPaymentReqDT) getIntent().getSerializableExtra("req");
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        authCode = getIntent().getStringExtra("authCode");
        accountDT = (AccountDT) getIntent().getSerializableExtra("acc");


        // Both flags default to false, so OTP mode needs one of these extras set to true by the
        // caller.
        boolean smsFlag = getIntent().getBooleanExtra("smsFlag", false);
        boolean emailFlag = getIntent().getBooleanExtra("emailFlag", false);


        fromAccountTxt.setText(accountDT.getAccountNumber());
        subNumLabel.setText(vendor.getFieldLabel());
        subNumTxt.setText(reqDT.getMobileNum());
        amountTxt.setText(respDT.getFormatedAmt().trim() + " " + respDT.getToCurDesc());
        exchangeRateTxt.setText(respDT.getExchRate());
        equivalentAmountTxt.setText(respDT.getTotEquFormated().trim() + " " + respDT.getFromCurDesc());
        bankCommissionTxt.setText(respDT.getCommission().trim());
        totalDebtAmtTxt.setText(respDT.getTotFormated().trim() + " " + respDT.getFromCurDesc());

        submitsBTN.setOnClickListener(view -> {
            // An empty input shows paswordLabel as the error and moves focus to the field, and no
            // request is sent.
            if (traPassET.getText().length() <= 0) {
                layoutTraPass.setError(paswordLabel);
                traPassET.requestFocus();
                return;
            }
            submitTopUp(traPassET.getText().toString());
        });


        // OTP is asked for only when a delivery channel is enabled and the server requires it
        if ((smsFlag || emailFlag) && respDT.getOtpFlag()) {
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            traPassET.setHint(getResources().getString(R.string.otp_password_label));
            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TopUpPalPaymentConf.this);
                    builder.setTitle(R.string.otp_password_label);
                    builder.setMessage(R.string.otp_hint_desc);

                    builder.setNegativeButton(R.string.ok, (dialog, which) -> {
                        dialog.cancel();
                    });

                    builder.show();
                }
            });
        } else {
            // Taken when both flags are false, or when a flag is true but getOtpFlag is false. For
            // example, smsFlag true with otpFlag false asks for the transaction password instead
            // of an OTP.
            traPassET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);

        }

    }

    /**
     * These static accessors take the activity instance. The anonymous callback in submitTopUp
     * uses them to read respDT, accountDT and vendor.
     */
    public static ConfirmPaymentRespDT getRespDT(TopUpPalPaymentConf topUpPalPaymentConf) {
        return topUpPalPaymentConf.respDT;
    }

    public static AccountDT getAccountDT(TopUpPalPaymentConf topUpPalPaymentConf) {
        return topUpPalPaymentConf.accountDT;
    }

    public static Vendor getVendor(TopUpPalPaymentConf topUpPalPaymentConf) {
        return topUpPalPaymentConf.vendor;
    }
}
