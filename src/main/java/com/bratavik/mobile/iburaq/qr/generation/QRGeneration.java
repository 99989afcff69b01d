/*
 * Builds a payment QR code request from a chosen account, a payment purpose and an optional
 * amount, and opens a success screen with the returned image. On creation the screen asks the
 * server for the user's accounts, currencies and payment purposes. It then fills the purpose
 * spinner from that reply and keeps the account list for the picker screen. Radio listeners and
 * the spinner write into shared fields: the amount flag, the OTP option and the purpose code and
 * description. The next button runs validation() and, only if every check passes, generateQR(),
 * which reads those fields into the request.
 */
package com.bratavik.mobile.iburaq.qr.generation;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;
import com.bratavik.mobile.iburaq.qr.dt.AdditionalDataFieldTemplate;
import com.bratavik.mobile.iburaq.qr.dt.QrCodeDateAndTime;
import com.bratavik.mobile.iburaq.qr.dt.QrGenerationReqDt;
import com.bratavik.mobile.iburaq.qr.dt.QrGenerationRespDt;
import com.bratavik.mobile.iburaq.qr.dt.QrHeader;
import com.bratavik.mobile.iburaq.qr.generation.dt.MerchantAccountInformation;
import com.bratavik.mobile.iburaq.qr.generation.dt.QrBody;
import com.bratavik.mobile.iburaq.requesttopay.dt.CurrCursor;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPListRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.TraPurp;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QRGeneration extends TemplateMng {

    public List<AliasAccountInfo> aliasAccounts = new ArrayList<>();
    public AliasAccountInfo aliasAccountInfo;
    /**
     * otpOption starts at "0", the same value the SMS radio sets, so SMS is the choice until
     * another radio is checked. paymentPurposeCode stays null until a real purpose is picked, and
     * validation() rejects it while null.
     */
    private String otpOption = "0", aliasTypeCode = null, aliasTypeDesc = null, currCode, currDesc=null, paymentPurposeCode=null, paymentPurposeDesc=null;
    private AccountPickerDT accountDT;
    private AccountBox fromAccount;
    private TextView otpMessage;
    private RadioButton addByIBANBTN, addByAliasBTN, withAmountRb, withoutAmountRb;
    private RadioGroup transferViaButtonsLayout, otpRG, amountRG;
    private LinearLayout addByIBANLayout, amountLayout, otpOptionsLinear;
    private TextInputLayout amountTIL;
    private TextInputEditText amountTxt;
    private IButton nextBTN, clearBtn;
    private Spinner payPurposeSpinner, aliasesSpinner, currSpinner;
    private static final String TAG = "CreatePaymentRequest";
    private ArrayList<CurrCursor> currencyDTList;
    private ArrayList<TraPurp> paymentPurposeArray;
    private List<AccountDT> accountList;
    /**
     * amountFlag "12" means a QR with a fixed amount and "11" one without. qrUsing "2" makes
     * generateQR() take the creditor IBAN from the picked account; any other value makes it use
     * aliasAccountInfo. Within this class qrUsing is only assigned here.
     */
    private String amountFlag="12", qrUsing="2";


    public QRGeneration() {
        super(R.layout.qr_generation, R.string.page_title_cliq_qr_generation);
    }

    /**
     * Binds the view fields. It must run before any listener is set in onCreate, since those calls
     * use the fields it fills.
     */
    private void initView() {

        fromAccount = findViewById(R.id.fromAccountLay);
        addByIBANLayout = findViewById(R.id.addBenefByIBANLayout);
        amountTIL = findViewById(R.id.amountTIL);
        amountTxt = findViewById(R.id.amountTxt);
        currSpinner = findViewById(R.id.currSpinner);
        payPurposeSpinner = findViewById(R.id.payPurposeSpinner);
        clearBtn = findViewById(R.id.clearBtn);
        nextBTN = findViewById(R.id.nextBTN);
        otpRG = findViewById(R.id.otpRG);
        otpOptionsLinear = findViewById(R.id.otp_options_layout);
        otpMessage = findViewById(R.id.otpOptionError);
        withoutAmountRb = findViewById(R.id.withoutAmountRb);
        amountRG = findViewById(R.id.amountRG);
        withAmountRb = findViewById(R.id.withAmountRb);
        amountLayout = findViewById(R.id.amountLayout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        // Starts the async load of accounts and purposes. Until its reply arrives, accountList and
        // paymentPurposeArray are null and the purpose spinner has no adapter.
        getCliqData();
        fromAccount.setHint(getString(R.string.selectAccountNumber));
        fromAccount.setArrowImageView(getDrawable(R.drawable.ic_down_arrow_));
        fromAccount.setOnClickListener(v -> {

            Intent intent = new Intent(this, AccountsList.class);
            Bundle b = new Bundle();
            // Passes the list loaded by getCliqData(); before that reply it is null. Request code
            // 100 is the one onActivityResult matches to read the picked account.
            b.putSerializable("AccountListForRTP", (Serializable) accountList);
            intent.putExtra("CalledFrom", "RequestToPay");
            intent.putExtras(b);
            startActivityForResult(intent, 100);
        });


        // Payment purpose spinner
        payPurposeSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View v, int position, long arg3) {
                TraPurp temp ;
                // Position 0 is the hint row that getCliqData() inserts, so only later rows set
                // the purpose code and description.
                if (position > 0) {
                    temp = paymentPurposeArray.get(position);
                    paymentPurposeCode = temp.getUserCode1();
                    paymentPurposeDesc = temp.getCatDesc();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        amountRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.withAmountRb:
                        // The flag changes only when the visibility actually flips. Re-checking
                        // the same radio leaves both the flag and the layout as they are.
                        if (amountLayout.getVisibility() == View.GONE) {
                            amountLayout.setVisibility(View.VISIBLE);
                            amountFlag = "12";
                        }
                        break;
                    case R.id.withoutAmountRb:
                        if (amountLayout.getVisibility() == View.VISIBLE) {
                            amountLayout.setVisibility(View.GONE);
                            amountFlag = "11";
                        }
                        break;
                }
            }
        });

        RadioGroup rg = findViewById(R.id.otpRG);
        // Maps the radios to OTP codes: both is "2", email is "1", SMS is "0".
        rg.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.bothRB:
                    otpOption = "2";
                    break;
                case R.id.emailRB:
                    otpOption = "1";
                    break;
                case R.id.smsRB:
                    otpOption = "0";
                    break;
            }
        });

        nextBTN.setOnClickListener(v -> {
            // validation() shows its own error dialogs and field errors, so a failed check needs
            // no further handling here.
            if (validation()) {
                generateQR();
            }

        });
    }

    /**
     * Sends the QR request and opens QRGenerationSuccess when the reply's error code is "0". Any
     * other reply shows an error dialog and leaves the user on this screen. The progress dialog is
     * not cancelable, so input is blocked until a callback dismisses it.
     */
    private void generateQR() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        SessionManager sessionManager = new SessionManager(this);
        final HashMap<String, String> userInfo = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);

        // authMethod's result has the request type, so the QR-specific setters below
        // can be used.
        final QrGenerationReqDt request = myRetrofit.authMethod(
                new QrGenerationReqDt(), "pal/instantpay/qr-generate", "M11RTP10");
        request.setBranchCode(userInfo.get("branchCode"));
        request.setQrType("MakePayment");

        QrBody body = new QrBody();
        QrHeader header = new QrHeader();
        QrCodeDateAndTime qrCodeDateAndTime = new QrCodeDateAndTime();
        // With amount flag "12", the typed amount is sent with an expiry limit of "1440". With
        // "11", the amount becomes "***" and the expiry is empty. The convenience fees and tip are
        // always sent as empty strings.
        header.setPointOfInitiationMethod(amountFlag);
        if (amountFlag.equalsIgnoreCase("12")){
            header.setTransactionAmount(amountTxt.getText().toString());
            qrCodeDateAndTime.setQrCodeExpiryTimeLimit("1440");
        }else {
            header.setTransactionAmount("***");
            qrCodeDateAndTime.setQrCodeExpiryTimeLimit("");
        }
        body.setQrCodeDateAndTime(qrCodeDateAndTime);
        header.setValueOfConvenienceFeeFixed("");
        header.setValueOfConvenienceFeePercent("");
        header.setTip("");
        body.setQrHeader(header);
        MerchantAccountInformation merchantAccountInformation = new MerchantAccountInformation();
        // Spaces are removed from the account's IBAN, so "AB12 3456" is sent as "AB123456". The
        // alias branch reads aliasAccountInfo, a field this class never sets.
        merchantAccountInformation.setCreditorIban(qrUsing.equalsIgnoreCase("2") ? accountDT.getIbanBan().replace(" ", "") : aliasAccountInfo.getAcctRegNumber());
        // The code and description come from the spinner row the user picked. validation() has
        // already ensured the code is not null.
        merchantAccountInformation.setPaymentType(paymentPurposeCode);
        body.setMerchantAccountInformation(merchantAccountInformation);
        AdditionalDataFieldTemplate additionalDataFieldTemplate = new AdditionalDataFieldTemplate();
        additionalDataFieldTemplate.setPurposeOfTransaction(paymentPurposeDesc);
        body.setAdditionalDataFieldTemplate(additionalDataFieldTemplate);
        request.setQrBody(body);

        request.setFunctionName("M13QRG10");
        request.setCustomerNo(userInfo.get("customerNumber"));
        request.setClientId(userInfo.get("clientID"));

        Call<QrGenerationRespDt> call = MyRetrofit.getInstance().create(this)
                .qrGeneration(request);

        call.enqueue(new Callback<QrGenerationRespDt>() {

            @Override
            public void onResponse(@NonNull Call<QrGenerationRespDt> call,
                                   @NonNull Response<QrGenerationRespDt> response) {

                try {

                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {

                        Intent intent = new Intent(QRGeneration.this,QRGenerationSuccess.class);
                        intent.putExtra("BASE64_STRING", response.body().getQrImageValue());
                        // The full request and the picked account go to the success screen along
                        // with the base64 image value.
                        intent.putExtra("QrGenerationReqDt", request);
                        intent.putExtra("AccountDT", accountDT);
                        startActivity(intent);

                    } else {
                        progressDialog.dismiss();

                        CustomDialog.showDialogError(

                                QRGeneration.this,

                                (response.body() == null)

                                        ? getResources().getString(R.string.connectionError)

                                        : response.body().getErrorMessage());
                    }

                    // On the success path the dialog is still open at this point, so this check is
                    // what dismisses it. On the error path it was already dismissed above.
                    if (progressDialog.isShowing()) {

                        progressDialog.dismiss();
                    }

                } catch (Exception e) {

                    // Any exception in handling the reply, such as a null field in the body, is
                    // printed and otherwise ignored. If it happens before the dismiss, the
                    // progress dialog stays open.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<QrGenerationRespDt> call, @NonNull Throwable t) {

                if (progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }

                CustomDialog.showDialogError(QRGeneration.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Loads the accounts, currencies and payment purposes for this screen. It uses its own
     * Retrofit instance built with an explicit base URL.
     */
    private void getCliqData() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        SessionManager sessionManager = new SessionManager(this);
        final HashMap<String, String> userInfo = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);

        final RequestCommonWithBranchDT reqCommonDT = myRetrofit.authMethod(
                new RequestCommonWithBranchDT(), "pal/instantpay/get-info", "M01SPM10");
        reqCommonDT.setBranchCode(userInfo.get("branchCode"));

        Call<RTPListRespDt> call = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/")
                .getListsForRTP(reqCommonDT);

        call.enqueue(new Callback<RTPListRespDt>() {

            @Override

            public void onResponse(@NonNull Call<RTPListRespDt> call,

                                   @NonNull Response<RTPListRespDt> response) {

                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // A redirect flag of "0" skips filling the lists, so accountList and
                        // paymentPurposeArray stay null and the spinner stays empty.
                        if (!response.body().getRedirectFlag().equals("0")) {
                            accountList = new ArrayList<>();
                            accountList.addAll(response.body().getAccounts());
                            currencyDTList = new ArrayList<>();
                            paymentPurposeArray = new ArrayList<>();
                            currencyDTList.addAll(response.body().getCurrCursor());
                            paymentPurposeArray.addAll(response.body().getTraPurp());
                            // The inserted hint row has only a description and no code. Putting it
                            // at index 0 keeps the spinner positions in line with
                            // paymentPurposeArray indexes, which onItemSelected relies on.
                            TraPurp temp = new TraPurp();
                            temp.setCatDesc(getString(R.string.paymentPurposeHint));
                            paymentPurposeArray.add(0, temp);
                            SpinnerAdapter purposeAdpt = new SpinnerAdapter(QRGeneration.this, paymentPurposeArray);
                            payPurposeSpinner.setAdapter(purposeAdpt);
                            purposeAdpt.notifyDataSetChanged();

                        } else {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        }
                    } else {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();

                        }
                        // A null body is reported as a connection error. Otherwise the server's
                        // own error message is shown.
                        CustomDialog.showDialogError(QRGeneration.this, (response.body() == null) ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());

                    }
                    if (progressDialog.isShowing()) {

                        progressDialog.dismiss();
                    }

                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<RTPListRespDt> call, @NonNull Throwable t) {

                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                CustomDialog.showDialogError(QRGeneration.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Runs every check, not just the first failing one, so several error dialogs can appear in one
     * press. It returns true only when all checks pass.
     */
    private boolean validation() {

        boolean flag = true;

        // The account check runs only while the IBAN layout is visible. It tests that the account
        // text shown in the box is not empty, and that text is set only in onActivityResult.
        if (addByIBANLayout.getVisibility() == View.VISIBLE) {

            if (fromAccount.getAccountNumberTView().length() <= 0) {

                CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
                flag = false;
            }
        }

        if (amountLayout.getVisibility() == View.VISIBLE) {
            // Only an empty field is rejected; the text is not parsed as a number. A passing value
            // clears any earlier error on the field.
            if (amountTxt.getText() != null && !amountTxt.getText().toString().equals("")) {
                amountTIL.setError(null);
            } else {
                amountTIL.setError(getResources().getString(R.string.empty_field_vali));
                flag = false;
            }
        }

        // Still null means no purpose row other than the hint was ever selected.
        if (paymentPurposeCode == null) {

            CustomDialog.showDialogError(this, getString(R.string.transferPurpose));
            flag = false;
        }
        return flag;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A result that is not OK, such as the back key on the picker, leaves the current account
        // unchanged.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 100:
                    // The picker returns an AccountPickerDT under "DT". It becomes accountDT,
                    // which generateQR() reads for the IBAN and passes to the success screen. A
                    // null extra keeps the earlier choice.
                    if (data.getSerializableExtra("DT") != null) {
                        accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
                        fromAccount.setAccountNumberTView(accountDT.getAccountNumber());
                        fromAccount.setAccountNameTView(accountDT.getDesEng());
                    }
                    break;
                case 40:
                    data.getStringExtra("number");
                    break;
            }
        }
    }
}
