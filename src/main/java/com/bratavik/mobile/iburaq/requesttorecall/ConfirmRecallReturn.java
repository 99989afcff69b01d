/*
 * Runs a two-step screen that either returns a payment (direction I) or recalls one (any other
 * direction), as set by the TxnDetail in the starting intent. onCreate fills in the parties and
 * the amount, then getTextTab loads the reasons into the spinner with a placeholder first. On the
 * first press, the chosen reason is validated on the server. A successful reply stores the result
 * and otpFlag, locks the spinner and shows the password field, so the second press sends the
 * password in a submit request and opens RecallReturnSucc on success. clickState decides which
 * request a press sends; a new reason choice, a failed validation and every submit put it back to
 * 0.
 */
package com.bratavik.mobile.iburaq.requesttorecall;

import android.annotation.SuppressLint;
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.GetReasonsRespDt;
import com.bratavik.mobile.iburaq.iburaqRegistration.ReturnMotives;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitRecallPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateRecallPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateReturnPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.ValidateReturnPaymentRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All state lives in fields: inti() binds the views, textTabDT holds the chosen reason, and the
 * validation replies are kept for the submit step.
 */
public class ConfirmRecallReturn extends TemplateMng {

    /**
     * Read once in onCreate; both setData overloads take the client's display name from the
     * clientName entry.
     */
    public HashMap<String, String> sessionDetails;
    public SessionManager sessionManager;
    /**
     * Comes from the TxnDetail intent extra. Its direction picks return or recall in onCreate,
     * populateReasonList, validation() and the button handler, and it is passed unchanged to
     * RecallReturnSucc.
     */
    public TxnDetail txnDetail;
    /**
     * Set only by a successful validateRecallPayment reply. It is still null when onCreate calls
     * setData, so no equivalent amount is filled in at that point.
     */
    public ValidateRecallPaymentRespDT recallPaymentValidation;
    /**
     * Set only by a successful validateReturnPayment reply. submitReturnPayment reads the amount
     * to send from it, so that validation must have succeeded first.
     */
    public ValidateReturnPaymentRespDT returnPaymentValidation;
    /**
     * Made visible by the two-argument setData only when the reply's exchange rate string is not
     * "1.00".
     */
    public LinearLayout equivalentLayout;
    /**
     * Made visible by either validation callback once the server accepts the reason, so the
     * password is asked for only after that.
     */
    public View passwordLayoutView;
    /**
     * Hidden together with disabling the spinner once validation succeeds.
     */
    public ImageView arrowImage;

    private TextView debtorName, debtorAccount, creditorName, creditorAccount,
            amountText, currencyText, euqAmountText, euqCurrencyText, reasonTv,
            errorMessagesTxt,requestReceiverName, requestReceiverAccount, requestSenderAccount, requestSenderName;
    private Spinner reasonSpinner;
    private Button confirmRecallButton;
    private TextInputEditText transET;
    private TextInputLayout transLayout;
    /**
     * paswordLabel is the error shown under an empty password field; the validation callbacks and
     * passwordLayout() choose it from otpFlag. errorText is the missing-reason message built in
     * validation().
     */
    private String paswordLabel, errorText;
    /**
     * Holds the otpFlag from the last successful validation reply and decides whether the field
     * asks for an OTP or the transfer password.
     */
    private Boolean otpFlag;
    /**
     * Filled by getTextTab with the placeholder at index 0, so spinner positions index it
     * directly.
     */
    private List<ReturnMotives> reasonsList;
    /**
     * Holds the current reason and starts as an empty ReturnMotives; validation() reads a null
     * getTabEng() as no reason chosen. Validate requests send its getTabEng(), while submit
     * requests send its getUserCode1() (and, for returns, its description).
     */
    private ReturnMotives textTabDT = new ReturnMotives();
    // 0: the next click validates the request, 1: the next click submits it with the password
    private int clickState = 0;

    /**
     * Hands the layout and a default title to TemplateMng; onCreate replaces the title according
     * to the direction.
     */
    public ConfirmRecallReturn() {
        super(R.layout.request_to_recall_layout, R.string.return_payment_pt);
    }

    /**
     * Binds every view field the other methods use, so it must run before anything in onCreate
     * touches a view.
     */
    private void inti() {

        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        debtorName = findViewById(R.id.debtorName);
        debtorAccount = findViewById(R.id.debtorAccount);
        creditorName = findViewById(R.id.creditorName);
        creditorAccount = findViewById(R.id.creditorAccount);
        amountText = findViewById(R.id.amountText);
        currencyText = findViewById(R.id.currencyText);
        euqAmountText = findViewById(R.id.euqAmountText);
        euqCurrencyText = findViewById(R.id.euqCurrencyText);
        reasonSpinner = findViewById(R.id.reasonList);

        confirmRecallButton = findViewById(R.id.confirmRecallButton);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);

        equivalentLayout = findViewById(R.id.euqLayout);
        passwordLayoutView = findViewById(R.id.passwordLayout);
        arrowImage = findViewById(R.id.arrowImageView);
        reasonTv = findViewById(R.id.reasonTv);

        requestReceiverName= findViewById(R.id.requestReceiverName);
        requestReceiverAccount= findViewById(R.id.requestReceiverAccount);
        requestSenderAccount= findViewById(R.id.requestSenderAccount);
        requestSenderName= findViewById(R.id.requestSenderName);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setData, the listeners and the label changes below, because all of them use
        // the bound views.
        inti();
        sessionManager = new SessionManager(this);
        sessionDetails = sessionManager.getSessionDetails();

        // The intent must carry a TxnDetail extra with a non-null direction, because the next line
        // dereferences both.
        txnDetail = (TxnDetail) getIntent().getSerializableExtra("TxnDetail");

        if (txnDetail.getTxnDir().equalsIgnoreCase("I")) {
            title.setText(getString(R.string.return_payment_pt));
            reasonTv.setText(R.string.return_reason_lb);
            setData(txnDetail);

        } else {
            title.setText(getString(R.string.recall_payment_bt));
            reasonTv.setText(R.string.reason_for_recall_lb);
            setData(txnDetail, recallPaymentValidation);
        }

        // Starts the asynchronous reason load; the spinner stays empty until the reply arrives.
        populateReasonList();

        // Reads TxnDir and TxnType from separate intent extras, not from txnDetail, and
        // Objects.equals keeps a missing extra from throwing. When both match, the party labels
        // and the reason label are replaced, overriding the reason label set above.
        if (Objects.equals(getIntent().getSerializableExtra("TxnDir"), "O") && Objects.equals(getIntent().getSerializableExtra("TxnType"), "008")) {
            requestReceiverName.setText(R.string.recivernamelb);
            requestReceiverAccount.setText(R.string.reciverlb);
            requestSenderName.setText(R.string.reqtoreturn_conf_sendernamelb);
            requestSenderAccount.setText(R.string.senderlb);
            reasonTv.setText(R.string.reqtoreturn_conf_returnreason);
            Log.e("TAG", "TxnDir" + getIntent().getSerializableExtra("TxnDir"));
            Log.e("TAG", "TxnType"+ getIntent().getSerializableExtra("TxnType"));
        }


        reasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Any new selection sends the flow back to the validate step, so a changed reason
                // is checked by the server again before a submit.
                clickState = 0;
                // Position 0 is the placeholder inserted by getTextTab, so picking it leaves the
                // previous choice in textTabDT unchanged.
                if (i > 0)
                    textTabDT = reasonsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // validation() first checks the input needed for the current clickState. Then state 0
        // sends the validate request for the direction, and state 1 sends the submit request with
        // the typed password.
        confirmRecallButton.setOnClickListener(v -> {

            if (validation()) {
                if (clickState == 0) {
                    if (txnDetail.getTxnDir().equalsIgnoreCase("I")) {
                        validateReturnPayment(txnDetail);
                    } else {
                        validateRecallPayment(txnDetail);
                    }
                    // Set right after the request is queued, while the non-cancelable progress
                    // dialog covers the screen. The callbacks put it back to 0 on an error reply,
                    // a failed call or an exception, so only a successful validation leaves the
                    // next press on submit.
                    clickState = 1;

                } else if (clickState == 1) {
                    // Hidden before the submit request goes out so the same request cannot be sent
                    // twice. passwordLayout() or a failed submit shows the button again.
                    confirmRecallButton.setVisibility(View.GONE);
                    if (txnDetail.getTxnDir().equalsIgnoreCase("I")) {
                        submitReturnPayment(transET.getText().toString());
                    } else if (txnDetail.getTxnDir().equalsIgnoreCase("O")) {
                        submitRecallPayment(transET.getText().toString());
                    }
                    // Reset at once, so after a failed submit the next press validates the reason
                    // again instead of resubmitting.
                    clickState = 0;
                }
            }
        });

    }

    /**
     * Picks the code that getTextTab passes with the reason request, one per direction.
     */
    private void populateReasonList() {

        String stabCode;

        if (txnDetail.getTxnDir().equals("I"))
         stabCode ="M13IPS20";
        else if (txnDetail.getTxnDir().equals("O"))
           stabCode ="M13IPS40";
            else
        {return;}

        getTextTab(stabCode);


    }

    /**
     * Recall layout. The debtor fields show the transaction's creditor name and account, and the
     * creditor fields show the session client's name with the transaction's debtor account. The
     * amount is parsed and shown with two decimals, so "1500" becomes "1500.00", and a non-numeric
     * amount makes parseDouble throw.
     */
    @SuppressLint("DefaultLocale")
    private void setData(TxnDetail txnDetail, ValidateRecallPaymentRespDT recallPaymentValidation) {
        debtorName.setText(txnDetail.getCdtrName());
        debtorAccount.setText(txnDetail.getCdtrAcct());
        creditorName.setText(sessionDetails.get("clientName"));
        creditorAccount.setText(txnDetail.getDbtrAcct());
        double amount = Double.parseDouble(txnDetail.getAmount().trim());
        amountText.setText(String.format(Locale.US, "%.2f", amount));
        currencyText.setText(txnDetail.getCurrency());
        // A rate of "3.50" with an equivalent amount of " 428.5 " shows "428.50" next to the
        // reply's currency description. The comparison is on the exact text, so a rate of "1" or
        // "1.0" also shows the section.
        if (recallPaymentValidation != null && !Objects.equals(recallPaymentValidation.getRecExchRate(), "1.00")) {
            equivalentLayout.setVisibility(View.VISIBLE);
            double euqAmount = Double.parseDouble(recallPaymentValidation.getRecallEquavAmt().trim());
            euqAmountText.setText(String.format(Locale.US, "%.2f", euqAmount));
            euqCurrencyText.setText(recallPaymentValidation.getRecTraCurDesc());

        }

    }

    /**
     * Return layout, with the session client as debtor. The amount is shown as the trimmed text
     * without reformatting, so "100" stays "100".
     */
    private void setData(TxnDetail txnDetail) {
        debtorName.setText(sessionDetails.get("clientName"));
        debtorAccount.setText(txnDetail.getDbtrAcct());
        creditorName.setText(txnDetail.getCdtrName());
        creditorAccount.setText(txnDetail.getCdtrAcct());
        amountText.setText(txnDetail.getAmount().trim());
        currencyText.setText(txnDetail.getCurrency());
    }

    /**
     * Checks only the input the current step needs, where step 0 needs a reason and step 1 a
     * non-empty password. It leaves clickState as it is, apart from keeping it at 0 when the
     * reason is missing.
     */
    private boolean validation() {

        boolean valid = true;

        if (clickState == 0) {
            if (txnDetail.getTxnDir().equalsIgnoreCase("I")) {
                errorText = getString(R.string.return_reason_is_mandatory_em);
            } else
                errorText = getString(R.string.recall_reason_is_mandatory_em);

            // The message chosen above is shown in a dialog, and the press sends nothing.
            if (textTabDT.getTabEng() == null) {
                CustomDialog.showDialogError(this, errorText);
                valid = false;
                clickState = 0;
            }

        } else if (clickState == 1) {
            // For an empty password it shows paswordLabel on the layout, the OTP or
            // transfer-password message chosen from otpFlag after validation.
            if(transET.getText().length()<=0) {
                transLayout.setError(paswordLabel);
                valid = false;
            }else
                valid=true;
        }
        return valid;
    }


    /**
     * Asks the server to accept the return for this transaction and reason. On success it prepares
     * the password step; on any failure clickState goes back to 0, so the next press validates
     * again.
     */
    public void validateReturnPayment(TxnDetail txnDetail) {

        // The dialog is not cancelable and blocks input until a callback dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        // Reads branchCode through a new SessionManager instead of the fields set in onCreate.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        // authMethod receives the new request object, the endpoint path and the return code, and
        // its result is used as the typed request.
        ValidateReturnPaymentReqDT returnPaymentReq = new MyRetrofit(this).authMethod(new ValidateReturnPaymentReqDT(), "pal/instantpay/validate-Return-Payment", "M13IPS20");
        returnPaymentReq.setBranchCode(sessionDetails.get("branchCode"));
        returnPaymentReq.setInstructionId(txnDetail.getInstructionId());
        // Sends the transaction's own amount; the reply's getRtnPayAmt() is what the later submit
        // uses.
        returnPaymentReq.setReturnPayAmt(txnDetail.getAmount());
        returnPaymentReq.setReturnMotivesTabEnt(textTabDT.getTabEng());
        returnPaymentReq.setOtpType("2");

        // Retrofit runs the call in the background, and on Android its callbacks run on the main
        // thread, so they can update views directly.
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").validateReturn(returnPaymentReq).enqueue(new Callback<ValidateReturnPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ValidateReturnPaymentRespDT> call, @NonNull Response<ValidateReturnPaymentRespDT> response) {
                try {
                    // Success needs a body with error code "0". A missing body or any other code
                    // goes to the error branch.
                    if ((response.body() != null) && "0".equals(response.body().getErrorCode())) {

                        // Kept for submitReturnPayment, which takes both of its amounts from this
                        // reply.
                        returnPaymentValidation = response.body();
                        otpFlag = response.body().getOtpFlag();
                        passwordLayoutView.setVisibility(View.VISIBLE);

                        // Locks the reason that was just validated; a failed submit unlocks it
                        // again.
                        reasonSpinner.setEnabled(false);
                        arrowImage.setVisibility(View.GONE);

                        // The flag picks both the field hint and the empty-field error, an OTP
                        // prompt when true and the transfer password when false.
                        if (otpFlag) {
                            paswordLabel = getString(R.string.otp_hint_desc);
                            transLayout.setHint(getResources().getString(R.string.otp_password_label));
                        } else {
                            paswordLabel = getString(R.string.transferPasswordMandatory);
                            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
                        }

                        passwordLayout();

                    } else {

                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // A missing body shows the generic connection message; otherwise the
                        // server's own message is shown.
                        CustomDialog.showDialogError(ConfirmRecallReturn.this,
                                response.body() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                        clickState = 0;
                    }
                    // Runs after both branches. The error branch has already dismissed the dialog,
                    // so in practice this dismisses it only after success.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // An exception in the callback leaves the flow on the validate step.
                    e.printStackTrace();
                    clickState = 0;
                }
            }

            @Override
            public void onFailure(@NonNull Call<ValidateReturnPaymentRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(ConfirmRecallReturn.this, getString(R.string.generalError));
                clickState = 0;
            }
        });
    }

    /**
     * Shows the button again for the submit press, after the submit step may have hidden it, and
     * sets the empty-password message. In the OTP case only the label is set, because the calling
     * callback has already set the OTP hint.
     */
    private void passwordLayout() {
        confirmRecallButton.setVisibility(View.VISIBLE);
        if (otpFlag) {
            paswordLabel = getString(R.string.otp_hint_desc);
        } else {
            paswordLabel = getString(R.string.transferPasswordMandatory);
            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
        }
    }

    /**
     * Recall counterpart of validateReturnPayment: it sends the reason's getTabEng() as the reason
     * code with the transaction amount under the recall code. On success it also redraws the
     * parties and amount from the reply, so the equivalent amount can appear.
     */
    public void validateRecallPayment(TxnDetail txnDetail) {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        ValidateRecallPaymentReqDT recallPaymentReq = new MyRetrofit(this).authMethod(new ValidateRecallPaymentReqDT(), "pal/instantpay/validate-recall-payment", "M13IPS40");
        recallPaymentReq.setBranchCode(sessionDetails.get("branchCode"));
        recallPaymentReq.setInstructionId(txnDetail.getInstructionId());
        recallPaymentReq.setAmount(txnDetail.getAmount());
        recallPaymentReq.setReasonCode(textTabDT.getTabEng());
        recallPaymentReq.setOtpType("2");

        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").validateRecallPayment(recallPaymentReq).enqueue(new Callback<ValidateRecallPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ValidateRecallPaymentRespDT> call, @NonNull Response<ValidateRecallPaymentRespDT> response) {
                try {
                    if ((response.body() != null) && "0".equals(response.body().getErrorCode())) {

                        recallPaymentValidation = response.body();
                        otpFlag = response.body().getOtpFlag();
                        passwordLayoutView.setVisibility(View.VISIBLE);

                        // The stored field is not used for this redraw; the reply body is passed
                        // in directly.
                        setData(txnDetail, response.body());

                        reasonSpinner.setEnabled(false);
                        arrowImage.setVisibility(View.GONE);

                        // Works as in the return callback: the flag decides the OTP or
                        // transfer-password hint and message.
                        if (otpFlag) {
                            paswordLabel = getString(R.string.otp_hint_desc);
                            transLayout.setHint(getResources().getString(R.string.otp_password_label));

                        } else {
                            paswordLabel = getString(R.string.transferPasswordMandatory);
                            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
                        }
                        passwordLayout();
                    } else {

                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // A missing body shows the connection message, and any other error code
                        // shows the server's message.
                        CustomDialog.showDialogError(ConfirmRecallReturn.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        clickState = 0;
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // An exception keeps the next press on the validate step.
                    e.printStackTrace();
                    clickState = 0;
                }
            }

            @Override
            public void onFailure(@NonNull Call<ValidateRecallPaymentRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(ConfirmRecallReturn.this, getString(R.string.generalError));
                clickState = 0;
            }
        });
    }


    /**
     * Sends the recall with the reason's getUserCode1(), the original amount, the original
     * transaction id and the password after MyBase.encode. On success it opens RecallReturnSucc
     * with the transaction and the server's message; this activity is not finished, so it stays on
     * the back stack.
     */
    public void submitRecallPayment(String transferPassword) {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        if (!progressDialog.isShowing())
            progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        SubmitRecallPaymentReqDT recallPaymentReq = new MyRetrofit(this).authMethod(new SubmitRecallPaymentReqDT(),
                "pal/instantpay/submit-recall-payment", "M13IPS40");
        recallPaymentReq.setBranchCode(sessionDetails.get("branchCode"));
        // This reason field differs from the one sent at validation, which used getTabEng().
        recallPaymentReq.setRecallReason(textTabDT.getUserCode1());
        recallPaymentReq.setOrgnlAmt(txnDetail.getAmount());
        recallPaymentReq.setOrgnlTxnId(txnDetail.getOrgnlTxnId());
        recallPaymentReq.setOtpPass(MyBase.encode(transferPassword));


        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").submitRecallPayment(recallPaymentReq).enqueue(new Callback<SubmitRecallPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<SubmitRecallPaymentRespDT> call, @NonNull Response<SubmitRecallPaymentRespDT> response) {
                try {
                    if ((response.body() != null) && "0".equals(response.body().getErrorCode())) {
                        // The success screen gets the same TxnDetail plus the reply message under
                        // the ErrorMessage key.
                        Intent me = new Intent(ConfirmRecallReturn.this, RecallReturnSucc.class);
                        me.putExtra("TxnDetail", txnDetail);
                        me.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(me);

                    } else {
                        // Shows the button and unlocks the reason again. clickState is already 0,
                        // so the next press validates again before any resubmit.
                        confirmRecallButton.setVisibility(View.VISIBLE);
                        reasonSpinner.setEnabled(true);
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(ConfirmRecallReturn.this,
                                response.body() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // An exception leaves the button hidden and clickState at 0.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubmitRecallPaymentRespDT> call, @NonNull Throwable t) {
                // A failed call restores the button and the spinner the same way the error branch
                // does.
                confirmRecallButton.setVisibility(View.VISIBLE);
                reasonSpinner.setEnabled(true);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(ConfirmRecallReturn.this, getString(R.string.generalError));
            }
        });
    }


    /**
     * Sends the return with the currency, the reason's code and description, the original
     * transaction id and the encoded password. It reads returnPaymentValidation, so it may run
     * only after validateReturnPayment has succeeded, which the clickState flow ensures.
     */
    public void submitReturnPayment(String transferPassword) {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        if (!progressDialog.isShowing())
            progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        SubmitReturnPaymentReqDT returnPaymentReq = new MyRetrofit(this).authMethod(new SubmitReturnPaymentReqDT(),
                "pal/instantpay/submit-return-payment", "M13IPS20");
        returnPaymentReq.setBranchCode(sessionDetails.get("branchCode"));
        returnPaymentReq.setCurrency(txnDetail.getCurrency());
        returnPaymentReq.setRtrnReason(textTabDT.getUserCode1());
        // The reason's description is sent as additional information next to its code.
        returnPaymentReq.setRtrnAddInfo(textTabDT.getDescription());
        // Both amount fields take getRtnPayAmt() from the validation reply, not the transaction's
        // own amount.
        returnPaymentReq.setOrgnlAmt(returnPaymentValidation.getRtnPayAmt());
        returnPaymentReq.setAmount(returnPaymentValidation.getRtnPayAmt());
        returnPaymentReq.setOrgnlTxnId(txnDetail.getOrgnlTxnId());
        returnPaymentReq.setOtpPass(MyBase.encode(transferPassword));


        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").submitReturnPayment(returnPaymentReq).enqueue(new Callback<SubmitReturnPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<SubmitReturnPaymentRespDT> call, @NonNull Response<SubmitReturnPaymentRespDT> response) {
                try {

                    if ((response.body() != null) && "0".equals(response.body().getErrorCode())) {
                        // On success it opens the result screen with the transaction and the
                        // server's message, and this screen is kept.
                        Intent me = new Intent(ConfirmRecallReturn.this, RecallReturnSucc.class);
                        me.putExtra("TxnDetail", txnDetail);
                        me.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(me);

                    } else {
                        // On an error reply it shows the button and unlocks the reason so the user
                        // can pick again and restart from validation.
                        confirmRecallButton.setVisibility(View.VISIBLE);
                        reasonSpinner.setEnabled(true);
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(ConfirmRecallReturn.this,
                                response.body() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // An exception leaves the button hidden and clickState at 0.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubmitReturnPaymentRespDT> call, @NonNull Throwable t) {
                // A failed call restores the button and spinner and shows a general error.
                confirmRecallButton.setVisibility(View.VISIBLE);
                reasonSpinner.setEnabled(true);
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(ConfirmRecallReturn.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Loads the reasons for the code chosen by populateReasonList; the code goes to authMethod
     * with the text-table path. The reply's list gets a placeholder at index 0 before it backs the
     * spinner.
     */
    private void getTextTab(String stabCode) {


        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        if (!progressDialog.isShowing())
            progressDialog.show();
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        RequestCommonWithBranchDT requestCommonWithBranchDT = new MyRetrofit(this).authMethod(new RequestCommonWithBranchDT(), "textTab/getTextTabNoHO", stabCode);

        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getRecallReasons(requestCommonWithBranchDT).enqueue(new Callback<GetReasonsRespDt>() {

            @Override
            public void onResponse(@NonNull Call<GetReasonsRespDt> call, @NonNull Response<GetReasonsRespDt> response) {
                try {
                    if ((response.body() != null) && "0".equals(response.body().getErrorCode())) {

                        reasonsList = new ArrayList<>();
                        // From here on reasonsList is the reply's own list object, so the
                        // placeholder is added to that list.
                        reasonsList = response.body().getReturnMotivesList();

                        ReturnMotives selectReasonItem = new ReturnMotives();
                        selectReasonItem.setDescription(getString(R.string.select_reason_ph));
                        // The placeholder has only a description, and because of it the spinner's
                        // positions match reasonsList indexes one to one.
                        reasonsList.add(0, selectReasonItem);

                        // The cast needs the reply to hold an ArrayList; any exception here is
                        // caught below and no adapter is set.
                        BaseAdapter reasonListAdapter = new SpinnerAdapter(ConfirmRecallReturn.this, (ArrayList<ReturnMotives>) reasonsList);
                        reasonSpinner.setAdapter(reasonListAdapter);
                        reasonListAdapter.notifyDataSetChanged();

                    } else {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // As in the other callbacks, a missing body shows the connection message,
                        // and anything else shows the server's message.
                        CustomDialog.showDialogError(ConfirmRecallReturn.this,
                                response.body() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // An exception leaves the spinner without reasons.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetReasonsRespDt> call, @NonNull Throwable t) {
                // On a failed call the dialog is closed, and the spinner stays empty because no
                // adapter is set.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(ConfirmRecallReturn.this, getString(R.string.generalError));
                // Logs the failure text for diagnosis next to the dialog the user sees.
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }


}
