/*
 * Shows a confirmation screen for a pending payment request or a recall, and sends the user's
 * decision to the server. onCreate reads a validate response, a TxnDetail and an operation type
 * from the launching intent. From these it picks which rows and which reason list to show, then
 * sets up the spinner and the confirm button. The spinner listener stores the chosen entry in
 * selectedReason or selectedMotive, which validation() and the submit methods read later. On
 * confirm, the transaction type and operation type choose the request; each is stamped through
 * MyRetrofit.authMethod, sent asynchronously, and opens RequestToPaySucc when the error code is
 * "0".
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.RejectRecallPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitRecallPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentReqDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.SubmitReturnPaymentRespDT;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.iburaq.requesttopay.dt.AcceptPendingReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ManageRecallReqDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.ManageRecallRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.RejectionReason;
import com.bratavik.mobile.iburaq.requesttopay.dt.ValidatePendingRespDt;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends TemplateMng, which receives the layout and page title resources from the constructor
 * below.
 */
public class PendingRequestToPayConf extends TemplateMng {
    private IButton confBtn;
    private ImageButton otpHint;
    private LinearLayout rejectionLayout, exhangeRateLay, equivalentAmountLay;
    private TextInputEditText transET;
    private TextView senderRequestName, senderAccount, accountNameTV, accountNumTV, receiverAccount, toAccountNumTV, currencyTView,
            exchangeRateTView, equivalentAmountTView, amountTView, totalDebitedAmountTView, errorMessagesTxt, beneficiaryNameTv,
            IBANTView, chargesAmountTView;
    public SessionManager sessionManager;
    /**
     * Raw string from the intent extra; the shown code tests "", "1", "2" and "3", and
     * submitPendingReq also sends it as the transaction status.
     */
    public String operationType;
    public ValidatePendingRespDt validateResponse;
    /**
     * Set only when the intent carries a "TxnDetail" extra; its txn type drives both spinner
     * handling and confirm routing, and its ids and amounts fill every request body.
     */
    public TxnDetail txnDetail;
    /**
     * Filled in onCreate; submitPendingReq reads the branch code from this map, so it can only run
     * after onCreate.
     */
    public HashMap<String, String> sessionDetails;
    public Spinner reasonSpinner;
    /**
     * Reasons copied from validateResponse with a placeholder inserted at index 0, so spinner
     * positions map one to one onto this list.
     */
    public ArrayList<RejectionReason> rejectionReasons;
    /**
     * Recall reasons loaded by getTextTab with a placeholder at index 0; it holds nothing until
     * that call succeeds.
     */
    private ArrayList<ReturnMotives> reasonsList;
    /**
     * Starts as an empty object so validation() and submitPendingReq can call its getters before
     * any spinner event; it is replaced by the entry at the chosen spinner position.
     */
    private RejectionReason selectedReason = new RejectionReason();
    /**
     * Same role as selectedReason for the recall reason list; for operation type "" no list is
     * loaded, so this initial empty object is what the recall request reads.
     */
    public ReturnMotives selectedMotive = new ReturnMotives();
    /**
     * Boxed Boolean taken from the validate response, then forced to true for operation types ""
     * and "3"; onCreate unboxes it to choose between the OTP and transfer-password hint.
     */
    private Boolean otpFlag;
    private String paswordLabel;
    private TextInputLayout transLayout;

    /**
     * Hands the screen layout and the page title resource to TemplateMng.
     */
    public PendingRequestToPayConf() {
        super(R.layout.pending_request_to_pay_conf_layout, R.string.page_title_display_pending_requests);
    }

    /**
     * Loads the recall reasons for the spinner; onCreate calls it only for operation type "3". A
     * non-cancelable progress dialog blocks input until the asynchronous call returns. The dialog
     * is dismissed in the response handler after the list is built or the error is shown, and in
     * onFailure.
     */
    private void getTextTab() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        sessionManager.getSessionDetails();

        RequestCommonWithBranchDT requestDT = new RequestCommonWithBranchDT();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // Stamps the common request fields for this service path and code; the object returned
        // here is the one that gets sent.
        requestDT = myRetrofit.authMethod(requestDT, "textTab/getTextTabNoHO", "M13RTP40");

        // enqueue runs the call in the background and delivers the callbacks later, so reasonsList
        // stays unset until onResponse runs.
        MyRetrofit.getInstance().create(PendingRequestToPayConf.this, "https://testmobile.bank.example/mobile-banking/").getRecallReasons(requestDT).enqueue(new Callback<GetReasonsRespDt>() {
            @Override
            public void onResponse(@NonNull Call<GetReasonsRespDt> call, @NonNull Response<GetReasonsRespDt> response) {
                try {
                    // Only an error code of "0" counts as success; a null body, as Retrofit gives
                    // for a non-2xx response, falls through to the error branch.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        reasonsList = new ArrayList<>();
                        // The spinner uses the server list directly; after the placeholder is
                        // inserted at index 0, the first real reason sits at position 1.
                        reasonsList = (ArrayList<ReturnMotives>) response.body().getReturnMotivesList();
                        // The placeholder gets only a description and no code, so picking it
                        // leaves the motive code empty and validation() refuses type "3".
                        ReturnMotives item = new ReturnMotives();
                        item.setDescription(getString(R.string.select_reason_ph));
                        reasonsList.add(0, item);
                        SpinnerAdapter adapter = new SpinnerAdapter(PendingRequestToPayConf.this, reasonsList);
                        reasonSpinner.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        // A null body shows the generic connection error; otherwise the server's
                        // own message is shown.
                        CustomDialog.showDialogError(PendingRequestToPayConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // Also reached after the success branch, which is where the dialog is
                    // dismissed on success.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetReasonsRespDt> call, @NonNull Throwable t) {
                // Network or conversion failure: dismiss the dialog and show the generic error;
                // the cause is only written to the log.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogError(PendingRequestToPayConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });

    }

    /**
     * Binds the view fields; onCreate calls it first because every later step writes into these
     * views.
     */
    private void initView() {
        accountNameTV = findViewById(R.id.accountNameTV);
        accountNumTV = findViewById(R.id.accountNumTV);
        toAccountNumTV = findViewById(R.id.toAccountNumTV);
        currencyTView = findViewById(R.id.currencyTView);
        amountTView = findViewById(R.id.amountTView);
        beneficiaryNameTv = findViewById(R.id.beneficiaryNameTv);
        exhangeRateLay = findViewById(R.id.exhangeRateLay);
        equivalentAmountLay = findViewById(R.id.equivalentAmountLay);
        rejectionLayout = findViewById(R.id.rejectionLayout);
        exchangeRateTView = findViewById(R.id.exchangeRateTView);
        totalDebitedAmountTView = findViewById(R.id.totalDebitedAmountTView);
        confBtn = findViewById(R.id.confBtn);
        IBANTView = findViewById(R.id.IBANTView);
        transET = findViewById(R.id.traPassET);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        chargesAmountTView = findViewById(R.id.chargesAmountTView);
        reasonSpinner = findViewById(R.id.rejectionReasonList);
        equivalentAmountTView = findViewById(R.id.equivalentAmountTView);
        otpHint = findViewById(R.id.otpHint);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);
        senderRequestName = findViewById(R.id.senderRequestName);
        senderAccount = findViewById(R.id.senderAccount);
        receiverAccount = findViewById(R.id.receiverAccount);
    }

    /**
     * Sends the pending request identified by txnDetail's original request id, with operationType
     * as the transaction status and the chosen rejection reason code. When no reason was picked,
     * the code is whatever the initial empty selectedReason returns.
     */
    private void submitPendingReq(String otp) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Taken from the map loaded in onCreate, whereas the recall methods read a fresh
        // SessionManager.
        String branchCode = sessionDetails.get("branchCode");
        AcceptPendingReqDt requestDT = new AcceptPendingReqDt();
        MyRetrofit myRetrofit = new MyRetrofit(this);

        // authMethod returns the request object it was given, and the fields are filled on it.
        requestDT = myRetrofit.authMethod(requestDT, "pal/instantpay/request-to-pay", "M13RTP40");
        requestDT.setBranchCode(branchCode);
        requestDT.setOrgnlReqId(txnDetail.getOrgnlReqId());
        requestDT.setRejectionReasonCode(selectedReason.getAbrEng());
        requestDT.setTrxStatus(operationType);
        // The typed OTP or transfer password is passed through MyBase.encode rather than sent as
        // typed.
        requestDT.setOtpPass(MyBase.encode(otp));

        MyRetrofit.getInstance().create(PendingRequestToPayConf.this, "https://testmobile.bank.example/mobile-banking/").pendingReq(requestDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {
                    // On success the next screen opens with no extras; the check below the branch
                    // dismisses the progress dialog.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(PendingRequestToPayConf.this, RequestToPaySucc.class);
                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        // The click handler hid the confirm button to stop a second submit; it is
                        // shown again on a server error so the user can retry.
                        confBtn.setVisibility(View.VISIBLE);
                        CustomDialog.showDialogError(PendingRequestToPayConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // An exception inside the handler also dismisses the dialog and restores the
                    // button, so the screen is not left blocked.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    confBtn.setVisibility(View.VISIBLE);
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // A transport failure likewise restores the button before showing the generic
                // error.
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(PendingRequestToPayConf.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Checks the input before any request is sent and returns true only when both checks pass.
     * Because && binds tighter than ||, the first test reads as (type "2" with no reason code) or
     * (type "3" with no motive code); other types skip the reason check. A missing reason shows a
     * dialog, while an empty field only sets the inline error text. Example: type "2" with a
     * reason chosen and an empty field sets the inline text and returns false.
     */
    private boolean validation() {
        boolean flag = false;
        if (operationType.equalsIgnoreCase("2") && selectedReason.getAbrEng() == null ||
                (operationType.equalsIgnoreCase("3") && selectedMotive.getUserCode1() == null)) {
            CustomDialog.showDialogError(this, getString(R.string.rejection_reason));
        } else if (transET.getText().length() <= 0) {
            errorMessagesTxt.setText(getString(R.string.otp_hint_desc2));
        } else {
            flag = true;
        }

        return flag;
    }

    /**
     * Submits a return of the original transaction. The full txnDetail amount is sent as both the
     * original and the returned amount, together with its currency and original transaction id.
     * The branch code comes from a fresh SessionManager read rather than the sessionDetails field.
     */
    public void acceptRecallPayment(String otp) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionManagerSessionDetails = new SessionManager(PendingRequestToPayConf.this).getSessionDetails();
        SubmitReturnPaymentReqDT requestDT = new SubmitReturnPaymentReqDT();

        MyRetrofit myRetrofit = new MyRetrofit(PendingRequestToPayConf.this);
        requestDT = myRetrofit.authMethod(requestDT, "pal/instantpay/submit-return-payment", "M13RTP40");
        requestDT.setBranchCode(sessionManagerSessionDetails.get("branchCode"));
        requestDT.setCurrency(txnDetail.getCurrency());
        requestDT.setOrgnlAmt(txnDetail.getAmount());
        requestDT.setAmount(txnDetail.getAmount());
        requestDT.setOrgnlTxnId(txnDetail.getOrgnlTxnId());
        requestDT.setOtpPass(MyBase.encode(otp));

        MyRetrofit.getInstance().create(PendingRequestToPayConf.this, "https://testmobile.bank.example/mobile-banking/").submitReturnPayment(requestDT).enqueue(new Callback<SubmitReturnPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<SubmitReturnPaymentRespDT> call, @NonNull Response<SubmitReturnPaymentRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(PendingRequestToPayConf.this, RequestToPaySucc.class);
                        // The server message is passed to RequestToPaySucc under the
                        // "ErrorMessage" key even on success.
                        intent.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        CustomDialog.showDialogError(PendingRequestToPayConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubmitReturnPaymentRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogError(PendingRequestToPayConf.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Sends a recall decision for the original transaction, with rejectApproveFlag carrying the
     * choice; the confirm handler passes "1" for operation type "" and "2" for type "3". The
     * reason code is the selected motive's user code, and the amount and currency come from
     * txnDetail.
     */
    public void manageRecallPayment(String otp, String rejectApproveFlag) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionManagerSessionDetails = new SessionManager(PendingRequestToPayConf.this).getSessionDetails();
        ManageRecallReqDt requestDT = new ManageRecallReqDt();

        MyRetrofit myRetrofit = new MyRetrofit(PendingRequestToPayConf.this);
        requestDT = myRetrofit.authMethod(requestDT, "pal/instantpay/manage-recall", "M13RTP40");
        requestDT.setBranchCode(sessionManagerSessionDetails.get("branchCode"));
        requestDT.setReasonCode(selectedMotive.getUserCode1());
        requestDT.setOrgnlTxnId(txnDetail.getOrgnlTxnId());
        requestDT.setCurrency(txnDetail.getCurrency());
        requestDT.setOrgnlAmt(txnDetail.getAmount());
        requestDT.setAmount(txnDetail.getAmount());
        requestDT.setRejectApproveFlag(rejectApproveFlag);
        requestDT.setOtpPass(MyBase.encode(otp));

        MyRetrofit.getInstance().create(PendingRequestToPayConf.this, "https://testmobile.bank.example/mobile-banking/").manageRecall(requestDT).enqueue(new Callback<ManageRecallRespDt>() {
            @Override
            public void onResponse(@NonNull Call<ManageRecallRespDt> call, @NonNull Response<ManageRecallRespDt> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(PendingRequestToPayConf.this, RequestToPaySucc.class);
                        intent.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        // Restores the confirm button that the click handler hid, so a rejected
                        // request can be retried.
                        confBtn.setVisibility(View.VISIBLE);
                        CustomDialog.showDialogError(PendingRequestToPayConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ManageRecallRespDt> call, @NonNull Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // Same restore on transport failure, before the generic error is shown.
                confBtn.setVisibility(View.VISIBLE);
                CustomDialog.showDialogError(PendingRequestToPayConf.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Sends a rejection of a recall, with the selected motive code as the recall reason and the
     * original transaction id; its success and error handling follow acceptRecallPayment.
     */
    public void rejectRecallPayment(String otp) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionManagerSessionDetails = new SessionManager(PendingRequestToPayConf.this).getSessionDetails();
        RejectRecallPaymentReqDT requestDT = new RejectRecallPaymentReqDT();

        MyRetrofit myRetrofit = new MyRetrofit(PendingRequestToPayConf.this);
        requestDT = myRetrofit.authMethod(requestDT, "pal/instantpay/reject-recall", "M13RTP40");
        requestDT.setBranchCode(sessionManagerSessionDetails.get("branchCode"));
        requestDT.setRecallReason(selectedMotive.getUserCode1());
        requestDT.setOrgnlTxnId(txnDetail.getOrgnlTxnId());
        requestDT.setOtpPass(MyBase.encode(otp));

        MyRetrofit.getInstance().create(PendingRequestToPayConf.this, "https://testmobile.bank.example/mobile-banking/").rejectRecallRequest(requestDT).enqueue(new Callback<SubmitRecallPaymentRespDT>() {
            @Override
            public void onResponse(@NonNull Call<SubmitRecallPaymentRespDT> call, @NonNull Response<SubmitRecallPaymentRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(PendingRequestToPayConf.this, RequestToPaySucc.class);
                        intent.putExtra("ErrorMessage", response.body().getErrorMessage());
                        startActivity(intent);
                    } else {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        CustomDialog.showDialogError(PendingRequestToPayConf.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubmitRecallPaymentRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogError(PendingRequestToPayConf.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Builds the screen from the launching intent. The "operationType" extra must be present,
     * since it is compared without a null check; types "1" and "2" also read validateResponse, so
     * they need the "response" extra. Order matters: views are bound first, txnDetail is set
     * before the listeners that read it, and otpFlag is settled before the hint is chosen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        // Fixed labels for the header rows, the same for every operation type.
        senderRequestName.setText(R.string.reqtoreturn_conf_sendernamelb);
        senderAccount.setText(R.string.senderlb);
        receiverAccount.setText(R.string.reciverlb);
        if (getIntent().getSerializableExtra("response") != null) {
            validateResponse = (ValidatePendingRespDt) getIntent().getSerializableExtra("response");
            // This amount is overwritten further down when a TxnDetail extra is present.
            amountTView.setText(validateResponse.getTraAmount() + " " + validateResponse.getTraCurDesc());
            Log.e("TAG", "onCreate: " + amountTView);
            otpFlag = validateResponse.getOtpFlag();
        }
        sessionManager = new SessionManager(this);
        sessionDetails = sessionManager.getSessionDetails();
        operationType = getIntent().getStringExtra("operationType");
        // Empty type: forces OTP mode and hides the exchange-rate and equivalent-amount rows.
        if (operationType.equalsIgnoreCase("")) {
            otpFlag = true;
            equivalentAmountLay.setVisibility(View.GONE);
            exhangeRateLay.setVisibility(View.GONE);
        } else if (operationType.equalsIgnoreCase("1")) {
            // Type "1" shows the exchange rate and the equivalent amount; the amount is trimmed
            // and suffixed with the debit currency, or left blank when the pay amount is null.
            exchangeRateTView.setText(validateResponse.getExchangeRate());
            equivalentAmountTView.setText(validateResponse.getPayAmount() != null ? validateResponse.getPayAmount().trim() + " " + validateResponse.getDebCurDesc() : "");
        } else if (operationType.equalsIgnoreCase("2")) {
            // Type "2": the reasons come with the validate response, so the list is built at once
            // with a placeholder in front.
            rejectionLayout.setVisibility(View.VISIBLE);
            equivalentAmountLay.setVisibility(View.GONE);
            exhangeRateLay.setVisibility(View.GONE);
            rejectionReasons = new ArrayList<>();
            // addAll copies the entries into the new list, so inserting the placeholder does not
            // change the response's own list.
            rejectionReasons.addAll(validateResponse.getRejectionReasons());
            RejectionReason rejectionReason = new RejectionReason();
            rejectionReason.setDescription(getString(R.string.rejection_reason));
            rejectionReasons.add(0, rejectionReason);
            SpinnerAdapter spinnerAdapter = new SpinnerAdapter(this, rejectionReasons);
            reasonSpinner.setAdapter(spinnerAdapter);
            spinnerAdapter.notifyDataSetChanged();
        } else if (operationType.equalsIgnoreCase("3")) {
            // Type "3": forces OTP mode, and the reason list arrives later from getTextTab.
            otpFlag = true;
            rejectionLayout.setVisibility(View.VISIBLE);
            equivalentAmountLay.setVisibility(View.GONE);
            exhangeRateLay.setVisibility(View.GONE);
            getTextTab();
        }

        // Fills the account, beneficiary and amount rows; the spinner and confirm listeners below
        // read txnDetail, so they rely on this extra.
        if (getIntent().getSerializableExtra("TxnDetail") != null) {
            txnDetail = (TxnDetail) getIntent().getSerializableExtra("TxnDetail");
            accountNumTV.setText(txnDetail.getDbtrAcct());
            toAccountNumTV.setText(txnDetail.getCdtrAcct());
            beneficiaryNameTv.setText(txnDetail.getCdtrName());
            amountTView.setText(txnDetail.getAmount() + " " + txnDetail.getCurrency());
        }

        // The spinner position indexes straight into the list that fed its adapter:
        // rejectionReasons for txn type "013", reasonsList otherwise. A Spinner also reports its
        // initial position, so the placeholder at index 0 is stored first.
        reasonSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (txnDetail.getTxnType().equalsIgnoreCase("013"))
                    selectedReason = rejectionReasons.get(i);
                else
                    selectedMotive = reasonsList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // OTP mode sets the OTP hint and gives the info button a dialog that explains it;
        // otherwise the field asks for the transfer password and the info button gets no handler
        // here.
        if (otpFlag) {

            paswordLabel = getString(R.string.otp_hint_desc);
            transLayout.setHint(getResources().getString(R.string.otp_password_label));

            otpHint.setOnClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(PendingRequestToPayConf.this);
                builder.setTitle(R.string.otp_password_label);
                builder.setMessage(R.string.otp_hint_desc);
                builder.setNegativeButton(R.string.ok, (dialogInterface, i) -> dialogInterface.cancel());
                builder.show();
            });

        } else {
            paswordLabel = getString(R.string.transferPasswordMandatory);
            transLayout.setHint(getResources().getString(R.string.transPassword_hint));
        }

        // Hides the button before sending so a second tap cannot resend. Txn type "013" goes to
        // submitPendingReq; otherwise type "" sends flag "1" and type "3" sends flag "2" through
        // manageRecallPayment. Example: txn type other than "013" with type "3" calls
        // manageRecallPayment(text, "2").
        confBtn.setOnClickListener(view -> {
            if (validation()) {
                confBtn.setVisibility(View.GONE);
                if (txnDetail.getTxnType().equalsIgnoreCase("013"))
                    submitPendingReq(transET.getText().toString());
                else if (operationType.equalsIgnoreCase(""))
                    manageRecallPayment(transET.getText().toString(), "1");
                else if (operationType.equalsIgnoreCase("3"))
                    manageRecallPayment(transET.getText().toString(), "2");
            }
        });

    }

}
