/*
 * Shows a one-time-password screen for a bill payment and, once the code is entered, asks the
 * server for the amounts due. onCreate reads the vendor, token and subscription number from the
 * launching intent and calls requestOtp. It also inflates the amount-entry view once and installs
 * the continue handler. When continue is pressed with a non-empty code, the handler either asks
 * for an amount in a dialog or calls requestDuePayments directly. A successful response from
 * requestDuePayments opens NewBillsPayment. Both requests read the same intent fields, and
 * requestDuePayments also reads the typed code from traPassET.
 */
package com.bratavik.mobile.palpay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.DuePaymentsReqDT;
import com.bratavik.mobile.palpay.dt.DuePaymentsRespDT;
import com.bratavik.mobile.palpay.dt.GetOtpReqDT;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewBillsPaymentsOTP extends TemplateMng{

    private static final String TAG = "NewBillsPaymentsOTP";
    // controls
    private IButton continueBtn;
    private TextInputLayout layoutTraPass;
    private TextInputEditText traPassET;

    // variables
    private Vendor vendor;
    /**
     * Token taken from the "authCode" intent extra. It is sent as the user token in both requests
     * and forwarded to the next screen.
     */
    private String authCode;
    /**
     * Taken from the "subscriptionNumber" intent extra and sent as the field value in both
     * requests.
     */
    private String subscriptionNumber;
    private TextInputLayout amountLayout;
    private TextInputEditText amountTxt;
    /**
     * Amount-entry layout, inflated once in onCreate. amountLayout and amountTxt point into it,
     * and it is re-attached to each new amount dialog.
     */
    private View viewFilter;
    private LayoutInflater filterInflater=null;

    public NewBillsPaymentsOTP() {
        // Hands the screen layout and the title string to TemplateMng, which uses them to build
        // the screen.
        super(R.layout.new_bills_payments_otp, R.string.bills_payment);
    }


    private void initView() {
        continueBtn= (IButton) findViewById(R.id.continueBtn);
        layoutTraPass= (TextInputLayout) findViewById(R.id.layoutTraPass);
        traPassET= (TextInputEditText) findViewById(R.id.traPassET);
    }


    /**
     * "otp" requires a non-empty code and "popup" requires a non-empty amount. Any other string
     * passes unchecked. A failed check puts the error message on the matching TextInputLayout and
     * returns false.
     */
    private boolean validation(String from){
        if (from.equals("otp")){
            if (traPassET.getText().length() <= 0) {
                layoutTraPass.setError(getString(R.string.otp_hint_desc2));
                traPassET.requestFocus();
                return false;
            }
        } else if (from.equals("popup")){
            // Returns false for both a null Editable and empty text.
            if (amountTxt.getText() == null || amountTxt.getText().toString().equals("")) {
                amountLayout.setError(getResources().getString(R.string.empty_field_vali));
                return false;
            }
        }
        return true;
    }

// to fetch Due Payments
    public void requestDuePayments(Vendor vendor,String functionName,String authCode, String amount) {
        // The progress dialog shown here is hidden in every callback path. The request combines
        // the session branch code, the token, the subscription number, the vendor id and the code
        // typed into traPassET.
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myCaller = new MyRetrofit(this);
        DuePaymentsReqDT duePaymentsReqDT = new DuePaymentsReqDT();
        // prepare request
        duePaymentsReqDT.setBranchCode(user.get("branchCode"));
        duePaymentsReqDT.setUserGenToken(authCode);
        duePaymentsReqDT.setFieldValue(subscriptionNumber);
        duePaymentsReqDT.setVendorId(vendor.getId());
        duePaymentsReqDT.setAuthCode(traPassET.getText().toString());
        // Only the popup path passes a non-null amount. Both direct paths pass null, so their
        // request carries no amount.
        if (amount != null){
            duePaymentsReqDT.setAmounts(amount);
        }
        // The object authMethod returns, built for the due-payment path and the given function
        // name, is the one actually sent.
        DuePaymentsReqDT req = myCaller.authMethod(duePaymentsReqDT, "hbtf-palpay/due-payment",functionName);
        // the request carries the OTP and the user token, so its content is not logged
        Log.e(TAG, "getReqLists: req sent");
        Call<DuePaymentsRespDT> apicall = MyRetrofit.getInstance().create(this).getDuePayments(req);
        apicall.enqueue(new Callback<DuePaymentsRespDT>() {
            @Override
            public void onResponse(@NonNull Call<DuePaymentsRespDT> call, @NonNull Response<DuePaymentsRespDT> response) {
                try {
                    // Success requires a body whose error code is the string "0". With a null body
                    // or any other code, the server message is shown, or the connection-error text
                    // when there is no message.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        hideDialog();
                        Log.e(TAG, "onResponse: responose is " + response.body() );
                        Intent intent=new Intent(NewBillsPaymentsOTP.this, NewBillsPayment.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("vendor", vendor);
                        bundle.putSerializable("respDT",response.body());
                        intent.putExtra("functionName", functionName);
                        intent.putExtra("authCode", authCode);
                        // Reads the same subscriptionNumber field through the static accessor.
                        intent.putExtra("subscriptionNumber", getSubscriptionNumber(NewBillsPaymentsOTP.this));
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(NewBillsPaymentsOTP.this,
                                response.body() == null || response.body().getErrorMessage() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    // Runs after either branch, so the progress dialog is hidden whether or not a
                    // screen was opened.
                    hideDialog();
                } catch (Exception e) {
                    // An exception while handling the response is only printed; no message is
                    // shown to the user.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<DuePaymentsRespDT> call, @NonNull Throwable t) {
                // Reached when the call fails, for example with no network. The user sees the
                // generic error text instead of a server message.
                hideDialog();
                CustomDialog.showDialogError(NewBillsPaymentsOTP.this,
                        NewBillsPaymentsOTP.this.getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }
    public static String getSubscriptionNumber(NewBillsPaymentsOTP activity) {
        return activity.subscriptionNumber;
    }

    // to requst for OTP
    public void requestOtp() {
        // The OTP request sends the token, vendor id, subscription number and vendor name with
        // function name "M01PBP10". A success only hides the dialog and stores nothing, because
        // the code itself comes later from traPassET.
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        sessionManager.getSessionDetails();
        MyRetrofit myCaller = new MyRetrofit(this);
        GetOtpReqDT getOtpReqDT = new GetOtpReqDT();
        // prepare request
        getOtpReqDT.setUserGenToken(authCode);
        getOtpReqDT.setVendorId(vendor.getId());
        getOtpReqDT.setFieldValue(subscriptionNumber);
        getOtpReqDT.setPayeeName(vendor.getName());
        GetOtpReqDT req = myCaller.authMethod(getOtpReqDT, "hbtf-palpay/query-auth","M01PBP10");
        // the request carries the user token, so its content is not logged
        Log.e(TAG, "getReqLists: req sent");
        Call<ResponseCommonDT> apicall = MyRetrofit.getInstance().create(this).getOTP(req);
        apicall.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        hideDialog();
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(NewBillsPaymentsOTP.this,
                                response.body() == null || response.body().getErrorMessage() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(NewBillsPaymentsOTP.this,
                        NewBillsPaymentsOTP.this.getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vendor must be present in the intent, because requestOtp and the continue handler
        // dereference it.
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        authCode = getIntent().getStringExtra("authCode");
        subscriptionNumber = getIntent().getStringExtra("subscriptionNumber");
        initView();
        // Called after the fields above are set, because requestOtp reads vendor, authCode and
        // subscriptionNumber.
        requestOtp();

        filterInflater=(LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent so it can later be set as a dialog's content view.
        viewFilter=filterInflater.inflate(R.layout.query_bill_amount_pal_pay, null);
        amountLayout = (TextInputLayout) viewFilter.findViewById(R.id.amountLayout);
        amountTxt = (TextInputEditText) viewFilter.findViewById(R.id.amountTxt);

        continueBtn.setOnClickListener(view -> {
            if (validation("otp")) {
                // The amount popup appears only when the payment type is "1" and the agreement
                // flag is the string "true". For example, type "3" or flag "false" skips the popup
                // and requests due payments with a null amount.
                if (vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("true")) { // then show input amount popup
                    // A view can have only one parent. Without this detach, a second press of
                    // continue would fail when the new dialog adds the view.
                    if(viewFilter.getParent()!=null)
                        ((ViewGroup)viewFilter.getParent()).removeView(viewFilter);
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                    // Placeholder listeners; the real handlers are installed in the show listener
                    // below.
                    alertDialog.setView(viewFilter)
                            .setPositiveButton(android.R.string.yes, (dialog, which) -> { })
                            .setNegativeButton(android.R.string.no, (dialog, which) -> { })
                            .setIcon(android.R.drawable.ic_dialog_alert);
                    AlertDialog dialog = alertDialog.create();
                    // Handlers are replaced after show because AlertDialog dismisses itself on its
                    // own button click. The custom OK listener keeps the dialog open until
                    // validation("popup") passes.
                    dialog.setOnShowListener(dialog1 -> {
                        AlertDialog d = (AlertDialog) dialog1;
                        Button okButton = d.getButton(AlertDialog.BUTTON_POSITIVE);
                        okButton.setText(getString(R.string.ok));
                        okButton.setOnClickListener(view1 -> {
                            if (validation("popup")) {
                                dialog.dismiss();
                                requestDuePayments(vendor, "M01PBP10", authCode, amountTxt.getText().toString());
                                // proceed to next screen
                            }
                        });

                        Button cancelButton = d.getButton(AlertDialog.BUTTON_NEGATIVE);
                        cancelButton.setOnClickListener(view1 -> dialog.dismiss());
                    });
                    dialog.show();
                } else { // else call inquire immediately
                    // Both branches send the same request with no amount.
                    if (vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("false")) { // then call inquire immediately
                        //  call inquire
                        requestDuePayments(vendor, "M01PBP10", authCode,null);
                    } else {
                        // call inquire
                        requestDuePayments(vendor, "M01PBP10", authCode,null);
                    }
                }

            }
        });
        
    }


}
