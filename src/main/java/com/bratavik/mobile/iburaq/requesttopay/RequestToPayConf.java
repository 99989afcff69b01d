/*
 * Shows the confirmation screen for a request-to-pay and submits it. onCreate binds the views
 * through initView and reads the intent extras: the selected account, the optional beneficiary
 * lookup and purpose, and the "ConfCliqResp" validation response. It then branches on the
 * "transferUsing" extra ("1" IBAN, "2" proxy, "3" wallet) to fill partyBic, acctName,
 * debtorAccount or walletNumber, and walletFlag. submitRTP later reads these fields, so onCreate
 * must have run first. The confirm button checks that a password was typed, hides itself and calls
 * submitRTP. That call sends the request asynchronously with Retrofit, opens RequestToPaySucc on
 * success, and on any error shows the button again with an error dialog.
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.BenefInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupAccounts;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.SuccCliqResp;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPValidationRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.SuccRTPReq;
import com.bratavik.mobile.iburaq.requesttopay.dt.TraPurp;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestToPayConf extends TemplateMng {
    // Views
    private TextView proxyTypeTView, accountNumTV, accountNameTV, proxyValueTView, bankNameTView,
            currencyTView, amountTView, beneficiaryNameTv, paymentPurposeTView, paymentNarrativeTView,
            exchangeRateTView, totalDebitedAmountTView, chargesAmountTView,
            equivalentAmountTView, ibanLabel;
    private IButton confBtn;
    private LinearLayout proxyValueLinearLay, IBANLinearLay, narrativeLayout, beneficiaryNameLayout,
            equivalentAmountLayout, exchangeRateLayout;
    private TextView IBANTView;
    private TextInputEditText transET;
    private TextInputLayout transLayout;
    private TextView errorMessagesTxt;

    // Variables
    public HashMap<String, String> sessionDetails;
    public SessionManager sessionManager;
    /**
     * debtorAccount is set only in onCreate. For transferUsing "2" it is the lookup account id,
     * for "1" it is the typed proxy value, and for "3" it stays null. partyBic and acctName start
     * as "" and are overwritten in each branch.
     */
    public String debtorAccount, partyBic = "", acctName = "";
    /**
     * walletFlag is "1" only for transferUsing "3" and "0" for "1" and "2". walletNumber is set
     * only in the "3" branch and sent only then.
     */
    private String transferUsing, walletFlag, walletNumber;
    private BenefInfo benefInfo;
    private AccountDT accountDT;
    private ProxyLookupAccounts selectedBeneficiaryBanks;
    private ImageButton otpHint;
    /**
     * Chosen in onCreate from the validation response's OTP flag, picking either the OTP
     * description or the mandatory transfer-password text.
     */
    private String paswordLabel;
    private TraPurp selectedPurpose;
    /**
     * Filled from the "ConfCliqResp" extra. It supplies the transaction and credit currencies,
     * exchange rate, BIC, creditor name, processing data and OTP flag used both for display and in
     * submitRTP.
     */
    public RTPValidationRespDt validationResp;

    public RequestToPayConf() {
        super(R.layout.request_to_pay_conf_layout, R.string.page_title_request_to_pay);
    }

    // Initialize Views
    private void initView() {
        // Account and Beneficiary Information
        accountNameTV = findViewById(R.id.accountNameTV);
        accountNumTV = findViewById(R.id.accountNumTV);
        proxyTypeTView = findViewById(R.id.proxyTypeTView);
        proxyValueTView = findViewById(R.id.proxyValueTView);
        bankNameTView = findViewById(R.id.bankNameTView);
        currencyTView = findViewById(R.id.currencyTView);
        amountTView = findViewById(R.id.amountTView);
        beneficiaryNameTv = findViewById(R.id.beneficiaryNameTv);
        beneficiaryNameLayout = findViewById(R.id.beneficiaryNameLayout);
        paymentPurposeTView = findViewById(R.id.paymentPurposeTView);
        paymentNarrativeTView = findViewById(R.id.paymentNarrativeTView);

        // Transfer Details
        exchangeRateTView = findViewById(R.id.exchangeRateTView);
        totalDebitedAmountTView = findViewById(R.id.totalDebitedAmountTView);

        // Buttons and Layouts
        confBtn =  findViewById(R.id.confBtn);
        proxyValueLinearLay =  findViewById(R.id.proxyValueLinearLay);
        IBANLinearLay =  findViewById(R.id.IBANLinearLay);
        IBANTView =  findViewById(R.id.IBANTView); // IBAN value TextView
        errorMessagesTxt =  findViewById(R.id.errorMessagesTxt); // Error message TextView
        chargesAmountTView =  findViewById(R.id.chargesAmountTView); // Charges amount
        narrativeLayout =  findViewById(R.id.narrativeLayout); // Narrative layout
        equivalentAmountTView =  findViewById(R.id.equivalentAmountTView); // Equivalent amount
        otpHint =  findViewById(R.id.otpHint); // OTP hint button
        transLayout =  findViewById(R.id.layoutTraPass); // Transaction password input layout
        transET =  findViewById(R.id.traPassET); // Transaction password input field
        equivalentAmountLayout =  findViewById(R.id.equivalentAmountLayout);
        exchangeRateLayout =  findViewById(R.id.exchangeRateLayout);
        ibanLabel =  findViewById(R.id.ibanLabel);
    }

    /**
     * transferPass is the OTP or transfer password the user typed; it is passed through
     * MyBase.encode before it goes into the request. The progress dialog is not cancelable, so the
     * screen stays blocked until one of the callbacks dismisses it.
     */
    private void submitRTP(String transferPass) {
        // Show a loading dialog
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Create the request object
        SuccRTPReq request = new MyRetrofit(this).authMethod(new SuccRTPReq(), "pal/instantpay/request-topay", "M13RTP10");

        // Populate the request object with data
        request.setBranchCode(sessionDetails.get("branchCode"));
        request.setAmount(getIntent().getStringExtra("amount"));
        request.setCurrency(validationResp.getTraCurr());
        request.setRemarks(paymentNarrativeTView.getText().toString());
        request.setDbtrAcct(debtorAccount);
        // The source account is sent without slashes and the IBAN without spaces, e.g. "12/345"
        // becomes "12345" and "JO12 3456" becomes "JO123456".
        request.setFromAccount(accountDT.getAccountNumber().replace("/", ""));
        request.setTransferCur(validationResp.getCreCurrAltCode());
        // The wallet number is sent as otherId only when transferUsing equals "3", compared
        // ignoring case.
        if (getIntent().getStringExtra("transferUsing").equalsIgnoreCase("3"))
            request.setOtherId(walletNumber);

        request.setAcctId(accountDT.getIbanBan().replace(" ", ""));
        request.setPartyBic(partyBic);
        request.setAcctName(acctName);
        request.setWalletFlag(walletFlag);
        request.setLclInstrm(validationResp.getProcData());
        request.setAliasValue(getIntent().getStringExtra("proxyValue"));
        request.setAliasType(getIntent().getStringExtra("selectedProxyType"));
        // Remarks are set a second time here, so the value sent is the intent's "narrative" extra,
        // not the narrative TextView's text.
        request.setRemarks(getIntent().getStringExtra("narrative"));
        request.setOtpPass(MyBase.encode(transferPass));
        // The category purpose is the selected purpose's userCode1, which requires that the
        // "selectedPurp" extra was supplied to onCreate.
        request.setCtgyPurp(selectedPurpose.getUserCode1());

        Call<SuccCliqResp> call = MyRetrofit.getInstance().create(this).submitRTP(request);

        // Make the API call
        call.enqueue(new Callback<SuccCliqResp>() {
            @Override
            public void onResponse(@NonNull Call<SuccCliqResp> call, @NonNull Response<SuccCliqResp> response) {
                try {
                    // A call counts as successful only when a body exists and its errorCode is
                    // exactly "0". On success the server's message is passed on as the
                    // "ErrorMessage" extra.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        // Handle successful response
                        Intent intent = new Intent(RequestToPayConf.this, RequestToPaySucc.class);
                        intent.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(intent);
                    } else {
                        // Handle error response
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        confBtn.setVisibility(View.VISIBLE);
                        // A missing body is reported as a connection error; otherwise the server's
                        // own error message is shown.
                        CustomDialog.showDialogError(RequestToPayConf.this, response.body() == null
                                ? getResources().getString(R.string.connectionError)
                                : response.body().getErrorMessage());
                    }
                    // This closes the loader after the success branch. In the error branch it was
                    // already dismissed, and the isShowing check prevents a second dismiss.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // Any exception while reading the response closes the loader and shows the
                    // general error.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    e.printStackTrace();
                    confBtn.setVisibility(View.VISIBLE);
                    CustomDialog.showDialogError(RequestToPayConf.this, getString(R.string.generalError));
                }
            }

            @Override
            public void onFailure(@NonNull Call<SuccCliqResp> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(RequestToPayConf.this, getString(R.string.generalError));
            }
        });
    }


    /**
     * The only rule checked is that the password field is not empty. When it is empty, the OTP
     * hint text is written to the error line and false is returned. A later valid attempt does not
     * clear that text.
     */
    private boolean validation() {
        boolean isValid = true;

        if (transET.getText().length() <= 0) {
            isValid = false;

            errorMessagesTxt.setText(getString(R.string.otp_hint_desc2));
        }

        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the views
        initView();

        // Retrieve session details
        sessionManager = new SessionManager(this);
        sessionDetails = sessionManager.getSessionDetails();

        // Retrieve data from intent
        accountDT = (AccountDT) getIntent().getSerializableExtra("selectedAcc");

        // The beneficiary lookup and purpose are optional extras and are only cast when present.
        // Otherwise their fields stay null.
        if (getIntent().getSerializableExtra("selectedBenefBank") != null)
            selectedBeneficiaryBanks = (ProxyLookupAccounts) getIntent().getSerializableExtra("selectedBenefBank");

        if (getIntent().getSerializableExtra("selectedPurp") != null) {
            selectedPurpose = (TraPurp) getIntent().getSerializableExtra("selectedPurp");
        }

        transferUsing = getIntent().getStringExtra("transferUsing");

        // The validation response fills the exchange rate, equivalent amount and purpose
        // description. The screen also relies on it further down for the amount currency and the
        // branch data.
        if (getIntent().getSerializableExtra("ConfCliqResp") != null) {
            validationResp =
                    (RTPValidationRespDt) getIntent().getSerializableExtra("ConfCliqResp");
            exchangeRateTView.setText(validationResp.getExchRate());
            // The equivalent amount is the trimmed pay amount plus the credit currency code, e.g.
            // " 70.5 " with "USD" gives "70.5 USD". A null pay amount shows an empty string.
            equivalentAmountTView.setText(validationResp.getPayAmt()!=null ?  validationResp.getPayAmt().trim() + " " + validationResp.getCreCurrAltCode() : "");
            paymentPurposeTView.setText(validationResp.getTraPurpDesc());

        }

        // Set account details
        accountNumTV.setText(accountDT.getAccountNumber());
        accountNameTV.setText(accountDT.getDesEng());
        // The amount shown is the raw "amount" extra followed by the transaction currency, e.g.
        // "100" and "JOD" give "100 JOD".
        amountTView.setText(getIntent().getStringExtra("amount") + " " + validationResp.getTraCurr());


        // Handle transfer using logic
        if (getIntent().getStringExtra("transferUsing").equals("2")) {
            proxyTypeTView.setText(R.string.proxy);
            partyBic = selectedBeneficiaryBanks.getPartyBic();

            if (selectedBeneficiaryBanks != null && selectedBeneficiaryBanks.getAcctName() != null) {
                beneficiaryNameTv.setText(selectedBeneficiaryBanks.getAcctName());
            } else {
                beneficiaryNameLayout.setVisibility(View.GONE);
            }

            acctName = selectedBeneficiaryBanks.getAcctName();
            debtorAccount = selectedBeneficiaryBanks.getAcctId();
            proxyValueTView.setText(getIntent().getStringExtra("proxyValue"));
            proxyValueLinearLay.setVisibility(View.VISIBLE);
            IBANLinearLay.setVisibility(View.GONE);
            walletFlag = "0";

        } else if (getIntent().getStringExtra("transferUsing").equals("1")) {
            if (validationResp != null && validationResp.getCrCusName() != null) {
                beneficiaryNameTv.setText(validationResp.getCrCusName());
            } else {
                beneficiaryNameLayout.setVisibility(View.GONE);
            }

            partyBic = validationResp.getBicCode();
            acctName = validationResp.getCrCusName();
            debtorAccount = getIntent().getStringExtra("proxyValue");
            ibanLabel.setText(R.string.iban);
            IBANTView.setText(getIntent().getStringExtra("proxyValue"));
            proxyValueLinearLay.setVisibility(View.GONE);
            IBANLinearLay.setVisibility(View.VISIBLE);
            walletFlag = "0";

        } else if (getIntent().getStringExtra("transferUsing").equals("3")) {
            if (validationResp != null && validationResp.getCrCusName() != null) {
                beneficiaryNameTv.setText(validationResp.getCrCusName());
            } else {
                beneficiaryNameLayout.setVisibility(View.GONE);
            }

            partyBic = validationResp.getBicCode();
            acctName = validationResp.getCrCusName();
            walletNumber = getIntent().getStringExtra("proxyValue");
            ibanLabel.setText(R.string.wallets);
            IBANTView.setText(getIntent().getStringExtra("proxyValue"));
            walletFlag = "1";
            proxyValueLinearLay.setVisibility(View.GONE);
            IBANLinearLay.setVisibility(View.VISIBLE);
        }

        // Only the exact string "1" (ignoring case) hides the exchange rate and equivalent amount
        // rows. Any other value, for example "0.709", shows both rows.
        if (validationResp.getExchRate().equalsIgnoreCase("1")) {
            exchangeRateLayout.setVisibility(View.GONE);
            equivalentAmountLayout.setVisibility(View.GONE);
        } else {
            exchangeRateLayout.setVisibility(View.VISIBLE);
            equivalentAmountLayout.setVisibility(View.VISIBLE);
        }

        // With the OTP flag set, the field is hinted as an OTP and the hint button opens an
        // explanatory dialog. Without it, the hint asks for the transfer password and the button
        // gets no listener.
        if (validationResp.getOtpFlag()) {
            paswordLabel = getString(R.string.otp_hint_desc);
            transLayout.setHint(getResources().getString(R.string.otp_password_label));
            otpHint.setOnClickListener((view) -> {
                AlertDialog.Builder dialog = new AlertDialog.Builder(RequestToPayConf.this);

                dialog.setTitle(R.string.otp_password_label);
                dialog.setMessage(R.string.otp_hint_desc);
                dialog.setNegativeButton(R.string.ok, (dt, which) -> dt.cancel());
                dialog.show();
            });
        } else {
            paswordLabel = getString(R.string.transferPasswordMandatory);
            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
        }

        // Set up confirmation button click listener
        confBtn.setOnClickListener(v -> {
            if (validation()) {
                confBtn.setVisibility(View.GONE);
                submitRTP(transET.getText().toString());
            }
        });
    }


}
