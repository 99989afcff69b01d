/*
 * Confirmation screen of an instant payment. onCreate reads the picked account, the confirmation
 * answer, the chosen bank account, the purpose and several strings from the Intent extras. It
 * fills the summary and shows either the alias rows or the IBAN rows, depending on transferUsing.
 * The confirm button needs a non-empty password and then calls sendPayment. sendPayment builds the
 * send request from the same extras and hides the button while the call runs. It then either opens
 * the success screen or shows the button again with an error dialog.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ConfCliqResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupAccounts;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.PurpInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.SuccCliqReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.SuccCliqResp;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Confirmation step of an instant payment. Shows what SingleCreditTransfer validated, takes the
 * OTP or transfer password and sends the payment; success opens SingleCreditTransferSucc.
 * transferUsing: "1" IBAN, "2" alias, "3" wallet, "4" scanned QR.
 */
public class SingleCreditTransferConf extends TemplateMng {
    private TextView accountNumTV, accountNameTV, proxyTypeTView, proxyValueTView, IBANTView, amountTView,
            beneficiaryNameTv, paymentPurposeTView, paymentNarrativeTView, exchangeRateTView,
            chargesAmountTView, totalDebitedAmountTView, errorMessagesTxt;
    private LinearLayout proxyValueLinearLay, IBANLinearLay;
    private EditText transET;
    private IButton confBtn, backBtn;

    /**
     * Read once in onCreate and reused by sendPayment, so the summary and the sent request use the
     * same account, confirmation and choices.
     */
    private AccountPickerDT accountDT;
    private ConfCliqResp confResp;
    private ProxyLookupAccounts selectedBeneficiaryBank;
    private PurpInfo selectedPurpose;
    /**
     * transferUsing picks which creditor fields are sent and which rows are shown; proxyValue
     * holds the alias value in mode "2", the IBAN in "1" and the wallet number in "3".
     */
    private String transferUsing, proxyValue;

    public SingleCreditTransferConf() {
        super(R.layout.single_credit_transfer_conf_layout, R.string.page_title_cliq_instant_trans);
    }

    private void initView() {
        accountNumTV = findViewById(R.id.accountNumTV);
        accountNameTV = findViewById(R.id.accountNameTV);
        proxyTypeTView = findViewById(R.id.proxyTypeTView);
        proxyValueTView = findViewById(R.id.proxyValueTView);
        IBANTView = findViewById(R.id.IBANTView);
        amountTView = findViewById(R.id.amountTView);
        beneficiaryNameTv = findViewById(R.id.beneficiaryNameTv);
        paymentPurposeTView = findViewById(R.id.paymentPurposeTView);
        paymentNarrativeTView = findViewById(R.id.paymentNarrativeTView);
        exchangeRateTView = findViewById(R.id.exchangeRateTView);
        chargesAmountTView = findViewById(R.id.chargesAmountTView);
        totalDebitedAmountTView = findViewById(R.id.totalDebitedAmountTView);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        proxyValueLinearLay = findViewById(R.id.proxyValueLinearLay);
        IBANLinearLay = findViewById(R.id.IBANLinearLay);
        transET = findViewById(R.id.traPassET);
        confBtn = findViewById(R.id.confBtn);
        backBtn = findViewById(R.id.backBtn);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();

        // accountDT and confResp are used below without null checks, so the selectedAcc and
        // ConfCliqResp extras must be present; selectedPurp may be absent and becomes an empty
        // purpose.
        accountDT = (AccountPickerDT) getIntent().getSerializableExtra("selectedAcc");
        confResp = (ConfCliqResp) getIntent().getSerializableExtra("ConfCliqResp");
        selectedBeneficiaryBank = (ProxyLookupAccounts) getIntent().getSerializableExtra("selectedBenefBank");
        selectedPurpose = (PurpInfo) getIntent().getSerializableExtra("selectedPurp");
        transferUsing = getIntent().getStringExtra("transferUsing");
        proxyValue = getIntent().getStringExtra("proxyValue");

        accountNumTV.setText(accountDT.getAccountNumber());
        accountNameTV.setText(accountDT.getDesEng());
        // The amount line is the raw extra, a space and the transaction currency, e.g. "25.5 USD";
        // with no currency it is the amount and a trailing space.
        amountTView.setText(getIntent().getStringExtra("amount") + " " + (confResp.getTraCurr() == null ? "" : confResp.getTraCurr()));
        paymentPurposeTView.setText(selectedPurpose == null ? "" : selectedPurpose.getCatDesc());
        paymentNarrativeTView.setText(getIntent().getStringExtra("narrative"));
        exchangeRateTView.setText(confResp.getExchRate());
        chargesAmountTView.setText(confResp.getTotCharges());
        totalDebitedAmountTView.setText(confResp.getTotalAmt());

        // Only mode "2" shows the alias type and value with the chosen bank account's name. Every
        // other mode, wallet and QR included, shows proxyValue in the IBAN row and the name from
        // the confirmation answer.
        if ("2".equals(transferUsing)) {
            proxyTypeTView.setText(getIntent().getStringExtra("selectedProxyType"));
            proxyValueTView.setText(proxyValue);
            beneficiaryNameTv.setText(selectedBeneficiaryBank == null ? "" : selectedBeneficiaryBank.getAcctName());
            IBANLinearLay.setVisibility(View.GONE);
        } else {
            IBANTView.setText(proxyValue);
            beneficiaryNameTv.setText(confResp.getCrCusName());
            proxyValueLinearLay.setVisibility(View.GONE);
        }

        backBtn.setOnClickListener(v -> finish());
        confBtn.setOnClickListener(v -> {
            // An empty password field only shows the hint text as an error; nothing is sent.
            if (transET.getText().length() <= 0) {
                errorMessagesTxt.setText(getString(R.string.otp_hint_desc2));
            } else {
                errorMessagesTxt.setText("");
                sendPayment(transET.getText().toString());
            }
        });
    }

    /**
     * Sends the payment the previous screen validated. The debtor is the picked account; the
     * creditor is the alias's bank account, the IBAN, the wallet number or the scanned QR.
     */
    private void sendPayment(String transferPass) {
        // Not cancelable, so the dialog stays up until a callback dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        SuccCliqReq request = new MyRetrofit(this).authMethod(new SuccCliqReq(), "pal/instantpay/send-payment", "M13IPS10");
        request.setBranchCode(sessionDetails.get("branchCode"));
        // The amount extra is parsed as a double, so it must hold plain numeric text such as
        // "25.5"; the summary text with currency is not used here.
        request.setAmount(Double.parseDouble(getIntent().getStringExtra("amount")));
        request.setCurrency(confResp.getTraCurr());
        request.setFromAccount(accountDT.getAccountNumber());
        // Spaces are removed from the debtor IBAN, so "AB12 3456" becomes "AB123456"; an account
        // without an IBAN sends an empty string.
        request.setDbtrAcct(accountDT.getIbanBan() == null ? "" : accountDT.getIbanBan().replace(" ", ""));
        request.setRemarks(getIntent().getStringExtra("narrative"));
        request.setCtgyPurp(selectedPurpose == null ? "" : selectedPurpose.getTabEnt());
        // Each flag is "1" only in its own mode, wallet for "3" and QR for "4", and "0" otherwise.
        request.setWalletFlag("3".equals(transferUsing) ? "1" : "0");
        request.setQrFlag("4".equals(transferUsing) ? "1" : "0");
        // The alias branch reads selectedBeneficiaryBank without a null check, so mode "2" needs
        // the selectedBenefBank extra.
        if ("2".equals(transferUsing)) {
            request.setAcctId(selectedBeneficiaryBank.getAcctId());
            request.setCdtrAcct(selectedBeneficiaryBank.getAcctId());
            request.setAcctName(selectedBeneficiaryBank.getAcctName());
            request.setPartyBic(selectedBeneficiaryBank.getPartyBic());
            request.setAliasType(getIntent().getStringExtra("selectedProxyType"));
            request.setAliasValue(proxyValue);
        } else if ("1".equals(transferUsing)) {
            // In IBAN mode the IBAN, with spaces removed, is both the account ID and the creditor
            // account.
            request.setAcctId(proxyValue.replace(" ", ""));
            request.setCdtrAcct(proxyValue.replace(" ", ""));
            request.setAcctName(confResp.getCrCusName());
            request.setPartyBic(confResp.getBicCode());
        } else if ("3".equals(transferUsing)) {
            // Wallet mode sends the wallet number as otherId and sets no creditor account.
            request.setOtherId(proxyValue);
            request.setAcctName(confResp.getCrCusName());
            request.setPartyBic(confResp.getBicCode());
        } else if ("4".equals(transferUsing)) {
            // QR mode sends only the decoded QR answer from the extras; name, bank code and
            // account are not set here.
            request.setQrResponse((ScanIpsQrRespDt) getIntent().getSerializableExtra("qrDecodeResult"));
        }
        // The password is passed through MyBase.encode before it is set; the raw text is not
        // placed in the request.
        request.setOtpPass(MyBase.encode(transferPass));

        // Hiding the confirm button stops a second tap from sending the payment again while this
        // call runs; both failure paths show it again.
        confBtn.setVisibility(View.GONE);
        Call<SuccCliqResp> call = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").sendPayment(request);
        call.enqueue(new Callback<SuccCliqResp>() {
            @Override
            public void onResponse(@NonNull Call<SuccCliqResp> call, @NonNull Response<SuccCliqResp> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Success is an error code of "0". The success screen gets the server message, the
                // account, the shown amount text with currency, and the alias value in mode "2" or
                // the IBAN row text otherwise.
                if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                    Intent intent = new Intent(SingleCreditTransferConf.this, SingleCreditTransferSucc.class);
                    intent.putExtra("ErrorMessage", response.body().getErrorMessage());
                    intent.putExtra("fromAccount", accountDT.getAccountNumber());
                    intent.putExtra("amount", amountTView.getText().toString());
                    intent.putExtra("beneficiary", "2".equals(transferUsing) ? proxyValue : IBANTView.getText().toString());
                    // finish is not called, so this screen stays under the success screen.
                    startActivity(intent);
                } else {
                    confBtn.setVisibility(View.VISIBLE);
                    // A null body shows the connection error text; otherwise the server's own
                    // message is shown.
                    CustomDialog.showDialogError(SingleCreditTransferConf.this, response.body() == null
                            ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<SuccCliqResp> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A failed call shows the general error text, not the throwable's message.
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(SingleCreditTransferConf.this, getString(R.string.generalError));
            }
        });
    }
}
