/*
 * Shows the details of one workflow payment-order activity and lets the user approve, reject or
 * hold it. onCreate binds the views, reads the selected WorkflowDT from the "DT" intent extra and
 * calls loadWorkflowDetails, which fetches the details and fills the text fields. Each button
 * handler sets the shared actionStatus and note fields and then calls updateWorkflowActivity. Both
 * requests pass through MyRetrofit.authMethod and are enqueued asynchronously, with a
 * non-cancelable progress dialog covering the screen until the callback runs. After a successful
 * update the user is sent back to the Workflow list.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad45RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkflowDetailsDad45 extends TemplateMng {

    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt;
    private ITextView nextStatusLabel;
    private ITextView referenceNumberTxt, fromAccountTxt, debitIBANNumTxt, benefNameTxt, benefMobileNoTxt, amountTxt, exchRateTxt, targetAmountTV, amountCurrTxt,
            targetAmountCurrTxt, nationalNumberTxt, expiryDateTxt, narrativeTxt;
    /**
     * The item chosen on the previous screen. Its process ID, function code and activity ID
     * identify which activity the update request changes.
     */
    private WorkflowDT workflow;
    private IButton holdBtn, rejectBtn ,approveBtn;
    /**
     * Written by the button handlers just before updateWorkflowActivity reads them. The codes are
     * "1" for approve, "2" for reject and "3" for hold, each paired with a fixed note.
     */
    private String note, actionStatus;


    public WorkflowDetailsDad45() {
        super(R.layout.workflow_detalis_dad_45, R.string.Page_title_display_activities);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // CLEAR_TOP with SINGLE_TOP brings an existing Workflow instance to the front and finishes
        // the activities above it, instead of stacking a new copy. finish then closes this screen.
        Intent intent = new Intent(WorkflowDetailsDad45.this, Workflow.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        functionNameTxt = findViewById(R.id.functionNameTxt);
        createdByTxt = findViewById(R.id.createdByTxt);
        assignDateTxt = findViewById(R.id.assignDateTxt);
        currentStatusTxt = findViewById(R.id.currentStatusTxt);
        nextStatusTxt = findViewById(R.id.nextStatusTxt);
        referenceNumberTxt = findViewById(R.id.referenceNumberTxt);
        fromAccountTxt = findViewById(R.id.fromAccountTxt);
        debitIBANNumTxt = findViewById(R.id.debitIBANNum);
        benefNameTxt = findViewById(R.id.benefNameTxt);
        benefMobileNoTxt = findViewById(R.id.benefMobileNoTxt);
        amountTxt = findViewById(R.id.amountTxt);
        exchRateTxt = findViewById(R.id.exchReteTxt);
        targetAmountTV = findViewById(R.id.targetAmountTV);
        narrativeTxt = findViewById(R.id.narrativeTxt);
        amountCurrTxt = findViewById(R.id.amountCurrTxt);
        targetAmountCurrTxt = findViewById(R.id.targetAmountCurrTxt);
        nationalNumberTxt = findViewById(R.id.nationalNoTxt);
        expiryDateTxt = findViewById(R.id.expiry_DateTxt);
        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        // This must be set before any button is clicked, because updateWorkflowActivity reads it.
        // loadWorkflowDetails reads the same extra again on its own.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // The call returns at once. Its Retrofit callback runs later on the main thread, after
        // onCreate has finished binding the buttons below.
        loadWorkflowDetails();

        approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // Role "3" may only view the activity, not act on it
        String userRole = getIntent().getStringExtra("userRole");
        // The comparison uses equals on the extra. Any role value other than "3" leaves all three
        // action buttons visible.
        if (userRole.equals("3")){
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }



    }

    //---------------------------------------------------- LOAD WORKFLOW -------------------------------------------
    public void loadWorkflowDetails() {
        // Being non-cancelable, the dialog blocks input until a callback dismisses it. Every path
        // in both callbacks dismisses it, including the exception path.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        WorkflowDetailsReqDT baseDT = new WorkflowDetailsReqDT();
        WorkflowDT dt = (WorkflowDT) getIntent().getSerializableExtra("DT");
        // Null fields on the selected item are sent as empty strings rather than null.
        baseDT.setFunctionName(dt.getActFunctionCode() == null ? "" : dt.getActFunctionCode());
        baseDT.setProcessID(dt.getProcessID() == null ? "" : dt.getProcessID());

        MyRetrofit retrofit = new MyRetrofit(this);
        // authMethod receives the request and the service path. The object it returns replaces
        // baseDT and is what gets sent.
        baseDT = retrofit.authMethod(baseDT, "workflowDetails/detailsPaymentOrder", "");

        // The details are fetched through the createFawateerConn connection, while the update
        // below uses create.
        MyRetrofit.getInstance().createFawateerConn(this).getDAD45Details(baseDT).enqueue(new Callback<WorkflowDetailsDad45RespDT>() {
            @Override
            public void onResponse(Call<WorkflowDetailsDad45RespDT> call, Response<WorkflowDetailsDad45RespDT> response) {
                try {
                    // Fields are filled only when a body exists and its error code equals "0",
                    // ignoring case. Otherwise an error dialog shows the server's message, or the
                    // responseIsNull text when there is no body.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        if (response.body() != null) {
                            functionNameTxt.setText(response.body().getActFunctionName() == null ? "" : response.body().getActFunctionName());
                            createdByTxt.setText(response.body().getInitiatorClientID() == null ? "" : response.body().getInitiatorClientID());
                            assignDateTxt.setText(response.body().getActRequstDate() == null ? "" : response.body().getActRequstDate());
                            currentStatusTxt.setText(response.body().getActStatusDesc() == null ? "" : response.body().getActStatusDesc());
                            // The next-status label and its value are hidden together when the
                            // description is null or empty, so no empty row is left on screen.
                            if (response.body().getActNextDesc() == null || response.body().getActNextDesc().equals("")){
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            }else{
                                nextStatusTxt.setText(response.body().getActNextDesc());
                            }
                            referenceNumberTxt.setText(response.body().getActTransactionReference() == null ? "" : response.body().getActTransactionReference());
                            // Unlike the fields above, these values are set without an
                            // empty-string fallback.
                            fromAccountTxt.setText(response.body().getDebitAccount());
                            debitIBANNumTxt.setText(response.body().getDebitIbanBban());
                            benefNameTxt.setText(response.body().getBeneficiaryName());
                            benefMobileNoTxt.setText(response.body().getBeneficiaryMobileNumber());
                            amountTxt.setText(response.body().getActTransactionAmount());
                            amountCurrTxt.setText(response.body().getActCurrDesc());
                            exchRateTxt.setText(response.body().getActExchangeRate());
                            targetAmountTV.setText(response.body().getActTargetAmount());
                            targetAmountCurrTxt.setText(response.body().getActTransCurrDesc());
                            expiryDateTxt.setText(response.body().getExpiryDate() == null ? "" : response.body().getExpiryDate());
                            nationalNumberTxt.setText(response.body().getNatNum() == null ? "" : response.body().getNatNum());

                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad45.this, response.body() == null ? getString(R.string.responseIsNull) : response.body().getErrorMessage());
                    }

                    // The isShowing guard lets this shared dismiss also run after the error branch
                    // has already dismissed the dialog.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // An exception while filling the views is only printed. The screen keeps
                    // whichever fields were set before the failure.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad45RespDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // A transport failure here is handed to LogoutService.kickedOut rather than shown
                // as a connection error, unlike the update call.
                LogoutService.kickedOut(WorkflowDetailsDad45.this);
            }
        });
    }

    //------------------------------------------ updateWorkflowActivity ------------------------------------------
    private void updateWorkflowActivity() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        // The session map supplies the language, clientID and customerNumber values copied into
        // the request.
        HashMap<String, String> user = sessionManager.getSessionDetails();

        WorkflowUpdateReqDT baseDT = new WorkflowUpdateReqDT();
        baseDT.setLang(user.get("language"));
        baseDT.setClientId(user.get("clientID"));
        baseDT.setCustomerNo(user.get("customerNumber"));
        baseDT.setSelectedProcessId(workflow.getProcessID());
        baseDT.setSelectedFunCode(workflow.getActFunctionCode());
        baseDT.setSelectedActivityId(workflow.getActivityID());
        // This sends whichever action code and note the most recently clicked button stored.
        baseDT.setActionStatus(actionStatus);
        baseDT.setSelectedNotes(note);

        MyRetrofit retrofit = new MyRetrofit(this);
        baseDT = retrofit.authMethod(baseDT, "workflow/updateActivityNew", "");

        MyRetrofit.getInstance().create(this).updateActivityNew(baseDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    // With no body there is nothing to inspect, so the handler dismisses the
                    // dialog, shows the responseIsNull message and returns early.
                    if (response.body() == null) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad45.this, getString(R.string.responseIsNull));
                        return;
                    }

                    // On success an alert shows the server's message, underlined and coloured
                    // green through Html.fromHtml.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        AlertDialog.Builder dialog = new AlertDialog.Builder(WorkflowDetailsDad45.this);
                        String msg = "";
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            msg = "<u><font color='#32AC71'>" + response.body().getErrorMessage()
                                    + "</font></u>";
                        } else {
                            msg = "<u><font color='#E7492E'>" + response.body().getErrorMessage()
                                    + "</font></u>";
                        }
                        // The alert is non-cancelable, so the OK button is the only way out of it.
                        dialog.setMessage(Html.fromHtml(msg)).setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.ok), (dialogInterface, i) -> {
                                    // NEW_TASK with CLEAR_TOP reopens Workflow. If Workflow is
                                    // already in the task, this screen is finished along with
                                    // everything else above it. The screen is not finished
                                    // explicitly here.
                                    Intent intent = new Intent(WorkflowDetailsDad45.this, Workflow.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                });
                        dialog.show();
                    } else {
                        // A non-zero error code shows the server's message in an error dialog, and
                        // the user stays on this screen.
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad45.this, response.body().getErrorMessage());
                    }

                    // On the success path the progress dialog is still open underneath the alert,
                    // and this line closes it.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    e.printStackTrace();
                    // Any exception while handling the response is reported with the same text as
                    // a missing body.
                    CustomDialog.showDialogError(WorkflowDetailsDad45.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A transport failure on the update shows the connectionError message and leaves
                // the user on this screen.
                CustomDialog.showDialogFields(WorkflowDetailsDad45.this, R.string.connectionError);
            }
        });
    }
}
