/*
 * Shows the confirmation screen for a prepaid payment and sends the payment when the user confirms
 * it with a transaction password. onCreate reads the confirmation request ("DT"), its response
 * ("DTResp"), the validation code and the display strings from the starting Intent into fields,
 * fills the views, and hides rows whose data is missing. The next button checks that a password
 * was typed, hides itself, and calls submitPayment. submitPayment builds a PayBillsSuccReqDT from
 * session details and those fields and enqueues it. Its callback either forwards everything to
 * PrePaidCardSucc and finishes, or shows an error and brings the button back for a retry.
 * submitPayment depends on onCreate having filled reqDT and respDT first.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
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

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrePaidCardConf extends TemplateMng {

    /**
     * receiver, intentFilter, transferPasswordLayout and the description strings are instance
     * state. The description strings are set in onCreate and read back by the callback through the
     * static getters below.
     */
    private BroadcastReceiver receiver;
    private IntentFilter intentFilter;

    private TextView errorMessagesTxt, noteTxt, customerNameTxt;
    private ScrollView scroll;
    private SessionManager session;
    private IButton backBtn, prePaidSucc;
    private PayBillsConfReqDT reqDT;
    private PayBillsConfRespDT respDT;
    private TextInputEditText transferPasswordET;
    private TextInputLayout transferPasswordLayout;
    private static final String TAG = "PrePaidCardConf";
    private String fromAccountName, billingNo, billerDesc, validationCode;
    private String serviceTypeDesc, fromAccountNumber, denominationDesc;

    /**
     * Hands the layout and the page title resource to TemplateMng, which this activity extends.
     */
    public PrePaidCardConf() {
        super(R.layout.e_fawater_pre_paid_conf, R.string.Page_title_efawatercomPrePaid);
    }

    public void submitPayment(String transPin) {
        // The dialog cannot be cancelled, so the user cannot dismiss it while the request is in
        // flight. Each branch of the callback below dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(PrePaidCardConf.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        session = new SessionManager(PrePaidCardConf.this);
        HashMap<String, String> sessionDetails = session.getSessionDetails();
        final PayBillsSuccReqDT confReqDT = new PayBillsSuccReqDT();

        confReqDT.setLang(sessionDetails.get("language"));
        // A missing client ID is sent as an empty string rather than null; the other session
        // values are copied as they are.
        String clientId = sessionDetails.get("clientID") == null ? "" : sessionDetails.get("clientID");
        confReqDT.setClientId(clientId);
        confReqDT.setCustomerNo(sessionDetails.get("customerNumber"));
        confReqDT.setBranchCode(sessionDetails.get("branchCode"));
        confReqDT.setConnModel("I");

        MyRetrofit myRetrofit = new MyRetrofit(this);
        confReqDT.setBranchCode(sessionDetails.get("branchCode"));
        // These fields come from reqDT, which onCreate read from the "DT" extra. A missing extra
        // makes these calls throw.
        confReqDT.setAccountNum(reqDT.getAccountNum());
        confReqDT.setBillerCode(reqDT.getBillerCode());
        confReqDT.setServiceType(reqDT.getServiceType());
        confReqDT.setDenomValue(reqDT.getDenomValue());
        confReqDT.setBillingNo(reqDT.getBillingNo());
        confReqDT.setTransSeq("");
        // An empty or null paid amount is sent as "0", and any other value is trimmed; for example
        // " 5.000 " is sent as "5.000".
        if (reqDT.getPaidAmount() == null || reqDT.getPaidAmount().equals(""))
            confReqDT.setPaidAmount("0");
        else
            confReqDT.setPaidAmount(reqDT.getPaidAmount().trim());
        confReqDT.setDenoFlag(reqDT.getDenoFlag());
        confReqDT.setBillFlag(reqDT.getBillFlag());
        confReqDT.setValidationCode(validationCode);
        // Fees and due amounts from the confirmation response default to "0" when null and are
        // trimmed otherwise.
        confReqDT.setFeesAmount(respDT.getFeesAmount() == null ? "0" : respDT.getFeesAmount().trim());
        confReqDT.setDueAmount(respDT.getDueAmount() == null ? "0" : respDT.getDueAmount().trim());
        // The typed transaction password is passed through MyBase.encode before it is put in the
        // request; the plain text is not stored in the request.
        confReqDT.setTransPassword(MyBase.encode(transPin));
        confReqDT.setConnModel("I");
        confReqDT.setProjectModel("Prepaid");
        confReqDT.setFunctionName("M26RMS10"); // FUNC CODE
        confReqDT.setServiceTypeDesc(serviceTypeDesc);

        // The object returned by authMethod, cast back to PayBillsSuccReqDT, is what is actually
        // sent. It is also what the success screen later receives as "DT".
        final PayBillsSuccReqDT confDTReq = (PayBillsSuccReqDT) myRetrofit.authMethod(confReqDT, "madfuatCom/" + "payBillSucc", "M26RMS10");

        MyRetrofit retrofit = MyRetrofit.getInstance();
        // The call runs asynchronously, so submitPayment returns at once. The dialog stays up
        // until one of the callbacks below dismisses it.
        Call<PayBillsSuccRespDT> call = retrofit.createFawateerConn(PrePaidCardConf.this).payBillSucc(confDTReq);

        call.enqueue(new Callback<PayBillsSuccRespDT>() {
            @Override
            public void onResponse(Call<PayBillsSuccRespDT> call, Response<PayBillsSuccRespDT> response) {
                try {
                    if (response.body() != null) {
                        // "0" is the only success code. A null error code throws here, and the
                        // catch below dismisses the dialog and shows an error message.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // The success Intent carries the display strings plus three
                            // serializable objects: the sent request, the payment response, and
                            // the earlier confirmation response under "oldResp". PrePaidCardSucc
                            // reads all three. finish() removes this confirmation screen so it
                            // cannot be reached again after payment.
                            Intent in = new Intent(PrePaidCardConf.this, PrePaidCardSucc.class);
                            in.putExtra("fromAccountName", getFromAccountName(PrePaidCardConf.this));
                            in.putExtra("fromAccountNumber", getFromAccountNumber(PrePaidCardConf.this));
                            in.putExtra("billerDesc", getBillerDesc(PrePaidCardConf.this));
                            in.putExtra("billingNo", getBillingNo(PrePaidCardConf.this));
                            in.putExtra("serviceTypeDesc", getServiceTypeDesc(PrePaidCardConf.this));
                            in.putExtra("denominationDesc", getDenominationDesc(PrePaidCardConf.this));
                            in.putExtra("errorMessage", response.body().getErrorMessage());
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", confDTReq);
                            bundle.putSerializable("DTResp", response.body());
                            bundle.putSerializable("oldResp", getRespDT(PrePaidCardConf.this));
                            in.putExtras(bundle);
                            startActivity(in);
                            progressDialog.dismiss();
                            finish();
                        } else {
                            // A non-zero error code shows the server's message inline instead of
                            // in a dialog. The button becomes visible again so the user can retry,
                            // and the view scrolls to the top so the message is seen.
                            progressDialog.dismiss();
                            getErrorMessagesTxt(PrePaidCardConf.this).setText(response.body().getErrorMessage());
                            prePaidSucc.setVisibility(View.VISIBLE);
                            getScroll(PrePaidCardConf.this).scrollTo(0, 0);
                        }
                    } else {
                        // A response without a body is reported with the responseIsNull message,
                        // and the button is restored for another attempt.
                        progressDialog.dismiss();

                        CustomDialog.showDialogError(PrePaidCardConf.this,
                                getResources().getString(R.string.responseIsNull));
                        getScroll(PrePaidCardConf.this).scrollTo(0, 0);
                        prePaidSucc.setVisibility(View.VISIBLE);
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // Any exception while handling the response, including a null error code or a
                    // missing field, ends here. The dialog is closed, the responseIsNull message
                    // is shown, and the button is restored.
                    progressDialog.dismiss();
                    e.printStackTrace();
                    CustomDialog.showDialogError(PrePaidCardConf.this,
                            getResources().getString(R.string.responseIsNull));
                    prePaidSucc.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<PayBillsSuccRespDT> call, Throwable t) {
                // A transport failure is logged and the user sees an error message.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only the throwable's message is logged. The user sees the generic
                // connectionError text and gets the button back.
                Log.e("onFailure...", "getMessage:" + t.getMessage());
                CustomDialog.showDialogError(PrePaidCardConf.this,
                        getResources().getString(R.string.connectionError));
                prePaidSucc.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * The static accessors return the named field of the given instance. The anonymous callback in
     * submitPayment reads the screen's state through them when it builds the success Intent or
     * shows an error.
     */
    public static String getFromAccountName(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.fromAccountName;
    }

    public static String getFromAccountNumber(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.fromAccountNumber;
    }

    public static String getBillerDesc(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.billerDesc;
    }

    public static String getBillingNo(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.billingNo;
    }

    public static String getServiceTypeDesc(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.serviceTypeDesc;
    }

    public static String getDenominationDesc(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.denominationDesc;
    }


    public static PayBillsConfRespDT getRespDT(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.respDT;
    }

    public static TextView getErrorMessagesTxt(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.errorMessagesTxt;
    }

    public static ScrollView getScroll(PrePaidCardConf prePaidCardConf) {
        return prePaidCardConf.scroll;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session here uses the application context and is read only for the language setting
        // below.
        session = new SessionManager(this.getApplicationContext());
        HashMap<String, String> sessionDetails = session.getSessionDetails();

        feeAmountLayout = findViewById(R.id.feeAmountLayout);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scroll = findViewById(R.id.Scroll);
        // Both serializable extras must be present, because reqDT and respDT are dereferenced
        // below without null checks.
        reqDT = (PayBillsConfReqDT) getIntent().getSerializableExtra("DT");
        respDT = (PayBillsConfRespDT) getIntent().getSerializableExtra("DTResp");
        validationCode = getIntent().getStringExtra("validationCode");

        TextView fromAccountLayTxt = findViewById(R.id.fromAccountLay);
        TextView fromAccountNumTxt = findViewById(R.id.fromAccountNum);
        fromAccountName = getIntent().getStringExtra("fromAccountName");
        fromAccountLayTxt.setText(fromAccountName);
        fromAccountNumber = getIntent().getStringExtra("fromAccountNumber");
        fromAccountNumTxt.setText(getIntent().getStringExtra("fromAccountNumber"));

        TextView billerDescTxt = findViewById(R.id.billerDescTxt);
        billerDesc = getIntent().getStringExtra("billerDesc");
        billerDescTxt.setText(billerDesc);

        TextView serviceTypeTxt = findViewById(R.id.serviceTypeTxt);
        serviceTypeDesc = getIntent().getStringExtra("serviceTypeDesc");
        serviceTypeTxt.setText(serviceTypeDesc);

        // Any language value other than "1", including a missing one, switches the biller and
        // service type texts to right-to-left.
        if (!Objects.equals(sessionDetails.get("language"), "1")) {
            billerDescTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
            serviceTypeTxt.setTextDirection(View.TEXT_DIRECTION_RTL);
        }
        // A missing billing number is shown and stored as an empty string, so the success Intent
        // never carries null for it.
        billingNo = getIntent().getStringExtra("billingNo") == null ? "" : getIntent().getStringExtra("billingNo");
        TextView billingNoTxt = findViewById(R.id.billingNoTxt);
        billingNoTxt.setText(billingNo);
        TextView billingNoLayout = findViewById(R.id.billingNoTL);

        TextView denominationTxt = findViewById(R.id.denominationTxt);
        denominationDesc = getIntent().getStringExtra("denominationDesc");
        denominationTxt.setText(denominationDesc);
        TextView denominationLayout = findViewById(R.id.denominationTL);

        TextView paidAmountTxt = findViewById(R.id.paidAmountTxt);
        String paidAmount = respDT.getTargetAmount() == null ? "" : respDT.getTargetAmount();
        // A null target amount shows as empty. Otherwise the trimmed amount and the account's currency
        // description are joined, e.g. " 10.50 " and "USD" give "10.50 USD".
        paidAmount = respDT.getTargetAmount() == null ? "" : respDT.getTargetAmount().trim() + " " + respDT.getCurrDesc();
        paidAmountTxt.setText(paidAmount);

        TextView paidAmountLayout = findViewById(R.id.paidAmountTL);

        TextView feesAmountTxt = findViewById(R.id.feesAmountTxt);
        // The fees row is hidden when the fee is null, empty, or parses to zero or less; for
        // example "0.000" hides it. Double.parseDouble ignores surrounding spaces, but a
        // non-numeric fee string throws NumberFormatException. Unlike the paid amount, the fees
        // and due amounts use the to-currency description.
        if (respDT.getFeesAmount() == null ||
                respDT.getFeesAmount().equalsIgnoreCase("") || (Double.parseDouble(respDT.getFeesAmount()) <= 0)) {
            feeAmountLayout.setVisibility(View.GONE);
        } else {
            String feesAmount = respDT.getFeesAmount() == null ? "" : respDT.getFeesAmount().trim() + " " + respDT.getToCurDesc();
            feesAmountTxt.setText(feesAmount);
        }

        TextView dueAmountTxt = findViewById(R.id.dueAmountTxt);
        // A null due amount shows as empty. Otherwise " 12.000 " with to-currency "USD" shows
        // "12.000 USD".
        String dueAmount = respDT.getDueAmount() == null ? "" : respDT.getDueAmount().trim() + " " + respDT.getToCurDesc();
        dueAmountTxt.setText(dueAmount);

        /*
         * Flag 1 means true - 0 means false
         */
        if (reqDT.getDenoFlag().equalsIgnoreCase("1")) {
            // For a denomination purchase the chosen denomination replaces the paid amount. Any
            // other flag value hides the denomination row and keeps the paid amount. A null flag
            // throws.
            paidAmountTxt.setVisibility(View.GONE);
            paidAmountLayout.setVisibility(View.GONE);
            denominationTxt.setVisibility(View.VISIBLE);
            denominationLayout.setVisibility(View.VISIBLE);
        } else {
            denominationTxt.setVisibility(View.GONE);
            denominationLayout.setVisibility(View.GONE);
        }

        // The billing number row is shown only for the flag value "1" (compared ignoring case);
        // other values hide it.
        if (reqDT.getBillFlag().equalsIgnoreCase("1")) {
            billingNoTxt.setVisibility(View.VISIBLE);
            billingNoLayout.setVisibility(View.VISIBLE);
        } else {
            billingNoTxt.setVisibility(View.GONE);
            billingNoLayout.setVisibility(View.GONE);
        }

        TextView exchangeRateTxt = findViewById(R.id.exchangeRateTxt);
        LinearLayout exchangeRateLayout = findViewById(R.id.exchangeRateLayout);
        // The exchange rate row appears only when the rate is non-blank after trimming, and it
        // shows the rate as-is.
        if (respDT.getCxrRate() == null || respDT.getCxrRate().trim().equals("")) {
            exchangeRateLayout.setVisibility(View.GONE);
        } else {
            String exchangeRateD = respDT.getCxrRate().trim();
            exchangeRateTxt.setText(exchangeRateD);
            exchangeRateLayout.setVisibility(View.VISIBLE);
        }

        TextView equivalentAmountTxt = findViewById(R.id.equivalentAmountTxt);
        LinearLayout equivalentAmountLayout = findViewById(R.id.equivalentAmountLayout);
        // The equivalent amount is the response's formatted paid amount in the to-currency, shown
        // only when it is non-blank.
        if (respDT.getPaidAmountFormat() == null || respDT.getPaidAmountFormat().trim().equals("")) {
            equivalentAmountLayout.setVisibility(View.GONE);
        } else {
            String equivalentAmount = respDT.getPaidAmountFormat().trim() + " " + respDT.getToCurDesc();
            equivalentAmountTxt.setText(equivalentAmount);
            equivalentAmountLayout.setVisibility(View.VISIBLE);
        }

        noteLayout = findViewById(R.id.noteLayout);
        noteTxt = findViewById(R.id.noteTxt);

        customerNameTxt = findViewById(R.id.customerNameTxt);
        customerNameLayout = findViewById(R.id.customerNameLayout);

        // The customer name row is hidden only when the name is null or exactly empty. A name of
        // only spaces keeps the row visible with blank text.
        if (respDT.getCustName() == null || respDT.getCustName().equals("")) {
            customerNameLayout.setVisibility(View.GONE);
        } else {
            String note = respDT.getCustName().trim();
            customerNameTxt.setText(note);
            customerNameLayout.setVisibility(View.VISIBLE);
        }

        //Free Text
        if (respDT.getFreeText() == null || respDT.getFreeText().equals("")) {
            noteLayout.setVisibility(View.GONE);
        } else {
            String note = respDT.getFreeText().trim();
            noteTxt.setText(note);
            noteLayout.setVisibility(View.VISIBLE);
        }

        backBtn = findViewById(R.id.backBtn);

        transferPasswordET = findViewById(R.id.transferPasswordET);
        transferPasswordLayout = findViewById(R.id.transactionPasswordLayout);

        prePaidSucc = findViewById(R.id.nextBtn);
        // Submission requires a non-empty transaction password; no other check is made on its
        // content.
        prePaidSucc.setOnClickListener(v -> {
            if (transferPasswordET.getText().length() > 0) {
                // Hiding the button blocks a second submission while the request is pending. Every
                // error path in submitPayment's callback makes it visible again, and success
                // finishes the screen.
                prePaidSucc.setVisibility(View.GONE);
                submitPayment(transferPasswordET.getText().toString());
            } else {
                // An empty password puts an error on the input layout and moves focus to the
                // field; nothing is sent.
                transferPasswordLayout.setError(getResources().getString(R.string.authenticationPasswordMandatory));
                transferPasswordET.requestFocus();
            }
        });

        backBtn.setOnClickListener(view -> onBackPressed());
    }

    /**
     * These layouts are public fields assigned in onCreate; the rest of the views are locals or
     * private fields.
     */
    public LinearLayout feeAmountLayout;

    public LinearLayout customerNameLayout;

    public LinearLayout noteLayout;

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
