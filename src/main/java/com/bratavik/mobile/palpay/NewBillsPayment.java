/*
 * Shows a vendor's due bills, lets the user choose a debit account, and sends a payment validation
 * request before moving to the confirmation screen. onCreate reads the vendor, due-payments
 * response, auth code and subscription number from the launching intent, fills the header and bill
 * list, and starts an OTP-settings request in the background. Tapping the account box opens an
 * account picker with request code 100, and onActivityResult stores the chosen account.
 * confirmPayment combines these stored fields with the bill's commission data and, on a zero error
 * code, forwards request, response and context to NewBillsPaymentConf.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.DuePaymentsRespDT;
import com.bratavik.mobile.palpay.dt.Payments;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.otp.OtpPageReqDT;
import com.bratavik.ws.datatransfer.otp.OtpPageRespDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewBillsPayment extends TemplateMng {

    private static final String TAG = "NewBillsPayment";
    private AccountBox AccountList;
    private RecyclerView billsList;
    private ImageView providerIcon;
    private TextView providerNameTxt;
    private Vendor vendor;
    private DuePaymentsRespDT respDT;
    private String subscriptionNumber;
    /**
     * Null until the account picker returns a selection; confirmPayment bundles it as is, so it
     * may be null there.
     */
    private AccountDT accountDT;
    private String authCode;
    /**
     * These three flags are written only by the checkOTP callback and stay false until a
     * successful response arrives, so a payment confirmed earlier is sent with otpType "0" and
     * false SMS/email flags.
     */
    private boolean otpOptionsFlag;
    private boolean smsFlag;
    private boolean emailFlag;

    /**
     * Hands the layout and title resources to TemplateMng.
     */
    public NewBillsPayment() {
        super(R.layout.bills_payment_pal_pay, R.string.bills_payment);
    }

    /**
     * Asks the OTP service whether this function needs an OTP page and which channels (SMS, email)
     * are enabled, storing the answers in the three flags.
     */
    private void checkOTP() {

        SessionManager sessionManager = new SessionManager(this);
        final HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        OtpPageReqDT otpPageReqDT = new OtpPageReqDT();
        otpPageReqDT.setLang(sessionDetails.get("language"));
        otpPageReqDT.setClientId(sessionDetails.get("clientID"));
        otpPageReqDT.setCustomerNo(sessionDetails.get("customerNumber"));
        otpPageReqDT.setFunctionName("M01PBP10");
        otpPageReqDT.setBranchCode(sessionDetails.get("branchCode"));
        // authMethod returns the request object that is then sent, so its result replaces the
        // locally built one.
        otpPageReqDT = myRetrofit.authMethod(otpPageReqDT, "otp/checkOtpPage", "M01PBP10");

        MyRetrofit.getInstance().create(this).checkOneTimePasswordPage(otpPageReqDT).enqueue(new Callback<OtpPageRespDT>() {
            @Override
            public void onResponse(Call<OtpPageRespDT> call, Response<OtpPageRespDT> response) {
                try {
                    if (response.body() != null) {
                        Log.e(TAG, "onResponse:  res is OTP " + response.body().toString());
                        // A null error code throws inside this try and is swallowed by the catch,
                        // leaving the flags unchanged.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            otpOptionsFlag = response.body().isOtpPageFlag();
                            smsFlag = response.body().isMobileFlag();
                            emailFlag = response.body().isMailFlag();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<OtpPageRespDT> call, Throwable t) {
                // On network failure only an error dialog is shown; the OTP flags keep their false
                // defaults.
                CustomDialog.showDialogError(NewBillsPayment.this, getString(R.string.generalError));
            }
        });

    }

    private void initView() {

        AccountList = (AccountBox) findViewById(R.id.AccountList);
        billsList = (RecyclerView) findViewById(R.id.billsList);
        providerIcon = (ImageView) findViewById(R.id.providerIcon);
        providerNameTxt = (TextView) findViewById(R.id.providerNameTxt);
    }

    /**
     * Builds and sends the validation request for one bill; amountTotal and partialPayment come
     * from the caller, while account, subscription number, vendor, auth code and OTP flags come
     * from this activity's state.
     */
    public void confirmPayment(final Payments bill, String amountTotal, boolean partialPayment) {

        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        ConfirmPaymentReqDT confirmPaymentReqDT = new ConfirmPaymentReqDT();

        confirmPaymentReqDT.setBranchCode(sessionDetails.get("branchCode"));
        // The account number is read from the text shown in the account box rather than from
        // accountDT, then encoded with MyBase.encode.
        confirmPaymentReqDT.setCusAccNum(MyBase.encode(AccountList.getAccountNumberTView().toString()));
        confirmPaymentReqDT.setMobileNum(subscriptionNumber);
        confirmPaymentReqDT.setVendorId(vendor.getId());
        confirmPaymentReqDT.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        confirmPaymentReqDT.setAmount(amountTotal);
        // OTP type is "2" when the OTP page flag was returned true, otherwise "0".
        confirmPaymentReqDT.setOtpType((otpOptionsFlag ? "2" : "0"));
        confirmPaymentReqDT.setUserGenToken(authCode);
        confirmPaymentReqDT.setFunctionName("M01PBP10");
        // The bill's commission value fills both the commission amount and the commission fields.
        confirmPaymentReqDT.setCommAmount(bill.getCommission());
        confirmPaymentReqDT.setPartialPaymentFlag(partialPayment);
        confirmPaymentReqDT.setCommission(bill.getCommission());
        confirmPaymentReqDT.setCommissionOn(bill.getCommissionOn());
        confirmPaymentReqDT.setBankCommission(bill.getBankcommission());

        confirmPaymentReqDT = myRetrofit.authMethod(confirmPaymentReqDT, "hbtf-palpay/validation-payment", "M01PBP10");
        // A final copy is needed because the anonymous callback captures it, and the exact request
        // sent is bundled to the next screen.
        final ConfirmPaymentReqDT finalConfirmPaymentReqDT = confirmPaymentReqDT;

        MyRetrofit.getInstance().create(this).confirmTopUpPayment(finalConfirmPaymentReqDT).enqueue(new Callback<ConfirmPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Response<ConfirmPaymentRespDT> response) {
                try {

                    // Success requires a body and an error code of exactly "0"; writing "0".equals
                    // keeps a null code from throwing.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        TemplateMng.hideDialog();
                        Log.e(TAG, "onResponse: @!!! " + response.body());
                        final Intent intent = new Intent(NewBillsPayment.this, NewBillsPaymentConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("resp", response.body());
                        bundle.putSerializable("req", finalConfirmPaymentReqDT);
                        bundle.putSerializable("acc", accountDT);
                        intent.putExtras(bundle);
                        // The next screen receives the auth code, vendor, bill, OTP channel flags
                        // and partial flag alongside the bundled request, response and account.
                        intent.putExtra("authCode", authCode);
                        intent.putExtra("vendor", vendor);
                        intent.putExtra("bill", bill);
                        intent.putExtra("smsFlag", smsFlag);
                        intent.putExtra("emailFlag", emailFlag);
                        intent.putExtra("partialFlag", partialPayment);
                        startActivity(intent);

                    } else {
                        TemplateMng.hideDialog();
                        // Falls back to the generic connection error text when there is no body or
                        // the server gave no message.
                        CustomDialog.showDialogError(NewBillsPayment.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    // hideDialog runs again after either branch, so the loading dialog is hidden
                    // twice on both paths.
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Throwable t) {

                TemplateMng.hideDialog();
                CustomDialog.showDialogError(NewBillsPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the account picker launched with request code 100 is handled, and only when it
        // finished with RESULT_OK.
        if (resultCode == RESULT_OK && requestCode == 100) {
            // Without a "DT" extra the previous selection and displayed text stay as they were.
            if (data.getSerializableExtra("DT") != null) {
                accountDT = (AccountDT) data.getSerializableExtra("DT");
                // Setting the box text is what makes validation pass and what confirmPayment
                // encodes as the debit account.
                AccountList.setAccountNumberTView(accountDT.getAccountNumber());
                AccountList.setAccountNameTView(accountDT.getDesEng());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        // The OTP check is asynchronous, so it is started early and its flags are filled some time
        // after onCreate returns.
        checkOTP();
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        respDT = (DuePaymentsRespDT) getIntent().getSerializableExtra("respDT");
        getIntent().getStringExtra("functionName");
        authCode = getIntent().getStringExtra("authCode");
        subscriptionNumber = getIntent().getStringExtra("subscriptionNumber");

        // The vendor extra must be present; a missing one makes this line throw.
        providerNameTxt.setText(vendor.getName());
        Glide.with(this).load(vendor.getLogoUrl()).into(providerIcon);

        // respDT must also be present, since its payments and payee reference number feed the
        // adapter below.
        Log.e(TAG, "onCreate:  respDT.getPayments() " + respDT.getPayments());

        // The adapter gets this activity, the payment list, the vendor and the payee reference
        // number.
        BillsListAdapter billsListAdapter = new BillsListAdapter(NewBillsPayment.this, respDT.getPayments(), vendor, respDT.getfPayeRefNo());
        billsList.setLayoutManager(new LinearLayoutManager(NewBillsPayment.this, LinearLayoutManager.VERTICAL, false));
        billsList.setAdapter(billsListAdapter);

        AccountList.setArrowImageView(getResources().getDrawable(R.drawable.ic_arrow_down));
        AccountList.setHint(getString(R.string.selectAccountNumber));
        // Opens the account picker in "accounts to be debited" mode; its result arrives in
        // onActivityResult with request code 100.
        AccountList.setOnClickListener(view -> {
            Intent accountListIntent = new Intent(NewBillsPayment.this, AccountsList.class);
            accountListIntent.putExtra("Link", "accountsToBeDebited/getAccounts");
            accountListIntent.putExtra("Method", "accountsToBeDebited");
            accountListIntent.putExtra("FromAccountSelected", true);
            startActivityForResult(accountListIntent, 100);
        });

    }

    /**
     * Checks only that an account number is shown in the account box, showing the
     * mandatory-account error and returning false when it is empty.
     */
    public boolean validation() {
        if (AccountList.getAccountNumberTView().length() <= 0) {
            CustomDialog.showDialogError(NewBillsPayment.this, getString(R.string.accountNumberMandatory));
            return false;
        }
        return true;
    }
}
