/*
 * Lets a customer buy a voucher from a vendor passed in by the previous screen. On creation it
 * starts two separate server calls: one decides which OTP delivery options to show, and the other
 * fills the voucher spinner. It also shows the vendor's name and logo. The customer picks a debit
 * account through the AccountsList screen (request code 100) and picks a voucher, and the continue
 * button runs validation and then confirmPayment. The chosen account, voucher, OTP choice and OTP
 * flags live in fields shared by the listeners and callbacks, and a successful commission query
 * passes them all on to VouchersPaymentConf.
 */
package com.bratavik.mobile.palpay;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.bratavik.mobile.palpay.dt.DealerProduct;
import com.bratavik.mobile.palpay.dt.ProviderVouchersReqDT;
import com.bratavik.mobile.palpay.dt.ProviderVouchersRespDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.otp.OtpPageReqDT;
import com.bratavik.ws.datatransfer.otp.OtpPageRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VouchersPayment extends TemplateMng {

    /**
     * Set only when the account picker returns a result; it is later sent to the confirmation
     * screen under "acc" and stays null if no result ever arrives.
     */
    private AccountDT accountDT;
    private Spinner vouchersSpinner;
    private Button continueBtn;
    private ImageView providerIcon;
    private TextView providerNameTxt;
    private RadioGroup otpRG;
    private RadioButton smsRB, emailRB, bothRB;
    /**
     * Account picker box: its account-number text is what validation checks and what
     * confirmPayment encodes and sends.
     */
    private AccountBox AccountList;
    private LinearLayout otpOptionsLinear;
    private TextView otpMessage;
    /**
     * smsFlag and emailFlag come from the OTP page check and are passed unchanged to the
     * confirmation screen; otpOptionsFlag only decides whether the OTP options block is made
     * visible.
     */
    private boolean otpOptionsFlag, smsFlag, emailFlag;
    /**
     * OTP delivery code sent with the payment request: "0" SMS, "1" email, "2" both. It stays "0"
     * when the customer never touches the radio group.
     */
    private String otpOption = "0";
    private String functionName;
    /**
     * Index 0 holds a hint entry added in loadVouchers, so spinner positions and list indexes line
     * up one to one.
     */
    private ArrayList<DealerProduct> vouchersList;
    private Vendor vendor;
    /**
     * Null until the customer picks a real spinner entry; validation rejects the payment while it
     * is null.
     */
    private DealerProduct voucher;
    /**
     * Token received from the launching intent and attached as the user-generated token to both
     * the voucher list request and the payment request.
     */
    private String authCode;

    private static final String TAG = "VouchersPayment";
    public VouchersPayment() {
        super(R.layout.vouchers_pal_pay, R.string.page_title_vouchers);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the account picker started with request code 100 is handled here; any other result
        // is left to the superclass.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data.getSerializableExtra("DT") != null) {
                // The returned DTO fills both the field and the picker box, so the box text that
                // validation checks matches the account sent later.
                accountDT = (AccountDT) data.getSerializableExtra("DT");
                AccountList.setAccountNumberTView(accountDT.getAccountNumber());
                AccountList.setAccountNameTView(accountDT.getDesEng());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // Starts the OTP check before the spinner and radio listeners are registered; its callback
        // runs after onCreate finishes and then may check a radio button.
        checkOTP();

        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        functionName = getIntent().getStringExtra("functionName");
        authCode = getIntent().getStringExtra("authCode");
        // The vendor extra must be present, since loadVouchers reads its id and the next lines
        // read its name and logo URL.
        loadVouchers(vendor, functionName, authCode);

        providerNameTxt.setText(vendor.getName());
        Glide.with(this)
                .load(vendor.getLogoUrl())
                .into(providerIcon);


        AccountList.setArrowImageView(getResources().getDrawable(R.drawable.ic_arrow_down));
        AccountList.setHint(getString(R.string.selectAccountNumber));
        AccountList.setOnClickListener(v -> {
            Intent intent = new Intent(this, AccountsList.class);
            intent.putExtra("Link", "accountsToBeDebited/getAccounts");
            intent.putExtra("Method", "accountsToBeDebited");
            intent.putExtra("FromAccountSelected", true);
            // Request code 100 links this launch to the branch in onActivityResult that reads the
            // "DT" extra.
            startActivityForResult(intent, 100);

        });

        vouchersSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hint entry, so it never becomes the selected voucher; for
                // example, with three products returned, position 1 maps to the first product at
                // vouchersList index 1.
                if (position > 0) {
                    voucher = vouchersList.get(position);
                    Log.e(TAG, "onItemSelected: voucher selected is " + voucher);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        otpRG.setOnCheckedChangeListener((group, checkedId) -> {
            // Maps the checked button to the OTP code stored in otpOption; the same values are
            // also set directly when checkOTP checks a button.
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
            public void onClick(View view) {
                if (validation())
                    confirmPayment();
            }
        });
    }

    /**
     * Both checks always run, so if the account and the voucher are both missing, two error
     * dialogs are shown before false is returned.
     */
    public boolean validation() {
        boolean isValidAll = true;

        // An empty account text means no account was picked through AccountsList.
        if (AccountList.getAccountNumberTView().length() <= 0) {
            CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
            isValidAll = false;
        }
        if (voucher == null) {
            CustomDialog.showDialogError(this, getString(R.string.voucher_mandatory));
            isValidAll = false;
        }
        return isValidAll;
    }

    private void initView() {
        vouchersSpinner = findViewById(R.id.vouchersSpinner);
        AccountList = findViewById(R.id.AccountList);
        continueBtn = findViewById(R.id.continueBtn);
        providerIcon = findViewById(R.id.providerIcon);
        providerNameTxt = findViewById(R.id.providerNameTxt);

        smsRB = findViewById(R.id.smsRB);
        emailRB = findViewById(R.id.emailRB);
        bothRB = findViewById(R.id.bothRB);
        otpRG = findViewById(R.id.otpRG);

        otpOptionsLinear = findViewById(R.id.otp_options_layout);
        otpMessage = findViewById(R.id.otpOptionError);
    }

    /**
     * Sends a commission query for the chosen voucher through the authenticated Retrofit client
     * and, on error code "0", opens VouchersPaymentConf with the response, the authenticated
     * request and the selection state.
     */
    public void confirmPayment() {
        TemplateMng.showGIFDialog(this);
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        MyRetrofit m = new MyRetrofit(VouchersPayment.this);

        ConfirmPaymentReqDT request = new ConfirmPaymentReqDT();
        request.setBranchCode(sessionDetails.get("branchCode"));
        // Only the account number is passed through MyBase.encode before sending; the other fields
        // go as plain values.
        request.setCusAccNum(MyBase.encode(AccountList.getAccountNumberTView().toString()));
        // The voucher id is sent in the mobile number field, and the voucher's sell price is sent
        // as the amount.
        request.setMobileNum(voucher.getId());
        request.setVendorId(vendor.getId());
        request.setVendorIsoCur(vendor.getAgreement().getIsoCurrency());
        request.setAmount(voucher.getSellPrice());
        request.setOtpType(otpOption);
        request.setUserGenToken(authCode);
        request.setFunctionName("M01PVP10");
        request.setService("12");

        // authMethod returns the request that is actually sent; the same object is passed to the
        // confirmation screen as "req".
        final ConfirmPaymentReqDT authRequest = m.authMethod(request, "hbtf-palpay/query-commission-topup", "M01PVP10");
        MyRetrofit.getInstance().create(VouchersPayment.this).confirmTopUpPayment(authRequest).enqueue(new Callback<ConfirmPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Response<ConfirmPaymentRespDT> response) {
                try {
                    // Success requires both a body and error code "0"; any other case shows the
                    // server message, or the connection error text when the body or its message is
                    // missing.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        TemplateMng.hideDialog();
                        Log.e(TAG, "onResponse: @!!! " + response.body());

                        Intent intent = new Intent(VouchersPayment.this, VouchersPaymentConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("resp", response.body());
                        bundle.putSerializable("req", authRequest);
                        bundle.putSerializable("acc", accountDT);
                        intent.putExtras(bundle);
                        intent.putExtra("authCode", authCode);
                        intent.putExtra("vendor", vendor);
                        intent.putExtra("voucher", voucher);
                        intent.putExtra("smsFlag", smsFlag);
                        intent.putExtra("emailFlag", emailFlag);
                        startActivity(intent);

                    } else {
                        TemplateMng.hideDialog();
                        String MSG = response.body() == null || response.body().getErrorMessage() == null ? getResources()
                                .getString(R.string.connectionError) : response.body().getErrorMessage();
                        CustomDialog.showDialogError(VouchersPayment.this, MSG);

                    }
                    // Hides the GIF dialog again after either branch; it was already hidden inside
                    // each branch.
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ConfirmPaymentRespDT> call, @NonNull Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(VouchersPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Shows a progress dialog that cannot be cancelled, requests the vendor's dealer products, and
     * on success fills the spinner with those products after a hint entry at index 0.
     */
    public void loadVouchers(Vendor vendor, String functionName, String authCode) {
        ProgressDialog progress = new ProgressDialog(VouchersPayment.this);
        progress.setCancelable(false);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.show();
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        MyRetrofit m = new MyRetrofit(VouchersPayment.this);

        ProviderVouchersReqDT request = new ProviderVouchersReqDT();
        request.setBranchCode(sessionDetails.get("branchCode"));
        request.setVendorId(vendor.getId());
        request.setUserGenToken(authCode);
        request.setService("12");
        // Dealer id and service code are fixed values here, while the function name comes from the
        // launching intent instead of the fixed code used by the other two requests.
        request.setDealerId("4");

        request = m.authMethod(request, "hbtf-palpay/dealer-product", functionName);
        Log.e(TAG, "getReqLists: req  " + request.toString());
        MyRetrofit.getInstance().create(VouchersPayment.this).getDealersProducts(request).enqueue(new Callback<ProviderVouchersRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ProviderVouchersRespDT> call, @NonNull Response<ProviderVouchersRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        if (progress.isShowing())
                            progress.dismiss();
                        Log.e(TAG, "onResponse: res is " + response.body().toString());

                        vouchersList = new ArrayList<>();
                        vouchersList.addAll(response.body().getDealerProductList());

                        // placeholder entry shown as the spinner hint
                        DealerProduct d = new DealerProduct();
                        d.setName(getString(R.string.select_voucher_hint));
                        vouchersList.add(0, d);

                        BaseAdapter adapter = new MyVouchersFilterableListAdapter(VouchersPayment.this, vouchersList);
                        vouchersSpinner.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        // On an error response the progress dialog is dismissed without checking
                        // isShowing first.
                        progress.dismiss();
                        String MSG = response.body() == null || response.body().getErrorMessage() == null ? getResources()
                                .getString(R.string.connectionError) : response.body().getErrorMessage();
                        CustomDialog.showDialogError(VouchersPayment.this, MSG);
                    }
                    // Makes sure the progress dialog is closed whichever branch ran.
                    if (progress.isShowing())
                        progress.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProviderVouchersRespDT> call, @NonNull Throwable t) {
                if (progress.isShowing())
                    progress.dismiss();
                CustomDialog.showDialogError(VouchersPayment.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Asks the server whether an OTP choice page is needed for function M01PVP10. If it is, it
     * shows the options, labels them with the masked mobile number and email address, and disables
     * the channels that are not available.
     */
    private void checkOTP() {
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();

        MyRetrofit m = new MyRetrofit(VouchersPayment.this);
        OtpPageReqDT req = new OtpPageReqDT();
        req.setLang(sessionDetails.get("language"));
        req.setClientId(sessionDetails.get("clientID"));
        req.setCustomerNo(sessionDetails.get("customerNumber"));
        req.setFunctionName("M01PVP10");
        req.setBranchCode(sessionDetails.get("branchCode"));
        req = m.authMethod(req, "otp/checkOtpPage", "M01PVP10");

        MyRetrofit.getInstance().create(VouchersPayment.this).checkOneTimePasswordPage(req).enqueue(new Callback<OtpPageRespDT>() {
            @Override
            public void onResponse(Call<OtpPageRespDT> call, Response<OtpPageRespDT> response) {
                try {
                    if (response.body() != null) {
                        Log.e(TAG, "onResponse:  res is OTP " + response.body().toString());
                        // Flags are read only on error code "0"; otherwise the options stay hidden
                        // and otpOption keeps its default "0".
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            otpOptionsFlag = response.body().isOtpPageFlag();
                            smsFlag = response.body().isMobileFlag();
                            emailFlag = response.body().isMailFlag();
                            if (otpOptionsFlag) {
                                otpOptionsLinear.setVisibility(View.VISIBLE);
                                // A missing mask is replaced by a single space, so the label
                                // format still gets an argument.
                                smsRB.setText(getString(R.string.sms_option, response.body().getMobileNumberMask() == null ? " " : response.body().getMobileNumberMask()));
                                emailRB.setText(getString(R.string.email_option, response.body().getMailAddressMask() == null ? " " : response.body().getMailAddressMask()));
                                otpMessage.setText(response.body().getErrorMessage());
                                // Without email, the email and both options are disabled and SMS
                                // is preselected when a mobile number exists, so otpOption becomes
                                // "0".
                                if (!emailFlag) {
                                    emailRB.setEnabled(false);
                                    bothRB.setEnabled(false);
                                    if (response.body().isMobileFlag()) {
                                        smsRB.setChecked(true);
                                        otpOption = "0";
                                    }
                                }
                                // Without SMS, the SMS and both options are disabled and SMS is
                                // unchecked. Email is preselected when an address exists, so
                                // otpOption becomes "1". If neither channel exists, no button is
                                // checked and otpOption stays "0".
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
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<OtpPageRespDT> call, Throwable t) {
                // A failed OTP check shows only the general error; the payment screen stays usable
                // with the default OTP option.
                CustomDialog.showDialogError(VouchersPayment.this, getString(R.string.generalError));
            }
        });
    }
}
