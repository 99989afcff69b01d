/*
 * A screen for topping up a vendor account: onCreate reads the vendor, function name and auth code
 * from the launching intent, binds the views, then starts two independent server calls whose
 * callbacks can arrive in either order. checkOTP decides which one-time-password channels the user
 * may pick, and fetchDuePayment loads the allowed amounts into the grid. The user picks a debit
 * account through AccountsList (request code 100), taps or types an amount and enters a
 * subscription number. Continue runs validation and then confirmPayment, which forwards the server
 * reply, the request and the shared OTP state to TopUpPalPaymentConf.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentReqDT;
import com.bratavik.mobile.palpay.dt.ConfirmPaymentRespDT;
import com.bratavik.mobile.palpay.dt.ProviderTopupReqDT;
import com.bratavik.mobile.palpay.dt.ProviderTopupRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.otp.OtpPageReqDT;
import com.bratavik.ws.datatransfer.otp.OtpPageRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The constructor hands TemplateMng the layout and the page title; every view lookup below depends
 * on that layout.
 */
public class TopUpPalPayment extends TemplateMng {
    private static final String TAG = "TopUpPalPayment";
    private GridView amountGV;
    /**
     * Starts empty and is replaced by the server's allowed amounts, so a grid tap can only index
     * into it after fetchDuePayment succeeds.
     */
    private List<Double> amountList = new ArrayList<>();
    public TextInputEditText amountTxt;
    private TextInputLayout amountLayout;
    /**
     * The account number text shown in this box is what validation checks and what confirmPayment
     * encodes and sends.
     */
    private AccountBox AccountList;
    private Button continueBtn;
    private ImageView providerIcon;
    private TextView providerNameTxt;
    public TextInputEditText subscriptionTxt;
    private TextView subscriptionLabel;
    private TextView subHint;
    private TextView amtHint;
    private TextInputLayout subscriptionLayout;
    /**
     * Stays null until AccountsList returns a result, and is passed on to the confirmation screen
     * as "acc".
     */
    private AccountDT accountDT;
    private Vendor vendor;
    private String authCode;
    private RadioButton smsRB, emailRB, bothRB;
    private RadioGroup otpRG;
    /**
     * These three flags stay false until a successful OTP response sets them; smsFlag and
     * emailFlag are also forwarded to the confirmation screen.
     */
    private boolean otpOptionsFlag;
    private boolean smsFlag;
    private boolean emailFlag;
    private LinearLayout otpOptionsLinear;
    /**
     * Channel code sent with the payment: "0" for SMS, "1" for email, "2" for both, as mapped by
     * the radio group listener in onCreate.
     */
    private String otpOption = "0";
    private TextView otpMessage;
    private ProviderTopupRespDT topupRespDT;

    public TopUpPalPayment() {
        super(R.layout.topup_payment_pal_pay, R.string.page_title_topup_payment);
    }

    /**
     * Builds the OTP page request from the session details, lets authMethod prepare it, and queues
     * it; only a response with error code "0" changes the flags or the radio buttons, and any
     * exception while handling it is only printed.
     */
    private void checkOTP() {
        SessionManager sessionManager;
        HashMap<String, String> userDetails;
        sessionManager = new SessionManager(this);
        userDetails = sessionManager.getSessionDetails();
        OtpPageReqDT otpPageReqDT = new OtpPageReqDT();
        otpPageReqDT.setLang(userDetails.get("language"));
        otpPageReqDT.setClientId(userDetails.get("clientID"));
        otpPageReqDT.setCustomerNo(userDetails.get("customerNumber"));
        otpPageReqDT.setFunctionName("M01PTU10");
        otpPageReqDT.setBranchCode(userDetails.get("branchCode"));

        // authMethod returns the request object that is actually sent, so the local variable is
        // replaced with its result.
        otpPageReqDT = new MyRetrofit(this).authMethod(otpPageReqDT, "otp/checkOtpPage", "M01PTU10");
        MyRetrofit.getInstance().create(this).checkOneTimePasswordPage(otpPageReqDT).enqueue(new Callback<OtpPageRespDT>() {
            @Override
            public void onResponse(Call<OtpPageRespDT> call, Response<OtpPageRespDT> response) {
                try {
                    if (response.body() != null) {
                        Log.e(TAG, "onResponse:  res is OTP " + response.body().toString());
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            otpOptionsFlag = response.body().isOtpPageFlag();
                            smsFlag = response.body().isMobileFlag();
                            emailFlag = response.body().isMailFlag();

                            // When the server reports no OTP page, the options layout keeps
                            // whatever visibility the layout file gives it and otpOption stays at
                            // its current value.
                            if (otpOptionsFlag) {
                                otpOptionsLinear.setVisibility(View.VISIBLE);
                                // A missing mask becomes a single space so the formatted label
                                // never shows the word null.
                                smsRB.setText(getString(R.string.sms_option,
                                        response.body().getMobileNumberMask() == null ? " " : response.body().getMobileNumberMask()));

                                emailRB.setText(getString(R.string.email_option,
                                        response.body().getMailAddressMask() == null ? " " : response.body().getMailAddressMask()));

                                otpMessage.setText(response.body().getErrorMessage());

                                // With email unavailable, the email and both options are disabled
                                // and SMS is preselected when mobile is available; for example
                                // mobile true and mail false leaves smsRB checked and otpOption
                                // "0".
                                if (!emailFlag) {
                                    emailRB.setEnabled(false);
                                    bothRB.setEnabled(false);
                                    if (response.body().isMobileFlag()) {
                                        // By the time this callback runs, onCreate has registered
                                        // the group listener, so checking also updates otpOption;
                                        // the explicit assignment keeps the value consistent
                                        // either way.
                                        smsRB.setChecked(true);
                                        otpOption = "0";
                                    }
                                }
                                // With both flags false, all three options end up disabled,
                                // nothing is checked, and otpOption keeps its earlier value.
                                if (!smsFlag) {
                                    smsRB.setEnabled(false);
                                    smsRB.setChecked(false);

                                    bothRB.setEnabled(false);

                                    if (response.body().isMailFlag()) {
                                        emailRB.setChecked(true);
                                        otpOption = "1";
                                    }
                                }
                            }

                        }


                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<OtpPageRespDT> call, Throwable t) {
                // On a network failure the flags stay false and the options are not shown.
                CustomDialog.showDialogError(TopUpPalPayment.this, getString(R.string.generalError));
            }
        });
    }

    //initializing views
    private void initView() {
        // Called first in onCreate, before either server call, so the callbacks that write to
        // these views find them bound.
        amountGV = findViewById(R.id.amountGV);
        amountTxt = findViewById(R.id.amountTxt);
        amountLayout = findViewById(R.id.amountLayout);
        AccountList = findViewById(R.id.AccountList);
        continueBtn = findViewById(R.id.continueBtn);
        providerIcon = findViewById(R.id.providerIcon);
        providerNameTxt = findViewById(R.id.providerNameTxt);
        subscriptionTxt = findViewById(R.id.subscriptionTxt);
        subscriptionLayout = findViewById(R.id.subscriptionLayout);
        subscriptionLabel = findViewById(R.id.subscriptionLabel);
        subHint = findViewById(R.id.subHint);
        amtHint = findViewById(R.id.amtHint);
        smsRB = findViewById(R.id.smsRB);
        emailRB = findViewById(R.id.emailRB);
        bothRB = findViewById(R.id.bothRB);
        otpRG = findViewById(R.id.otpRG);
        otpOptionsLinear = findViewById(R.id.otp_options_layout);
        otpMessage = findViewById(R.id.otpOptionError);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the account picker launched in onCreate; a result without a
        // "DT" extra leaves the previous selection unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data.getSerializableExtra("DT") != null) {
                accountDT = (AccountDT) data.getSerializableExtra("DT");
                // The box shows the account number plus the English description from the returned
                // account.
                AccountList.setAccountNumberTView(accountDT.getAccountNumber());
                AccountList.setAccountNameTView(accountDT.getDesEng());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // checkOTP and fetchDuePayment both queue requests and return at once, so the screen
        // continues setting up while they run.
        checkOTP();
        // The vendor extra is required: it is dereferenced right away here, in fetchDuePayment and
        // later in validation.
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        String functionName = getIntent().getStringExtra("functionName");
        authCode = getIntent().getStringExtra("authCode");
        fetchDuePayment(vendor, functionName, authCode);
        providerNameTxt.setText(vendor.getName());
        // Glide loads the logo asynchronously into the icon.
        Glide.with(this).load(vendor.getLogoUrl()).into(providerIcon);

        subscriptionLabel.setText(vendor.getFieldLabel());
        subHint.setText(vendor.getValidatorExplanation());

        AccountList.setArrowImageView(getResources().getDrawable(R.drawable.ic_arrow_down));
        AccountList.setHint(getString(R.string.selectAccountNumber));

        // Opens the account list with the accounts-to-be-debited endpoint; the choice comes back
        // through onActivityResult with code 100.
        AccountList.setOnClickListener(v -> {
            Intent accListInt = new Intent(TopUpPalPayment.this, AccountsList.class);
            accListInt.putExtra("Link", "accountsToBeDebited/getAccounts");
            accListInt.putExtra("Method", "accountsToBeDebited");
            accListInt.putExtra("FromAccountSelected", true);
            startActivityForResult(accListInt, 100);
        });

        amountGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions line up because the adapter and amountList both come from the same
                // getAllowedAmounts response; with [5.0, 10.0], tapping the second cell writes
                // "10.0" into the amount field.
                Log.e(TAG, "onItemClick: " + amountList.get(position));
                amountTxt.setText(amountList.get(position).toString());
            }
        });
        // Keeps otpOption in step with the checked channel; an id outside these three leaves it
        // unchanged.
        otpRG.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.bothRB) {
                otpOption = "2";
            } else if (checkedId == R.id.emailRB) {
                otpOption = "1";
            } else if (checkedId == R.id.smsRB) {
                otpOption = "0";
            }
        });
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payment request is sent only when every check in validation passes.
                if (validation()) {
                    confirmPayment();
                }
            }
        });
    }


    /**
     * Runs all three checks without stopping early so each invalid field shows its own error at
     * once; the account error is a dialog while amount and subscription errors appear on their
     * input layouts.
     */
    public boolean validation() {
        boolean validFlag = true;

        if (AccountList.getAccountNumberTView().length() <= 0) {
            CustomDialog.showDialogError(TopUpPalPayment.this, getString(R.string.accountNumberMandatory));
            validFlag = false;
        }

        // An empty amount skips parsing and gets the empty-field error instead.
        if (amountTxt.getText().toString() != null && !amountTxt.getText().toString().equals("")) {
            double amount;
            try {
                amount = Double.parseDouble(amountTxt.getText().toString());
            } catch (NumberFormatException e) {
                // Text that cannot be parsed becomes negative infinity, so it fails the minimum
                // check below and gets the range error instead of crashing; "12a" is handled this
                // way.
                amount = Double.NEGATIVE_INFINITY;
            }
            // Bounds are inclusive and parsed from the agreement strings; with min "5" and max
            // "100", an entry of "150" shows the range error ending "5-100", while "50" clears it.
            if ((amount < Double.parseDouble(vendor.getAgreement().getMinValue())) ||
                    (amount > Double.parseDouble(vendor.getAgreement().getMaxValue()))) {
                amountLayout.setError(getString(R.string.amount_out_of_specific_range) + vendor.getAgreement().getMinValue() + "-" + vendor.getAgreement().getMaxValue());
                validFlag = false;
            } else {
                amountLayout.setError(null);
            }
        } else {
            amountLayout.setError(getString(R.string.empty_field_vali));
            validFlag = false;
        }

        // The Java literal "\\\\" is two backslash characters and "\\" is one, so a stored pattern
        // with doubled backslashes collapses to single ones before it is used as a regex.
        String vendorValidator = vendor.getFieldValidator().replace("\\\\", "\\");

        if (subscriptionTxt.getText() == null || subscriptionTxt.getText().toString().equals("")) {
            subscriptionLayout.setError(getResources().getString(R.string.empty_field_vali));
            validFlag = false;
        } else if (!subscriptionTxt.getText().toString().trim().matches(vendorValidator)) {
            subscriptionLayout.setError(getResources().getString(R.string.invalid_sub_number));
            validFlag = false;
        } else {
            subscriptionLayout.setError(null);
        }

        return validFlag;
    }

    /**
     * Shows the loading dialog, builds the commission query from session and form values, and on a
     * "0" error code opens the confirmation screen; every other outcome hides the dialog and shows
     * an error.
     */
    public void confirmPayment() {
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();

        ConfirmPaymentReqDT req = new ConfirmPaymentReqDT();
        req.setBranchCode(userDetails.get("branchCode"));
        req.setCusAccNum(MyBase.encode(AccountList.getAccountNumberTView().toString()));
        req.setMobileNum(subscriptionTxt.getText().toString());
        req.setVendorId(vendor.getId());
        req.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        // The amount goes out as the typed text, not as the value parsed during validation.
        req.setAmount(amountTxt.getText().toString());
        // Sends the channel the user picked or checkOTP preset, or "0" if neither has happened.
        req.setOtpType(this.otpOption);
        req.setUserGenToken(authCode);
        req.setFunctionName("M01PTU10");
        req.setService("2");

        req = new MyRetrofit(TopUpPalPayment.this).authMethod(req, "hbtf-palpay/query-commission-topup", "M01PTU10");
        // req is reassigned above, so this effectively final copy is what the anonymous callback
        // can capture and forward as "req".
        ConfirmPaymentReqDT finalReq = req;

        MyRetrofit.getInstance().create(this).confirmTopUpPayment(req).enqueue(new Callback<ConfirmPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Response<ConfirmPaymentRespDT> response) {
                try {
                    // Comparing from the literal "0" means a null error code falls into the error
                    // branch instead of throwing.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        TemplateMng.hideDialog();
                        Log.e(TAG, "onResponse: @!!! " + String.valueOf(response.body()));

                        Intent smsConfInt = new Intent(TopUpPalPayment.this, TopUpPalPaymentConf.class);
                        Bundle bundle = new Bundle();
                        // The confirmation screen receives the raw response, the prepared request
                        // and the selected account, plus the auth code, vendor and channel flags
                        // as separate extras.
                        bundle.putSerializable("resp", response.body());
                        bundle.putSerializable("req", finalReq);
                        bundle.putSerializable("acc", accountDT);
                        smsConfInt.putExtras(bundle);
                        smsConfInt.putExtra("authCode", authCode);
                        smsConfInt.putExtra("vendor", vendor);
                        smsConfInt.putExtra("smsFlag", smsFlag);
                        smsConfInt.putExtra("emailFlag", emailFlag);
                        startActivity(smsConfInt);
                    } else {
                        TemplateMng.hideDialog();
                        // Falls back to the generic connection message when there is no body or no
                        // server message.
                        CustomDialog.showDialogError(TopUpPalPayment.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    // Exceptions while handling the response are only printed, so the user sees no
                    // message for them.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Throwable e) {
                // A transport failure hides the loader and shows the general error; the form keeps
                // its values so the user can retry.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(TopUpPalPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + e.getMessage());
            }
        });
    }

    /**
     * Asks the server for the vendor's top-up options; on success it fills the amount hint and the
     * amount grid, and on failure shows an error and leaves the grid empty.
     */
    public void fetchDuePayment(Vendor vendor, String functionName, String authCode) {
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();

        ProviderTopupReqDT providerTopup = new ProviderTopupReqDT();
        providerTopup.setBranchCode(userDetails.get("branchCode"));
        providerTopup.setBillerId(vendor.getId());
        providerTopup.setUserGenToken(authCode);
        providerTopup.setFunctionName("M01PTU10");

        // The function name from the intent is used for authMethod, while the request body always
        // carries "M01PTU10".
        providerTopup = new MyRetrofit(this).authMethod(providerTopup, "hbtf-palpay/due-payment", functionName);
        Log.e(TAG, "getReqLists: req  " + providerTopup.toString());

        MyRetrofit.getInstance().create(this).getTopup(providerTopup).enqueue(new Callback<ProviderTopupRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ProviderTopupRespDT> call, @NonNull Response<ProviderTopupRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        TemplateMng.hideDialog();
                        topupRespDT = response.body();
                        // The hint is built from the vendor agreement bounds, the same values
                        // validation enforces, not from this response.
                        amtHint.setText(getString(R.string.min_allowed_amounts_in_topup) + " " +
                                vendor.getAgreement().getMinValue() + " " +
                                getString(R.string.max_allowed_amounts_in_topup) + " " +
                                vendor.getAgreement().getMaxValue());
                        // Replacing amountList here is what makes grid taps resolve to the
                        // server's amounts.
                        amountList = response.body().getAllowedAmounts();


                        // The adapter is built from the same allowed amounts and labels them with
                        // the vendor's currency.
                        AmountListAdapter adapter = new AmountListAdapter(TopUpPalPayment.this, response.body().getAllowedAmounts(), vendor.getCurrency());
                        amountGV.setAdapter(adapter);

                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(TopUpPalPayment.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProviderTopupRespDT> call, @NonNull Throwable e) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(TopUpPalPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + e.getMessage());
            }
        });
    }
}
