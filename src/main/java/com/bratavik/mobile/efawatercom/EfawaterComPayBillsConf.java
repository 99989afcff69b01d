/*
 * Shows a bill-payment confirmation screen from the inquiry request and response passed in the
 * launching intent, takes a password, and submits the payment. onCreate binds views through
 * initView, fills labels from intent extras and the stored PayBillsConfRespDT, hides optional rows
 * whose values are blank, and wires the buttons. Tapping done copies the typed password into
 * transferPasswordStr and calls sendPayment, which builds a PayBillsSuccReqDT from session
 * details, on-screen text, intent extras and myBillResp, then sends it asynchronously through
 * Retrofit. A response with error code "0" forwards request and response to
 * EfawaterComPayBillsSucc and finishes; any other outcome shows an error and brings back the done
 * button.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.PayBillsConfReqDT;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.PayBillsSuccReqDT;
import com.bratavik.ws.efawatercom.PayBillsSuccRespDT;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The layout and title resource ids go to TemplateMng through the constructor; initView runs only
 * after super.onCreate, so view lookups happen once the base activity has been created.
 */
public class EfawaterComPayBillsConf extends TemplateMng {
    private TextView             exchangeRateTxt       ;
    private LinearLayout         exchangeRateLayout    ;
    private TextView             equivalentAmountTxt   ;
    private TextView             noteTxt   ;
    private TextView             customerNameTxt   ;
    private LinearLayout         equivalentAmountLayout;
    private TextView             accountNumberTView;
    private TextView             billingNoTxt, billerDescTxt, serviceTypeTxt;
    private TextView             billNoTxt;
    private TextView             dueAmountTxt;
    private TextView             feesAmountTxt;
    private TextView             paidAmountTxt;
    private TextView             totalAmountTxt;
    private TextInputEditText    transferPasswordET;
    /**
     * Holds the password as it was when done was tapped; sendPayment reads this field rather than
     * the edit text, so it must be set before sendPayment runs.
     */
    private String               transferPasswordStr;
    private TextInputLayout      transactionPasswordLayout;
    private TextView             errorMessagesTxt;
    private IButton              doneBtn;
    private IButton              backBTN;
    /**
     * Set in onCreate from the "payRespDT" extra and dereferenced there at once, so that extra
     * must be present; sendPayment reads its amounts and forwards it as "myBill" on success.
     */
    private PayBillsConfRespDT   myBillResp;
    private LinearLayout         noteLayout;
    private LinearLayout         customerNameLayout;
    private LinearLayout         feeAmountLayout;
    /**
     * Assigned only when the "selectedBill" extra exists; otherwise it stays null and is forwarded
     * as null to the success screen.
     */
    public MyWcBill  selectedBill;

    public EfawaterComPayBillsConf() {
        super(R.layout.e_fawatecom_pay_bills_conf, R.string.Page_title_efawatercom_inq);
    }

    /**
     * Binds every view field by id; onCreate calls it first, before any field is read.
     */
    private void initView() {
        accountNumberTView        = findViewById(R.id.accountNumberTView);
        billerDescTxt             = findViewById(R.id.billerDescTxt);
        serviceTypeTxt            = findViewById(R.id.serviceTypeTxt);
        billingNoTxt              = findViewById(R.id.billingNoTxt);
        billNoTxt                 = findViewById(R.id.billNoTxt);
        dueAmountTxt              = findViewById(R.id.dueAmountTxt);
        feesAmountTxt             = findViewById(R.id.feesAmountTxt);
        paidAmountTxt             = findViewById(R.id.paidAmountTxt);
        totalAmountTxt            = findViewById(R.id.totalAmountTxt);
        errorMessagesTxt          = findViewById(R.id.errorMessagesTxt);
        transferPasswordET        = findViewById(R.id.transferPasswordET);
        transactionPasswordLayout = findViewById(R.id.transactionPasswordLayout);
        doneBtn                   = findViewById(R.id.doneBtn);
        exchangeRateTxt           = findViewById(R.id.exchangeRateTxt);
        exchangeRateLayout        = findViewById(R.id.exchangeRateLayout);
        equivalentAmountTxt       = findViewById(R.id.equivalentAmountTxt) ;
        equivalentAmountLayout    = findViewById(R.id.equivalentAmountLayout);
        backBTN                   = findViewById(R.id.backBTN);
        noteLayout                = findViewById(R.id.noteLayout);
        noteTxt                   = findViewById(R.id.noteTxt);
        customerNameTxt           = findViewById(R.id.customerNameTxt);
        customerNameLayout        = findViewById(R.id.customerNameLayout);
        feeAmountLayout           = findViewById(R.id.feeAmountLayout);

    }
    /**
     * Expects myBillResp and transferPasswordStr to be set; the progress dialog cannot be
     * cancelled, so it stays up until a callback dismisses it.
     */
    public void sendPayment() {
        final ProgressDialog progressDialog = new ProgressDialog(EfawaterComPayBillsConf.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        // Session values are looked up by key; a missing key yields null, which is passed into the
        // request unchanged.
        SessionManager sessionManager = new SessionManager(EfawaterComPayBillsConf.this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();
        PayBillsSuccReqDT payReqDT = new PayBillsSuccReqDT();
        payReqDT.setLang(userDetails.get("language"));
        payReqDT.setChannelId(userDetails.get("clientID"));
        payReqDT.setCustomerNo(userDetails.get("customerNumber"));
        payReqDT.setBranchCode(userDetails.get("branchCode"));
        // Account number, billing number, bill number and password go through MyBase.encode; the
        // other fields are sent as they are. The bill number comes from the "billNoStr" extra, the
        // same source onCreate used for billNoTxt.
        payReqDT.setAccountNum(MyBase.encode(accountNumberTView.getText().toString()));
        payReqDT.setBillerCode(getIntent().getStringExtra("billerCode"));
        payReqDT.setServiceType(getIntent().getStringExtra("serviceType"));
        payReqDT.setBillingNo(MyBase.encode(billingNoTxt.getText().toString()));
        payReqDT.setBillNo(MyBase.encode(getIntent().getStringExtra("billNoStr")));
        // Amounts are taken from myBillResp and trimmed without a null check, so all three must be
        // non-null here, unlike the display code in onCreate.
        payReqDT.setDueAmount(myBillResp.getDueAmount().trim());
        payReqDT.setPaidAmount(myBillResp.getPaidAmountFormat().trim());
        payReqDT.setFeesAmount(myBillResp.getFeesAmount().trim());
        payReqDT.setServiceTypeDesc(serviceTypeTxt.getText().toString());
        payReqDT.setTransPassword(MyBase.encode(transferPasswordStr));
        payReqDT.setInqRefNo(getIntent().getStringExtra("inqRefNo"));
        // Fixed literals; the function name matches the one passed to authMethod below.
        payReqDT.setConnModel("I");
        payReqDT.setProjectModel("Postpaid");
        payReqDT.setFunctionName("M26FBP10");
        payReqDT.setmCurrency(getIntent().getStringExtra("currency"));

        // authMethod receives the request, an endpoint path and the function name; its result is
        // cast back, and that returned object, not payReqDT, is sent and later forwarded to the
        // success screen.
        PayBillsSuccReqDT payRequest = (PayBillsSuccReqDT) new MyRetrofit(EfawaterComPayBillsConf.this).authMethod(payReqDT, "madfuatCom/payBillSucc", "M26FBP10");

        Call<PayBillsSuccRespDT> call = MyRetrofit.getInstance().createFawateerConn(EfawaterComPayBillsConf.this).payBillSucc(payRequest);

        // Retrofit on Android delivers these callbacks on the main thread, which lets them update
        // views and start activities directly.
        call.enqueue(new Callback<PayBillsSuccRespDT>() {
            @Override
            public void onResponse(@NonNull Call<PayBillsSuccRespDT> call, @NonNull Response<PayBillsSuccRespDT> response) {
                try {

                    if (response.body() != null) {
                        // Only the exact code "0" counts as success; any other value, null
                        // included, takes the error branch.
                        if ("0".equals(response.body().getErrorCode())) {
                            // Request, response and myBillResp travel in a bundle as serializables
                            // alongside string extras, several re-read from this screen's own
                            // intent; finish removes this screen so Back from the success screen
                            // does not return to it.
                            Intent intent = new Intent(EfawaterComPayBillsConf.this, EfawaterComPayBillsSucc.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("payRespDT", response.body());
                            bundle.putSerializable("payReqDT" , payRequest);
                            bundle.putSerializable("myBill"   , myBillResp);
                            intent.putExtras(bundle);
                            intent.putExtra("billerCode"        , getIntent().getStringExtra("billerCode") );
                            intent.putExtra("billerDesc"        , getIntent().getStringExtra("billerDesc") );
                            intent.putExtra("serviceType"       , payRequest.getServiceType()     );
                            intent.putExtra("serviceTypeDesc"   , payRequest.getServiceTypeDesc());
                            // Billing and bill numbers are read from the displayed text, so the
                            // success screen gets them unencoded.
                            intent.putExtra("billingNo"         , getBillingNoTxt(EfawaterComPayBillsConf.this).getText().toString());
                            intent.putExtra("billNoStr"         , getBillNoTxt(EfawaterComPayBillsConf.this).getText().toString());
                            intent.putExtra("errorMessage"      , response.body().getErrorMessage());
                            intent.putExtra("fromReg"           , getIntent().getBooleanExtra("fromReg", false) );
                            intent.putExtra("billNumber"        , getIntent().getStringExtra("billNumber")      );
                            intent.putExtra("selectedBill"      , selectedBill);

                            startActivity(intent);
                            finish();
                        } else {
                            getErrorMessagesTxt(EfawaterComPayBillsConf.this).setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(EfawaterComPayBillsConf.this, response.body().getErrorMessage());
                            // The button was hidden when done was tapped; showing it again allows
                            // a retry.
                            doneBtn.setVisibility(View.VISIBLE);
                        }
                        progressDialog.dismiss();
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogFields(EfawaterComPayBillsConf.this, R.string.responseIsNull);
                        doneBtn.setVisibility(View.VISIBLE);
                    }

                    // Dismisses again only if still showing, covering any path above that left it
                    // open.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    // An exception here is only printed; if it happens before a dismiss, the
                    // dialog stays up and the done button stays hidden.
                    e.printStackTrace();
                }
            }

            // Covers calls that produced no usable response, such as network errors; it closes the
            // dialog, shows a connection message and restores the button.
            @Override
            public void onFailure(@NonNull Call<PayBillsSuccRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                CustomDialog.showDialogFields(EfawaterComPayBillsConf.this, R.string.connectionError);
                doneBtn.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Defers to the default behaviour; backBTN routes its clicks here.
     */
    @Override         
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        SessionManager             sessionManager        = new SessionManager(getApplicationContext());
        HashMap<String, String>    userDetails           = sessionManager.getSessionDetails();
        // The confirmation request is used only in onCreate, for the total and as the fallback
        // service type.
        PayBillsConfReqDT          myBillReq             = (PayBillsConfReqDT) getIntent().getSerializableExtra("payReqDT");
        myBillResp                                       = (PayBillsConfRespDT) getIntent().getSerializableExtra("payRespDT");

        accountNumberTView.setText(getIntent().getStringExtra("accNum"));
        billerDescTxt.setText(getIntent().getStringExtra("billerDesc"));
        billingNoTxt.setText(getIntent().getStringExtra("billingNo"));
        billNoTxt.setText(getIntent().getStringExtra("billNoStr"));
        // firstAmtValVal takes an amount and a currency description; a null amount shows as an
        // empty string.
        dueAmountTxt.setText(getString(R.string.firstAmtValVal, myBillResp.getDueAmount() == null ? "" : myBillResp.getDueAmount().trim(), myBillResp.getToCurDesc()));
        paidAmountTxt.setText(getString(R.string.firstAmtValVal, myBillResp.getPaidAmountFormat() == null ? "" : myBillResp.getPaidAmountFormat().trim(), myBillResp.getToCurDesc()));

        // The fee row is hidden for a null, empty or non-positive fee, e.g. "0.000" hides it and
        // "0.250" shows it. The earlier checks short-circuit so parseDouble never sees null or
        // empty, but a non-numeric fee makes it throw.
        if (myBillResp.getFeesAmount() == null || myBillResp.getFeesAmount().equalsIgnoreCase("") || Double.parseDouble(myBillResp.getFeesAmount()) <= 0) {
            feeAmountLayout.setVisibility(View.GONE);
        } else
            feesAmountTxt.setText(getString(R.string.firstAmtValVal, myBillResp.getFeesAmount() == null ? "" : myBillResp.getFeesAmount().trim(), myBillResp.getToCurDesc()));

        // The total is computed from the request extra, not from the displayed response amounts.
        // For example, fees "0.500" plus paid "12.000" give "12.500".
        // A blank or non-numeric amount throws NumberFormatException here.
        BigDecimal total = new BigDecimal(myBillReq.getFeesAmount().trim()).add(new BigDecimal(myBillReq.getPaidAmount().trim()));
        // toPlainString keeps the sum out of exponent notation.
        totalAmountTxt.setText(getString(R.string.firstAmtValVal, total.toPlainString(), myBillResp.getToCurDesc()));

        // The exchange-rate row appears only when the rate is non-blank after trimming.
        if (myBillResp.getCxrRate() == null || myBillResp.getCxrRate().trim().equals(""))
            exchangeRateLayout.setVisibility(View.GONE);
        else {
            exchangeRateTxt.setText(myBillResp.getCxrRate().trim());
            exchangeRateLayout.setVisibility(View.VISIBLE);
        }

        // The equivalent amount is labelled with getCurrDesc, while the other amounts use
        // getToCurDesc.
        if (myBillResp.getTargetAmount() == null || myBillResp.getTargetAmount().trim().equals(""))
            equivalentAmountLayout.setVisibility(View.GONE);
        else {
            equivalentAmountTxt.setText(myBillResp.getTargetAmount().trim() + " " + myBillResp.getCurrDesc());
            equivalentAmountLayout.setVisibility(View.VISIBLE);
        }

        // When the extra is absent, the customer-name and note rows keep whatever visibility the
        // layout gives them.
        if (getIntent().getSerializableExtra("selectedBill") != null) {
            selectedBill = (MyWcBill) getIntent().getSerializableExtra("selectedBill");

            // Emptiness is checked before trimming, so a name of only spaces shows the row with
            // blank text; the note check below behaves the same way.
            if (selectedBill.getCustName() == null || selectedBill.getCustName().equals(""))
                customerNameLayout.setVisibility(View.GONE);
            else {
                customerNameTxt.setText(selectedBill.getCustName().trim());
                customerNameLayout.setVisibility(View.VISIBLE);
            }

            if (selectedBill.getFreeText() == null || selectedBill.getFreeText().equals("")) {
                noteLayout.setVisibility(View.GONE);
            } else {
                noteTxt.setText(selectedBill.getFreeText().trim());
                noteLayout.setVisibility(View.VISIBLE);
            }
        }

        // Uses the service description extra when it is present and non-empty, else falls back to
        // the raw service type from the request.
        if (getIntent().hasExtra("serviceTypeDesc") && getIntent().getStringExtra("serviceTypeDesc") != null && !getIntent().getStringExtra("serviceTypeDesc").equals(""))
            serviceTypeTxt.setText(getIntent().getStringExtra("serviceTypeDesc"));
        else
            serviceTypeTxt.setText(myBillReq.getServiceType());

        // Any language value other than "1", a missing one included, switches both labels to
        // right-to-left.
        if (!Objects.equals(userDetails.get("language"), "1")) {
            billerDescTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
            serviceTypeTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }

        String hint = getString(R.string.otp_hint_desc);

        // A "509" code from the confirmation response switches the field label and the empty-field
        // message; getErrorCode must not be null, as equals is called on it.
        if (myBillResp.getErrorCode().equals("509")) {
            transactionPasswordLayout.setHint(getString(R.string.transactionPassHint));
            hint = getString(R.string.authenticationPasswordMandatory);
        }else
            transactionPasswordLayout.setHint(getString(R.string.otp_password_label));

        // The lambda can only capture effectively final locals, and hint is reassigned above,
        // hence the copy.
        String finalHint = hint;

        doneBtn.setOnClickListener(v -> {

            // An empty field shows the error and keeps focus there; otherwise hiding the button
            // stops a second tap from starting another payment until a callback shows it again.
            if (transferPasswordET.getText().length() <= 0) {
                transactionPasswordLayout.setError(finalHint);
                transferPasswordET.requestFocus();
            } else {
                doneBtn.setVisibility(View.GONE);
                transferPasswordStr = transferPasswordET.getText().toString();
                sendPayment();
            }

        });

        backBTN.setOnClickListener(v -> onBackPressed());
    }

    /**
     * These static accessors return the given instance's fields directly; the response callback
     * uses the view getters.
     */
    public static PayBillsConfRespDT getMyBillResp(EfawaterComPayBillsConf conf) {
        return conf.myBillResp;
    }

    public static TextView getBillingNoTxt(EfawaterComPayBillsConf conf) {
        return conf.billingNoTxt;
    }

    public static TextView getBillNoTxt(EfawaterComPayBillsConf conf) {
        return conf.billNoTxt;
    }

    public static TextView getErrorMessagesTxt(EfawaterComPayBillsConf conf) {
        return conf.errorMessagesTxt;
    }
}
