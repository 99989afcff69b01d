/*
 * Collects a subscriber number for a bill vendor passed in through the intent, checks it, fetches
 * the amounts due, and hands off to a payment screen. Tapping continue validates the form against
 * the vendor's regex. It may first confirm a customer ID with the server. It then routes to the
 * OTP screen when query authorization is required, or to an amount dialog, or straight to the
 * due-payments request. The customer-ID callback repeats that same routing through static
 * accessors that read this activity's private fields. Both network calls run asynchronously
 * through Retrofit behind a progress indicator. Error code "0" counts as success, and anything
 * else ends in an error dialog.
 */
package com.bratavik.mobile.palpay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.bratavik.mobile.palpay.dt.ValidateCustomerIdRequest;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @noinspection deprecation
 */
public class SubscriptionValidator extends TemplateMng {
    private static final String TAG = "SubscriptionValidator";

    /**
     * Read from the "vendor" intent extra in onCreate. It supplies the label, hint, regex,
     * agreement flags and id used by every later step.
     */
    private Vendor vendor;
    /**
     * Taken from intent extras and forwarded unchanged to authMethod and to the next screens.
     */
    private String functionName, authCode;

    private TextView subscriptionLabel, subscriptionHint;
    private TextInputLayout subscriptionLayout;
    private TextInputEditText subscriptionTxt;
    private Button continueBtn;
    private LinearLayout nationalLayout;
    private TextInputEditText nationalNumberTxt;
    /**
     * nationalNumberLayout belongs to the activity layout, while amountLayout comes from the
     * separately inflated amount view.
     */
    private TextInputLayout nationalNumberLayout, amountLayout;
    private TextInputEditText amountTxt;


    /**
     * Kept only to inflate viewFilter once in onCreate.
     */
    private LayoutInflater filterInflater = null;
    /**
     * A single inflated amount-entry view that every amount dialog reuses, so it must be detached
     * from an earlier dialog before it is added again.
     */
    private View viewFilter;



    /**
     * Hands the screen layout and page title resource ids to TemplateMng.
     */
    public SubscriptionValidator() {
        super(R.layout.subscription_validator_pal_pay, R.string.page_title_subscribtion_validator);
    }


    /**
     * Binds only views of the activity layout. The amount field lives in viewFilter and is bound
     * in onCreate instead. Must run before onCreate touches any of these fields.
     */
    private void initView() {
        subscriptionLabel = findViewById(R.id.subscriptionLabel);
        subscriptionHint = findViewById(R.id.subscriptionHint);
        subscriptionLayout = findViewById(R.id.subscriptionLayout);
        subscriptionTxt = findViewById(R.id.phoneNumbeTxt);
        continueBtn = findViewById(R.id.continueBtn);
        nationalLayout = findViewById(R.id.nationalLayout);
        nationalNumberTxt = findViewById(R.id.nationalNumberTxt);
        nationalNumberLayout = findViewById(R.id.nationalNumberLayout);

    }

    /**
     * Returns false and sets inline errors when a check fails. Any place other than "screen" or
     * "popup" performs no checks and returns true.
     */
    private boolean validation(String place) {
        boolean valid = true;

        if (place.equals("screen")) {
            // The stored pattern may carry doubled backslashes. Collapsing each pair to one turns
            // a stored value like ^\\d{9}$ into the regex ^\d{9}$.
            String validatorStr = vendor.getFieldValidator().replace("\\\\", "\\");
            // The empty check uses the raw text, but the regex below runs on the trimmed text.
            // Input of only spaces therefore passes this check and then must match the pattern as
            // an empty string.
            if (subscriptionTxt.getText() == null || subscriptionTxt.getText().toString().equals("")) {
                subscriptionLayout.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            }else {
                //check the regex
                if(subscriptionTxt.getText().toString().trim().matches(validatorStr)){
                    // Clearing the error matters because this runs again on every tap, and a stale
                    // message would otherwise stay after the user corrects the input.
                    subscriptionLayout.setError(null);
                }else {
                    subscriptionLayout.setError(getResources().getString(R.string.invalid_sub_number));
                    valid = false;
                }

            }

            // The national number is checked only for presence, with no pattern, and only while
            // its row is shown.
            if (nationalLayout.getVisibility() == View.VISIBLE)
                if (nationalNumberTxt.getText() == null || nationalNumberTxt.getText().toString().equals("")) {
                    nationalNumberLayout.setError(getResources().getString(R.string.empty_field_vali));
                    valid = false;
                }

        } else if (place.equals("popup")) {
            // Popup validation checks only that an amount was typed. Its format is left to the
            // server.
            if (amountTxt.getText() == null || amountTxt.getText().toString().equals("")) {
                amountLayout.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            }
        }


        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate and precede the setText calls below, which need the bound
        // views.
        initView();
        filterInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent so it can be placed into an AlertDialog later. Its fields are
        // therefore looked up on viewFilter rather than on the activity.
        viewFilter = filterInflater.inflate(R.layout.query_bill_amount_pal_pay, null);
        amountLayout = viewFilter.findViewById(R.id.amountLayout);
        amountTxt = viewFilter.findViewById(R.id.amountTxt);


        // The lines that follow dereference vendor without a null check, so the caller must supply
        // this extra.
        vendor = (Vendor) getIntent().getSerializableExtra("vendor");
        functionName = getIntent().getStringExtra("functionName");
        authCode = getIntent().getStringExtra("authCode");

        subscriptionLabel.setText(vendor.getFieldLabel());
        subscriptionHint.setText(vendor.getValidatorExplanation());
        // The customer-ID row is shown when the agreement requires it. Otherwise it keeps the
        // visibility the layout declares.
        if (vendor.getAgreement() != null && vendor.getAgreement().getRequireCustomerId())
            nationalLayout.setVisibility(View.VISIBLE);


        continueBtn.setOnClickListener(v -> {
            // Customer-ID path: the entered ID is confirmed by the server first. The routing that
            // follows runs inside validateCustomerId's success callback, not here.
            if (vendor.getAgreement() != null && vendor.getAgreement().getRequireCustomerId()) {
                nationalLayout.setVisibility(View.VISIBLE);
                if (validation("screen"))
                    validateCustomerId(vendor, "", authCode);


            } else {

                if (validation("screen")) {

                    // A vendor with no agreement cannot be queried, so the service-unavailable
                    // error is shown.
                    if (vendor.getAgreement() != null) {

                        // The flag is a string compared with "true", so any other value, including
                        // "TRUE", takes the else branch.
                        if (vendor.getAgreement().getRequriresQueryAuth().equals("true")) {
                            // The OTP screen receives the vendor in a bundle and the other three
                            // values as plain extras. The subscription number is the untrimmed
                            // text.
                            Intent intent = new Intent(SubscriptionValidator.this, NewBillsPaymentsOTP.class);
                            Bundle b = new Bundle();

                            b.putSerializable("vendor", vendor);
                            intent.putExtra("functionName", functionName);
                            intent.putExtra("authCode", authCode);
                            intent.putExtra("subscriptionNumber", subscriptionTxt.getText().toString());

                            intent.putExtras(b);
                            startActivity(intent);
                        } else {
                            // An amount is asked for only when the payment type is "1" and the
                            // agreement flag equals "true". viewFilter is removed from its
                            // previous parent first, because Android throws when a view that
                            // already has a parent is added to another dialog.
                            if (vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("true")) {//variable
                                //you need to add the value of the choosen bill
                                if (viewFilter.getParent() != null) {
                                    ((ViewGroup) viewFilter.getParent()).removeView(viewFilter);
                                }

                                // The empty button listeners still matter: AlertDialog creates a
                                // button only when one is set, and the show listener below needs
                                // both buttons to exist.
                                AlertDialog.Builder builder = new AlertDialog.Builder(SubscriptionValidator.this);
                                builder.setView(viewFilter)
                                        .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                        })
                                        .setNegativeButton(android.R.string.no, (dialog, which) -> {
                                        })
                                        .setIcon(android.R.drawable.ic_dialog_alert);

                                AlertDialog dialog = builder.create();
                                // Buttons can only be fetched after show, so they are rewired
                                // here. Replacing the positive button's listener stops the
                                // automatic dismiss, which keeps the dialog open while the amount
                                // is empty.
                                dialog.setOnShowListener(dialogInterface -> {
                                    AlertDialog alertDialog = (AlertDialog) dialogInterface;
                                    Button bttn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                    // Overrides the yes label given to the builder.
                                    bttn.setText(getString(R.string.ok));

                                    bttn.setOnClickListener(
                                            new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {
                                                    if (validation("popup")) {
                                                        dialog.dismiss();
                                                        // The amount is sent exactly as typed, without
                                                        // trimming or parsing.
                                                        requestDuePayments(vendor, functionName, authCode, amountTxt.getText().toString());
                                                    }
                                                }
                                            });
                                    Button negButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                                    negButton.setOnClickListener(view -> dialog.dismiss());
                                });
                                dialog.show();
                            } else {
                                // Both outcomes call requestDuePayments with a null amount, so the
                                // request carries no amounts value on this route.
                                if (vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("false"))
                                    requestDuePayments(vendor, functionName, authCode, null);
                                else
                                    requestDuePayments(vendor, functionName, authCode, null);


                            }
                        }
                    } else {
                        CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.service_not_available));
                    }
                }
            }
        });


    }

    /**
     * Builds the due-payments request from the session's branch code, the auth code, the current
     * subscription text and the vendor id. On success it opens NewBillsPayment with the response.
     * The subscription number is read from the field, not passed in.
     */
    public void requestDuePayments(Vendor vendor, String functionName, String authCode, String amount) {
        // The matching hideDialog runs in every callback path, including the catch.
        showGIFDialog(SubscriptionValidator.this);
        HashMap<String, String> hashMap = new SessionManager(SubscriptionValidator.this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(SubscriptionValidator.this);
        DuePaymentsReqDT duePaymentsReqDT = new DuePaymentsReqDT();

        // HashMap.get yields null when the session lacks this key, and null is then sent as the
        // branch code.
        duePaymentsReqDT.setBranchCode(hashMap.get("branchCode"));

        duePaymentsReqDT.setUserGenToken(authCode);
        duePaymentsReqDT.setFieldValue(subscriptionTxt.getText().toString());
        duePaymentsReqDT.setVendorId(vendor.getId());
        // A null amount leaves the request's amounts untouched. Only the amount-dialog route
        // supplies one.
        if (amount != null)
            duePaymentsReqDT.setAmounts(amount);
        // authMethod returns the request prepared for the given service path and function name. It
        // has the type that was passed in.
        final DuePaymentsReqDT req = myRetrofit.authMethod(duePaymentsReqDT, "hbtf-palpay/due-payment", functionName);
        Log.e(TAG, "getReqLists: req  " + req.toString());
        // enqueue returns at once. The callbacks run later on the main thread, which is why they
        // may touch views and start activities.
        final Call<DuePaymentsRespDT> call = MyRetrofit.getInstance().create(SubscriptionValidator.this).getDuePayments(req);
        call.enqueue(new Callback<DuePaymentsRespDT>() {
            @Override
            public void onFailure(@NonNull Call<DuePaymentsRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call<DuePaymentsRespDT> call, @NonNull Response<DuePaymentsRespDT> response) {
                try {
                    // A body whose error code is null throws here. The catch below turns that into
                    // the generic error dialog.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        hideDialog();

                        Log.e(TAG, "onResponse: responose is " + response.body());


                        Intent intent = new Intent(SubscriptionValidator.this, NewBillsPayment.class);
                        Bundle b = new Bundle();

                        b.putSerializable("vendor", vendor);
                        // The whole response travels to NewBillsPayment as a serializable extra,
                        // so the next screen needs no further fetch.
                        b.putSerializable("respDT", response.body());
                        intent.putExtra("functionName", functionName);
                        intent.putExtra("authCode", authCode);
                        // Read when the response arrives, so an edit made while the call was in
                        // flight is what gets passed on.
                        intent.putExtra("subscriptionNumber", subscriptionTxt.getText().toString());

                        intent.putExtras(b);
                        startActivity(intent);

                    } else {
                        hideDialog();
                        // The server's own message is preferred. The connection-error text is used
                        // when there is no body or no message.
                        CustomDialog.showDialogError(SubscriptionValidator.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    hideDialog();

                } catch (Exception e) {
                    e.printStackTrace();
                    hideDialog();
                    CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.generalError));
                }
            }
        });
    }

    /**
     * Confirms the customer ID for the entered subscription number. On success it revalidates the
     * screen and continues with the same routing as the continue button, using the static
     * accessors.
     */
    public void validateCustomerId(Vendor vendor, String functionName, String authCode) {
        ProgressDialog progressDialog = new ProgressDialog(SubscriptionValidator.this);
        // Not cancelable, so the user cannot dismiss it and tap continue again while the call is
        // pending.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> hashMap = new SessionManager(SubscriptionValidator.this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(SubscriptionValidator.this);
        ValidateCustomerIdRequest validateCustomerIdRequest = new ValidateCustomerIdRequest();

        validateCustomerIdRequest.setUserGenToken(authCode);

        validateCustomerIdRequest.setFieldValue(subscriptionTxt.getText().toString());
        // Sent without trimming. validation only guaranteed it was non-empty while the row was
        // visible.
        validateCustomerIdRequest.setPayeeIdNum(nationalNumberTxt.getText().toString());
        validateCustomerIdRequest.setVendorId(vendor.getId());


        // The same preparation as the due-payments request, but against the validate-id service
        // path.
        final ValidateCustomerIdRequest req = myRetrofit.authMethod(validateCustomerIdRequest, "hbtf-palpay/validate-id", functionName);
        Log.e(TAG, "getReqLists: req  " + req.toString());
        final Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(SubscriptionValidator.this).valitadeId(req);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.generalError));
                    Log.e("onFailure... ", "getMessage:" + t.getMessage());
                }
            }

            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {
                    // Success requires a body whose error code equals "0". A null code throws and
                    // is handled by the catch.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        {

                            // Rechecks the form as it stands now, since the user may have edited
                            // it while the call was pending. A failed check only shows inline
                            // errors.
                            if (validateInput(SubscriptionValidator.this, "screen")) {
                                if (getVendor(SubscriptionValidator.this).getAgreement() != null) {

                                    // From here on, the branches mirror the continue-button
                                    // routing: the OTP screen, the amount dialog, or a direct
                                    // due-payments request.
                                    if (getVendor(SubscriptionValidator.this).getAgreement().getRequriresQueryAuth().equals("true")) {


                                        Intent intent = new Intent(SubscriptionValidator.this, NewBillsPaymentsOTP.class);
                                        Bundle b = new Bundle();

                                        b.putSerializable("vendor", getVendor(SubscriptionValidator.this));
                                        intent.putExtra("functionName", getFunctionName(SubscriptionValidator.this));
                                        intent.putExtra("authCode", getAuthCode(SubscriptionValidator.this));
                                        intent.putExtra("subscriptionNumber", getSubscriptionTxt(SubscriptionValidator.this).getText().toString());

                                        intent.putExtras(b);
                                        startActivity(intent);
                                    } else {
                                        // Again, an amount is asked for only when the payment type
                                        // is "1" and the flag equals "true". The shared viewFilter
                                        // is detached before reuse.
                                        if (getVendor(SubscriptionValidator.this).getPaymentType().equals("1") && getVendor(SubscriptionValidator.this).getAgreement().getRequriresAmountInQuery().equals("true")) {//variable
                                            //you need to add the value of the choosen bill
                                            if (getViewFilter(SubscriptionValidator.this).getParent() != null) {
                                                ((ViewGroup) getViewFilter(SubscriptionValidator.this).getParent()).removeView(getViewFilter(SubscriptionValidator.this));
                                            }

                                            AlertDialog.Builder builder = new AlertDialog.Builder(SubscriptionValidator.this);
                                            builder.setView(getViewFilter(SubscriptionValidator.this))
                                                    .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                                    })
                                                    .setNegativeButton(android.R.string.no, (dialog, which) -> {
                                                    })
                                                    .setIcon(android.R.drawable.ic_dialog_alert);

                                            AlertDialog dialog = builder.create();
                                            // Rewiring the positive button after show keeps the
                                            // dialog open until popup validation passes.
                                            dialog.setOnShowListener(dialogInterface -> {
                                                AlertDialog alertDialog = (AlertDialog) dialogInterface;
                                                Button bttn = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                                                bttn.setText(getString(R.string.ok));

                                                bttn.setOnClickListener(
                                                        new View.OnClickListener() {

                                                            @Override
                                                            public void onClick(View view) {
                                                                if (validateInput(SubscriptionValidator.this, "popup")) {
                                                                    dialog.dismiss();
                                                                    // requestDuePayments shows its own progress dialog.
                                                                    // The customer-ID progress dialog has already been
                                                                    // dismissed above.
                                                                    requestDuePayments(getVendor(SubscriptionValidator.this), getFunctionName(SubscriptionValidator.this), getAuthCode(SubscriptionValidator.this), getAmountTxt(SubscriptionValidator.this).getText().toString());
                                                                }
                                                            }
                                                        });
                                                Button negButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                                                negButton.setOnClickListener(view -> dialog.dismiss());
                                            });
                                            dialog.show();
                                        } else {
                                            // With either outcome, the due-payments request is
                                            // sent with no amount.
                                            if (getVendor(SubscriptionValidator.this).getPaymentType().equals("1") && getVendor(SubscriptionValidator.this).getAgreement().getRequriresAmountInQuery().equals("false"))
                                                requestDuePayments(getVendor(SubscriptionValidator.this), getFunctionName(SubscriptionValidator.this), getAuthCode(SubscriptionValidator.this), null);
                                            else
                                                requestDuePayments(getVendor(SubscriptionValidator.this), getFunctionName(SubscriptionValidator.this), getAuthCode(SubscriptionValidator.this), null);


                                        }
                                    }
                                } else {
                                    // Shown after a successful ID check when the vendor has no
                                    // agreement.
                                    CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.service_not_available));
                                }
                            }

                        }

                    } else {
                        {
                            // Dismissed without the isShowing guard used elsewhere.
                            progressDialog.dismiss();

                            CustomDialog.showDialogError(SubscriptionValidator.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        }
                    }

                    // Runs after either branch so the progress dialog is never left open once the
                    // response has been handled.
                    if (progressDialog.isShowing()) progressDialog.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    // The exception path also closes the progress dialog before showing the
                    // generic error.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    CustomDialog.showDialogError(SubscriptionValidator.this, getString(R.string.generalError));
                }
            }
        });
    }

    /**
     * This and the static accessors below hand out private state of the given instance. The
     * validate-id callback uses them to read the current fields and views.
     */
    public static TextInputEditText getSubscriptionTxt(SubscriptionValidator p) {
        return p.subscriptionTxt;
    }

    /**
     * Runs the instance's private validation, with the same side effects of setting inline errors.
     */
    public static boolean validateInput(SubscriptionValidator subscriptionValidator, String place){
        return subscriptionValidator.validation(place);
    }

    public static Vendor getVendor(SubscriptionValidator subscriptionValidator){
        return subscriptionValidator.vendor;
    }

    public static String getFunctionName(SubscriptionValidator subscriptionValidator){
        return subscriptionValidator.functionName;
    }

    public static String getAuthCode(SubscriptionValidator subscriptionValidator){
        return subscriptionValidator.authCode;
    }

    /**
     * Returns the shared amount view. Its parent must be cleared before it is placed into a new
     * dialog.
     */
    public static View getViewFilter(SubscriptionValidator subscriptionValidator){
        return subscriptionValidator.viewFilter;
    }

    public static TextInputEditText getAmountTxt(SubscriptionValidator subscriptionValidator){
        return subscriptionValidator.amountTxt;
    }

}
