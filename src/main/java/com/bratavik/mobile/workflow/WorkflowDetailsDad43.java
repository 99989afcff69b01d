/*
 * Shows the details of one standing-instruction workflow activity and lets the user approve,
 * reject or hold it. onCreate binds the views, reads the WorkflowDT passed in the launching intent
 * under "DT", and starts loadWorkflowDetails. That method's asynchronous callback fills the text
 * fields and reveals the layout sections that match the instruction type and payment type. Each
 * action button sets the shared actionStatus and note fields and then calls
 * updateWorkflowActivity, which sends them with the activity's identifiers and the session's
 * language, client and customer number; on success the user is sent back to the Workflow screen.
 * Both requests show a non-cancelable progress dialog that their callback paths dismiss.
 */
package com.bratavik.mobile.workflow;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad43RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for a single standing-instruction activity, built on TemplateMng, which receives the
 * layout and page title from the constructor.
 */
public class WorkflowDetailsDad43 extends TemplateMng {

    /**
     * Text views written only by loadWorkflowDetails' callback. The ones ending in "2" sit in
     * thirdForthInstTypeLay (instruction types 3 and 4), and the others in firsSecondInstTypeLay
     * (types 1 and 2). uppLowLabel and nextStatusLabel are captions rather than data.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt,
            referenceNumberTxt, standingInstructionAccountTxt, standingInstructionTypeTxt, paymentTypeTxt,
            debitAccountTxt, debitIBANNumTxt, creditAccountTxt, creditIBANNumTxt, paymentFrequencyTxt,
            firstPaymentDateTxt, paymentAmountTxt, paymentAmountCurrTxt, secondPaymentDateTxt,
            totalAmountTxt, totalAmountCurrTxt, upperLimitTxt, upperLimitCurrTxt, lastPaymentDateTxt,
            firstPaymentDateTxt2, paymentAmountTxt2, paymentAmountCurrTxt2, lastPaymentDateTxt2, upperLimitTxt2,
            upperLimitCurrTxt2, uppLowLabel, nextStatusLabel, accountRemarksTxt, creditAccountRemarksTxt;

    /**
     * Optional sections that the callback only ever sets to VISIBLE, so any section it skips keeps
     * whatever visibility the layout resource gives it.
     */
    private LinearLayout firsSecondInstTypeLay, payType2Lay, payType3Lay, payType4Lay, thirdForthInstTypeLay, payType44Lay;

    /**
     * The activity being shown, taken from the intent in onCreate; updateWorkflowActivity reads
     * its process ID, function code and activity ID.
     */
    private WorkflowDT workflow;

    /**
     * Set by a button listener immediately before updateWorkflowActivity copies them into the
     * request: "1" approve, "2" reject, "3" hold, each with a fixed note.
     */
    private String actionStatus, note;

    public WorkflowDetailsDad43() {
        super(R.layout.workflow_detalis_dad_43, R.string.Page_title_display_activities);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view is bound before loadWorkflowDetails is called below, because that request's
        // callback writes to these fields.
        functionNameTxt = (ITextView) findViewById(R.id.functionNameTxt);
        createdByTxt = (ITextView) findViewById(R.id.createdByTxt);
        assignDateTxt = (ITextView) findViewById(R.id.assignDateTxt);
        currentStatusTxt = (ITextView) findViewById(R.id.currentStatusTxt);
        nextStatusTxt = (ITextView) findViewById(R.id.nextStatusTxt);
        referenceNumberTxt = (ITextView) findViewById(R.id.referenceNumberTxt);
        standingInstructionAccountTxt = (ITextView) findViewById(R.id.standingInstructionAccountTxt);
        standingInstructionTypeTxt = (ITextView) findViewById(R.id.standingInstructionTypeTxt);
        paymentTypeTxt = (ITextView) findViewById(R.id.paymentTypeTxt);
        debitAccountTxt = (ITextView) findViewById(R.id.debitAccountTxt);
        debitIBANNumTxt = (ITextView) findViewById(R.id.debitIBANNumTxt);
        creditAccountTxt = (ITextView) findViewById(R.id.creditAccountTxt);
        creditIBANNumTxt = (ITextView) findViewById(R.id.creditIBANNumTxt);
        firsSecondInstTypeLay = (LinearLayout) findViewById(R.id.firsSecondInstTypeLay);
        paymentFrequencyTxt = (ITextView) findViewById(R.id.paymentFrequencyTxt);
        firstPaymentDateTxt = (ITextView) findViewById(R.id.firstPaymentDateTxt);
        paymentAmountTxt = (ITextView) findViewById(R.id.paymentAmountTxt);
        paymentAmountCurrTxt = (ITextView) findViewById(R.id.paymentAmountCurrTxt);
        secondPaymentDateTxt = (ITextView) findViewById(R.id.secondPaymentDateTxt);
        payType2Lay = (LinearLayout) findViewById(R.id.payType2Lay);
        totalAmountTxt = (ITextView) findViewById(R.id.totalAmountTxt);
        totalAmountCurrTxt = (ITextView) findViewById(R.id.totalAmountCurrTxt);
        payType3Lay = (LinearLayout) findViewById(R.id.payType3Lay);
        upperLimitTxt = (ITextView) findViewById(R.id.upperLimitTxt);
        upperLimitCurrTxt = (ITextView) findViewById(R.id.upperLimitCurrTxt);
        payType4Lay = (LinearLayout) findViewById(R.id.payType4Lay);
        lastPaymentDateTxt = (ITextView) findViewById(R.id.lastPaymentDateTxt);
        thirdForthInstTypeLay = (LinearLayout) findViewById(R.id.thirdForthInstTypeLay);
        firstPaymentDateTxt2 = (ITextView) findViewById(R.id.firstPaymentDateTxt2);
        paymentAmountTxt2 = (ITextView) findViewById(R.id.paymentAmountTxt2);
        paymentAmountCurrTxt2 = (ITextView) findViewById(R.id.paymentAmountCurrTxt2);
        payType44Lay = (LinearLayout) findViewById(R.id.payType44Lay);
        lastPaymentDateTxt2 = (ITextView) findViewById(R.id.lastPaymentDateTxt2);
        uppLowLabel = (ITextView) findViewById(R.id.uppLowLabel);
        upperLimitTxt2 = (ITextView) findViewById(R.id.upperLimitTxt2);
        upperLimitCurrTxt2 = (ITextView) findViewById(R.id.upperLimitCurrTxt2);
        nextStatusLabel = (ITextView) findViewById(R.id.nextStatusLabel);
        accountRemarksTxt = (ITextView) findViewById(R.id.accountRemarksTxt);
        creditAccountRemarksTxt = (ITextView) findViewById(R.id.creditAccountRemarksTxt);


        // Must be assigned before any button can be pressed, since updateWorkflowActivity
        // dereferences it; loadWorkflowDetails reads the same extra again on its own.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");
        loadWorkflowDetails();


        IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Approve sends action status "1".
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reject sends action status "2".
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();

            }
        });
        IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hold sends action status "3".
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // View-only role cannot act on the activity
        if (getIntent().getStringExtra("userRole").equals("3")) {
            // Hiding all three buttons leaves the screen read-only; the details still load as
            // usual.
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Requests the standing-instruction details for the activity in the intent and, when the reply
     * carries error code "0", copies its fields into the views and opens the sections matching its
     * instruction type and payment type.
     */
    public void loadWorkflowDetails() {
        // Non-cancelable, so the user cannot leave or interact until the callback dismisses it on
        // one of its paths.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        // -----------------Create request data-------------------
        final WorkflowDetailsReqDT reqDT = new WorkflowDetailsReqDT();
        WorkflowDT workflowDT = (WorkflowDT) getIntent().getSerializableExtra("DT");
        // Null codes are replaced by empty strings, so the request never carries null function or
        // process values.
        reqDT.setFunctionName(workflowDT.getActFunctionCode() == null ? "" : workflowDT.getActFunctionCode());
        reqDT.setProcessID(workflowDT.getProcessID() == null ? "" : workflowDT.getProcessID());

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // The request goes through authMethod together with its endpoint path, and the object it
        // returns is the one actually sent.
        WorkflowDetailsReqDT reqDT2 = myRetrofit.authMethod(reqDT, "workflowDetails/detailsStandingInstruction", "");


        // enqueue returns immediately; Retrofit on Android delivers onResponse and onFailure on
        // the main thread, which is why they can touch the views directly.
        MyRetrofit.getInstance().createFawateerConn(this).getDAD43Details(reqDT2).enqueue(new Callback<WorkflowDetailsDad43RespDT>() {
            @Override
            public void onResponse(Call<WorkflowDetailsDad43RespDT> call, Response<WorkflowDetailsDad43RespDT> response) {

                try {
                    // Success needs both a body and error code "0". A missing body shows the
                    // responseIsNull string, and any other code shows the server's error message
                    // in the else branch.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {

                        if (response.body() != null) {
                            functionNameTxt.setText(response.body().getActFunctionName() == null ? "" : response.body().getActFunctionName());
                            createdByTxt.setText(response.body().getInitiatorClientID() == null ? "" : response.body().getInitiatorClientID());
                            assignDateTxt.setText(response.body().getActRequstDate() == null ? "" : response.body().getActRequstDate());
                            currentStatusTxt.setText(response.body().getActStatusDesc() == null ? "" : response.body().getActStatusDesc());
                            // When there is no next status, both the value and its label are
                            // hidden instead of showing an empty row.
                            if ((response.body().getActNextDesc()) != null && !response.body().getActNextDesc().equals(""))
                                nextStatusTxt.setText(response.body().getActNextDesc());
                            else {
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            }
                            referenceNumberTxt.setText(response.body().getActTransactionReference() != null ? response.body().getActTransactionReference() : "");
                            // Joins five account parts with slashes. For example, branch 10,
                            // customer 5001, currency 1, ledger 200 and sub-account 0 give
                            // "10/5001/1/200/0"; by Java string concatenation, a null part appears
                            // as the text "null".
                            standingInstructionAccountTxt.setText(response.body().getBranchCode() + "/" + response.body().getCustomerNo() + "/" + response.body().getCurrencyCode() + "/" + response.body().getLedCode() + "/" + response.body().getSubAcctCode());
                            standingInstructionTypeTxt.setText(response.body().getInsTypeDesc());
                            paymentTypeTxt.setText(response.body().getPayTypeDesc());
                            debitAccountTxt.setText(response.body().getDebAcct());
                            debitIBANNumTxt.setText(response.body().getDebIbanBban());
                            creditAccountTxt.setText(response.body().getCreAcct());
                            creditIBANNumTxt.setText(response.body().getCreIbanBban());

                            // Instruction types "1" and "2" use the first section, and "3" and "4"
                            // use the second below; any other value opens neither. For example,
                            // insType "2" with payType "3" shows firsSecondInstTypeLay plus
                            // payType3Lay with the upper limit.
                            if (response.body().getInsType().equalsIgnoreCase("1") || response.body().getInsType().equalsIgnoreCase("2")) {

                                firsSecondInstTypeLay.setVisibility(View.VISIBLE);
                                paymentFrequencyTxt.setText(response.body().getPayFreqDesc());
                                firstPaymentDateTxt.setText(response.body().getFirstPayDate());
                                paymentAmountTxt.setText(response.body().getFirstPayAmt());
                                paymentAmountCurrTxt.setText(response.body().getCurDesc());
                                secondPaymentDateTxt.setText(response.body().getSecPayDate());

                                // The three payment-type checks are independent. Type "2" adds the
                                // total amount, "3" the upper limit and "4" the last payment date,
                                // while type "1" adds no sub-section.
                                if (response.body().getPayType().equalsIgnoreCase("2")) {
                                    payType2Lay.setVisibility(View.VISIBLE);
                                    totalAmountTxt.setText(response.body().getTotAmt());
                                    totalAmountCurrTxt.setText(response.body().getCurDesc());

                                }
                                if (response.body().getPayType().equalsIgnoreCase("3")) {
                                    payType3Lay.setVisibility(View.VISIBLE);
                                    upperLimitTxt.setText(response.body().getUppLowLmt());
                                    upperLimitCurrTxt.setText(response.body().getCurDesc());
                                }
                                if (response.body().getPayType().equalsIgnoreCase("4")) {
                                    payType4Lay.setVisibility(View.VISIBLE);
                                    lastPaymentDateTxt.setText(response.body().getLastPayDate());
                                }
                            }
                            // This section shows no payment frequency or second payment date; only
                            // payment type "4" adds a sub-section here.
                            if (response.body().getInsType().equalsIgnoreCase("3") || response.body().getInsType().equalsIgnoreCase("4")) {

                                thirdForthInstTypeLay.setVisibility(View.VISIBLE);
                                firstPaymentDateTxt2.setText(response.body().getFirstPayDate());
                                paymentAmountTxt2.setText(response.body().getFirstPayAmt());
                                paymentAmountCurrTxt2.setText(response.body().getCurDesc());

                                if (response.body().getPayType().equalsIgnoreCase("4")) {
                                    payType44Lay.setVisibility(View.VISIBLE);
                                    lastPaymentDateTxt2.setText(response.body().getLastPayDate());
                                }
                                // The same upperLimitTxt2 holds the upper limit for type "3" and
                                // the lower limit for type "4"; only the caption changes.
                                if (response.body().getInsType().equalsIgnoreCase("3"))
                                    uppLowLabel.setText(R.string.upperLimit);
                                if (response.body().getInsType().equalsIgnoreCase("4"))
                                    uppLowLabel.setText(R.string.lowerLimit);
                                upperLimitTxt2.setText(response.body().getUppLowLmt());
                                upperLimitCurrTxt2.setText(response.body().getCurDesc());
                            }

                            accountRemarksTxt.setText(response.body().getRemarks());
                            creditAccountRemarksTxt.setText(response.body().getDrCrRemarks());

                        }

                    } else {
                        // Dismissed before the error dialog so the two do not stack.
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad43.this, response.body() == null ? getString(R.string.responseIsNull) : response.body().getErrorMessage());
                    }
                    // Closes the dialog on the success path; after the else branch it is already
                    // gone and isShowing is false.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // Any exception thrown while filling the views, such as from a null insType or
                    // payType, is only logged. The fields written before it keep their values and
                    // no error is shown.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad43RespDT> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A failed details request leads to LogoutService.kickedOut rather than a retry or
                // a connection-error dialog.
                LogoutService.kickedOut(WorkflowDetailsDad43.this);

            }
        });
    }

    /**
     * Sends the chosen actionStatus and note for this activity and reports the outcome, relying on
     * workflow having been set in onCreate.
     */
    private void updateWorkflowActivity() {

        final Activity currentContext = this;
        final ProgressDialog progressDialog = new ProgressDialog(currentContext);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Language, client ID and customer number come from the stored session under the keys used
        // below.
        SessionManager sessionManager = new SessionManager(currentContext);
        HashMap<String, String> userInfo = sessionManager.getSessionDetails();

        final WorkflowUpdateReqDT updateReqDT = new WorkflowUpdateReqDT();
        updateReqDT.setLang(userInfo.get("language"));
        updateReqDT.setClientId(userInfo.get("clientID"));
        updateReqDT.setCustomerNo(userInfo.get("customerNumber"));
        updateReqDT.setSelectedProcessId(workflow.getProcessID());
        updateReqDT.setSelectedFunCode(workflow.getActFunctionCode());
        updateReqDT.setSelectedActivityId(workflow.getActivityID());
        updateReqDT.setActionStatus(actionStatus);
        updateReqDT.setSelectedNotes(note);

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // Like the details call, the request passes through authMethod with its own endpoint path
        // before being sent.
        WorkflowUpdateReqDT updateReqDT2 = myRetrofit.authMethod(updateReqDT, "workflow/updateActivityNew", "");

        // Uses create(this), not the createFawateerConn connection used to load the details.
        MyRetrofit.getInstance().create(this).updateActivityNew(updateReqDT2)
                .enqueue(new Callback<ResponseCommonDT>() {
                    @Override
                    public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                        try {

                            // A missing body shows an error and returns early, so the code below
                            // can safely dereference the body.
                            if(response.body() == null)
                            {
                                if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                CustomDialog.showDialogError(WorkflowDetailsDad43.this, getString(R.string.responseIsNull));
                                return;
                            }

                            // Error code "0" means the action was accepted. The server's message
                            // is shown in a styled, non-cancelable dialog whose OK button is the
                            // only way on.
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                AlertDialog.Builder build = new AlertDialog.Builder(WorkflowDetailsDad43.this);

                                String message = response.body().getErrorCode().equalsIgnoreCase("0") ? "<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>" :
                                        "<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>";
                                // Html.fromHtml turns the font and underline tags into styled text
                                // for the dialog.
                                Spanned messageTemp = Html.fromHtml(message);
                                build.setMessage(messageTemp)
                                        .setCancelable(false)
                                        .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {

                                            // Because of CLEAR_TOP, an existing Workflow instance
                                            // in the task is brought forward and the activities
                                            // above it, including this one, are finished.
                                            Intent intent = new Intent(WorkflowDetailsDad43.this, Workflow.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                        });
                                build.show();
                            } else {
                                // Any non-zero code shows the server's error message, and the user
                                // stays on this screen so they can try again.
                                progressDialog.dismiss();
                                CustomDialog.showDialogError(currentContext, response.body().getErrorMessage());
                            }

                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception e) {
                            // Any exception while handling the reply closes the progress dialog,
                            // logs the exception and shows the generic responseIsNull error.
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            e.printStackTrace();
                            CustomDialog.showDialogError(WorkflowDetailsDad43.this, getString(R.string.responseIsNull));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                        // A network failure on an action only shows a connection error and keeps
                        // the user here, unlike a failed details load, which goes to kickedOut.
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogFields(currentContext, R.string.connectionError);
                    }
                });
    }
}
