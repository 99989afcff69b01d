/*
 * Shows the confirmation step of a voucher purchase and sends it to the server. onCreate reads the
 * confirmation request and response, vendor, voucher, account and auth code from the launching
 * intent and fills the summary. It then picks transaction-password or OTP mode. The submit button
 * checks that the password field is not empty and calls submitVoucher, which builds the request
 * from those same fields. On a "0" error code it opens VouchersPaymentSucc with the results, so
 * onCreate must have filled every field before a submit can run.
 */
package com.bratavik.mobile.palpay;

import android.app.ProgressDialog;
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
import com.bratavik.mobile.palpay.dt.DealerProduct;
import com.bratavik.mobile.palpay.dt.SubmitVoucherReqDT;
import com.bratavik.mobile.palpay.dt.SubmitVoucherRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VouchersPaymentConf extends TemplateMng {

    private static final String TAG = "VouchersPayment";
    private TextView fromAccountTxt;
    private TextView errorMessagesTxt;
    private TextView voucherTxt;
    private TextView amountTxt;
    private TextView exchangeRateTxt;
    private TextView equivalentAmountTxt;
    private TextView bankCommissionTxt;
    private TextView totalDebtAmtTxt;
    private TextInputLayout layoutTraPass;
    private TextInputEditText traPassET;
    private ImageButton otpHint;
    private Button submitsBTN;
    /**
     * Confirmation response from the previous step; the source of every displayed amount, the
     * dealer id and the OTP flag.
     */
    private ConfirmPaymentRespDT respDT;
    private ConfirmPaymentReqDT reqDT;
    private DealerProduct voucher;
    private Vendor vendor;
    private AccountDT accountDT;
    /**
     * authCode comes from the "authCode" extra and is sent as the user-generated token;
     * paswordLabel is the error text shown when the password field is empty, and the OTP branch in
     * onCreate chooses it.
     */
    private String authCode, paswordLabel;

    public VouchersPaymentConf() {
        super(R.layout.vouchers_pal_pay_conf, R.string.page_title_vouchers);
    }

    /**
     * Runs from onCreate after super.onCreate and before any setText call, because every field
     * below is used straight away.
     */
    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        voucherTxt = findViewById(R.id.voucherTxt);
        amountTxt = findViewById(R.id.amountTxt);
        exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        bankCommissionTxt = findViewById(R.id.bankCommissionTxt);
        totalDebtAmtTxt = findViewById(R.id.totalDebtAmtTxt);
        layoutTraPass = findViewById(R.id.layoutTraPass);
        traPassET = findViewById(R.id.traPassET);
        otpHint = findViewById(R.id.otpHint);
        submitsBTN = findViewById(R.id.submitsBTN);
    }

    public void submitVoucher(String pin) {
        // Not cancelable, so the user cannot act on the screen until one of the callbacks
        // dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(VouchersPaymentConf.this);
        HashMap<String, String> sessionData = sessionManager.getSessionDetails();

        // Builds the request through MyRetrofit.authMethod with the endpoint path and function
        // code; the same code is set again as the function name below.
        final SubmitVoucherReqDT req = new MyRetrofit(VouchersPaymentConf.this)
                .authMethod(new SubmitVoucherReqDT(), "hbtf-palpay/do-voucher", "M01PVP10");

        req.setBranchCode(sessionData.get("branchCode"));
        req.setVendorId(vendor.getId());
        // Uses the first dealer entry of the confirmation response, so that list must hold at
        // least one element.
        req.setDealerId(respDT.getDealerInfoResponse().get(0).getId());
        req.setProductId(voucher.getId());
        req.setClientAccount(MyBase.encode(accountDT.getAccountNumber()));
        req.setCusAccNum(MyBase.encode(accountDT.getAccountNumber()));
        req.setAmount(respDT.getFormatedAmt().trim());
        req.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        req.setMobileNo(reqDT.getMobileNum());
        // The same typed value is encoded and sent as both OTP and password, so one request covers
        // either mode chosen in onCreate.
        req.setOtpPass(MyBase.encode(pin));
        req.setPassword(MyBase.encode(pin));
        // All three commission fields are sent as the fixed string "0".
        req.setCommission("0");
        req.setCommissionOn("0");
        req.setBankcommission("0");
        req.setFunctionName("M01PVP10");
        req.setUserGenToken(authCode);

        // Runs asynchronously; the callbacks below close the progress dialog and either open the
        // success screen or show an error.
        MyRetrofit.getInstance().create(VouchersPaymentConf.this).submitVoucherPayment(req).enqueue(new Callback<SubmitVoucherRespDT>() {

            @Override
            public void onFailure(@NonNull Call<SubmitVoucherRespDT> call, @NonNull Throwable throwable) {
                // Reached on transport-level failures such as no connection, where no response
                // body exists.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogError(VouchersPaymentConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + throwable.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call<SubmitVoucherRespDT> call, @NonNull Response<SubmitVoucherRespDT> response) {

                try {
                    // Success needs a non-null body whose error code equals "0" exactly; a null
                    // code or "00" takes the error branch.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        Log.e(TAG, "onResponse: @!!! " + response.body());

                        Intent intent = new Intent(VouchersPaymentConf.this, VouchersPaymentSucc.class);
                        Bundle bundle = new Bundle();
                        // These keys must match what VouchersPaymentSucc reads; putExtras merges
                        // this bundle with the "voucher" extra already set on the intent.
                        bundle.putSerializable("resp", response.body());
                        intent.putExtra("voucher", getVoucher(VouchersPaymentConf.this));
                        bundle.putSerializable("oldResp", getRespDT(VouchersPaymentConf.this));
                        bundle.putSerializable("req", req);
                        bundle.putSerializable("acc", getAccountDT(VouchersPaymentConf.this));
                        intent.putExtras(bundle);
                        startActivity(intent);

                    } else {
                        progressDialog.dismiss();
                        // Shows the server's message if there is one, otherwise the generic
                        // connection error.
                        CustomDialog.showDialogError(VouchersPaymentConf.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // Any exception thrown while handling the response, such as during
                    // serialization into the bundle, ends with the general error dialog.
                    e.printStackTrace();
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    CustomDialog.showDialogError(VouchersPaymentConf.this, getString(R.string.generalError));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        // All of these extras must be present; a missing one is null, and the setText calls below
        // then throw.
        respDT = (ConfirmPaymentRespDT) getIntent().getSerializableExtra("resp");
        reqDT = (ConfirmPaymentReqDT) getIntent().getSerializableExtra("req");
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        voucher = (DealerProduct) getIntent().getSerializableExtra("voucher");
        authCode = getIntent().getStringExtra("authCode");
        accountDT = (AccountDT) getIntent().getSerializableExtra("acc");

        // Both flags default to false, which selects transaction-password mode.
        boolean smsFlag = getIntent().getBooleanExtra("smsFlag", false);
        boolean emailFlag = getIntent().getBooleanExtra("emailFlag", false);

        fromAccountTxt.setText(accountDT.getAccountNumber());
        voucherTxt.setText(voucher.getName());
        amountTxt.setText(respDT.getFormatedAmt().trim() + " " + respDT.getToCurDesc());
        exchangeRateTxt.setText(respDT.getExchRate());
        equivalentAmountTxt.setText(respDT.getTotEquFormated().trim() + " " + respDT.getFromCurDesc());
        totalDebtAmtTxt.setText(respDT.getTotFormated().trim() + " " + respDT.getFromCurDesc());

        // paswordLabel is read when the button is clicked, so setting it later in onCreate is
        // enough.
        submitsBTN.setOnClickListener(view -> {
            Log.e(TAG, "onCreate: traPassET.getText().length() " + traPassET.getText().length());
            // An empty field shows the mode-specific error, moves focus to the field and sends
            // nothing.
            if (traPassET.getText().length() <= 0) {
                layoutTraPass.setError(paswordLabel);
                traPassET.requestFocus();
                return;
            }

            submitVoucher(traPassET.getText().toString());
        });

        // check if need otp
        if ((smsFlag || emailFlag) && respDT.getOtpFlag()) {
            otpHint.setVisibility(View.VISIBLE);
            paswordLabel = getString(R.string.otp_hint_desc);
            traPassET.setHint(getResources().getString(R.string.otp_password_label));
            otpHint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(
                            VouchersPaymentConf.this);
                    alert.setTitle(R.string.otp_password_label);
                    alert.setMessage(R.string.otp_hint_desc);
                    alert.setNegativeButton(R.string.ok, (di, i) -> di.cancel());
                    alert.show();
                }
            });
        } else {
            traPassET.setHint(getResources().getString(R.string.transPassword_hint));
            paswordLabel = getString(R.string.transferConfirmCancel);
        }


    }

    /**
     * These static accessors let the anonymous Retrofit callback read this activity's state when
     * it builds the extras for the success screen.
     */
    public static AccountDT getAccountDT(VouchersPaymentConf vouchersPaymentConf) {
        return vouchersPaymentConf.accountDT;
    }

    public static ConfirmPaymentRespDT getRespDT(VouchersPaymentConf vouchersPaymentConf) {
        return vouchersPaymentConf.respDT;
    }

    public static DealerProduct getVoucher(VouchersPaymentConf vouchersPaymentConf) {
        return vouchersPaymentConf.voucher;
    }
}
