/*
 * Shows one bill-payment workflow activity fetched from the server and lets the user approve,
 * reject or hold it. onCreate binds the views, reads the WorkflowDT passed under the intent extra
 * "DT", starts loadWorkflowDetails, and wires three buttons. Each button sets the shared
 * actionStatus and note fields, then calls updateWorkflowActivity. Both network methods pass their
 * request through MyRetrofit.authMethod, enqueue it asynchronously, and close a non-cancelable
 * progress dialog on success, error and failure paths. A successful update returns to the Workflow
 * screen, and a "userRole" extra of "3" hides the buttons so the screen is read-only.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad59RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds view references that a detail load fills, the workflow item the screen was opened for, and
 * the pending action chosen by the last button press.
 */
public class WorkflowDetailsDad59 extends TemplateMng {
    private ITextView functionNameTxt;
    private ITextView createdByTxt;
    private ITextView assignDateTxt;
    private ITextView currentStatusTxt;
    private ITextView nextStatusTxt;

    private ITextView referenceNumberTxt;
    private ITextView fromAccountNumberTxt;
    private ITextView billerCodeLabel;
    private ITextView serviceTypeTxt;
    private ITextView billingNoTxt;
    private ITextView billNoTxt;
    private ITextView dueAmountTxt;
    private ITextView paidAmountTxt;
    private ITextView feesAmountTxt;
    private ITextView totalAmountTxt;
    /**
     * Set once in onCreate from the "DT" extra; both requests read its process ID and function
     * code, so it must be non-null before loadWorkflowDetails runs.
     */
    private WorkflowDT workflow;

    private ITextView nextStatusLabel;

    /**
     * Written by a button click immediately before updateWorkflowActivity reads it: "1" approve,
     * "2" reject, "3" hold.
     */
    private String actionStatus;
    private IButton holdBtn, rejectBtn, approveBtn;
    private String note;

    /**
     * Hands the layout resource and the page title resource to TemplateMng; every view looked up
     * in onCreate comes from that layout.
     */
    public WorkflowDetailsDad59() {
        super(R.layout.workflow_detalis_dad_59, R.string.Page_title_display_activities);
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
        fromAccountNumberTxt = findViewById(R.id.fromAccountNumberTxt);
        billerCodeLabel = findViewById(R.id.billerCodeLabel);
        serviceTypeTxt = findViewById(R.id.serviceTypeTxt);
        billingNoTxt = findViewById(R.id.billingNoTxt);
        billNoTxt = findViewById(R.id.billNoTxt);
        dueAmountTxt = findViewById(R.id.dueAmountTxt);
        paidAmountTxt = findViewById(R.id.paidAmountTxt);
        feesAmountTxt = findViewById(R.id.feesAmountTxt);
        totalAmountTxt = findViewById(R.id.totalAmountTxt);

        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        // The launching screen must put a WorkflowDT under "DT", because loadWorkflowDetails
        // dereferences it on the next call.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // The load starts before the buttons are wired, but its callback runs later on the main
        // thread after onCreate returns, so every view it touches is already bound.
        loadWorkflowDetails();

        approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three buttons share one request path and differ only in this status code and
                // fixed note text.
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // User role "3" gets no action buttons
        String userRole = getIntent().getStringExtra("userRole");
        if (userRole.equals("3")) {
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the function code and process ID, with null replaced by an empty string, to
     * getDAD59Details over the createFawateerConn connection. Error code "0" copies each response
     * field into its view, with null shown as empty. Any other code closes the dialog and shows
     * the server message.
     */
    public void loadWorkflowDetails() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        WorkflowDetailsReqDT reqDT = new WorkflowDetailsReqDT();
        reqDT.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        reqDT.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());

        // The request is reassigned to what authMethod returns, and that returned object is the
        // one sent below.
        reqDT = new MyRetrofit(this).authMethod(reqDT, "workflowDetails/detailsEFawatercomBills", "");

        Call<WorkflowDetailsDad59RespDT> workflowResp = MyRetrofit.getInstance().createFawateerConn(this).getDAD59Details(reqDT);
        workflowResp.enqueue(new Callback<WorkflowDetailsDad59RespDT>() {
            @Override
            public void onResponse(Call<WorkflowDetailsDad59RespDT> responseCall, Response<WorkflowDetailsDad59RespDT> responseDT) {
                try {
                    // Only error code "0" fills the screen; any other code closes the progress
                    // dialog and shows the server's error message.
                    if (responseDT.body() != null) {

                        if (responseDT.body().getErrorCode().equalsIgnoreCase("0")) {

                            functionNameTxt.setText(responseDT.body().getActFunctionName() == null ? "" : responseDT.body().getActFunctionName());
                            createdByTxt.setText(responseDT.body().getInitiatorClientID() == null ? "" : responseDT.body().getInitiatorClientID());
                            assignDateTxt.setText(responseDT.body().getActRequstDate() == null ? "" : responseDT.body().getActRequstDate());
                            currentStatusTxt.setText(responseDT.body().getActStatusDesc() == null ? "" : responseDT.body().getActStatusDesc());
                            // A null or empty next-status description hides both the label and the
                            // value rather than showing a blank row.
                            if (responseDT.body().getActNextDesc() == null || responseDT.body().getActNextDesc().equals("")) {
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            } else
                                nextStatusTxt.setText(responseDT.body().getActNextDesc());
                            referenceNumberTxt.setText(responseDT.body().getActTransactionReference() == null ? "" : responseDT.body().getActTransactionReference());
                            fromAccountNumberTxt.setText(responseDT.body().getAccountNum() == null ? "" : responseDT.body().getAccountNum());
                            billerCodeLabel.setText(responseDT.body().getBillerName() == null ? "" : responseDT.body().getBillerName());
                            serviceTypeTxt.setText(responseDT.body().getServiceType() == null ? "" : responseDT.body().getServiceType());
                            billingNoTxt.setText(responseDT.body().getBillingNo() == null ? "" : responseDT.body().getBillingNo());
                            billNoTxt.setText(responseDT.body().getBillingNo() == null ? "" : responseDT.body().getBillingNo());
                            // The conditional applies to the whole concatenation, so a null amount
                            // appends nothing; otherwise an amount of "12.5" with currency "USD"
                            // appends "12.5  USD". append adds to the view's current text instead
                            // of replacing it.
                            dueAmountTxt.append(responseDT.body().getDueAmount() == null ? "" : responseDT.body().getDueAmount() + "  " + responseDT.body().getCurrDesc());
                            paidAmountTxt.append(responseDT.body().getPaidAmount() == null ? "" : responseDT.body().getPaidAmount() + "  " + responseDT.body().getCurrDesc());
                            feesAmountTxt.append(responseDT.body().getFeesAmount() == null ? "" : responseDT.body().getFeesAmount() + "  " + responseDT.body().getCurrDesc());
                            totalAmountTxt.append(responseDT.body().getTotalAmount() == null ? "" : responseDT.body().getTotalAmount() + "  " + responseDT.body().getCurrDesc());
                        } else {
                            progressDialog.dismiss();
                            CustomDialog.showCommonDialog(WorkflowDetailsDad59.this, responseDT.body().getErrorMessage());
                        }
                    }

                    // The success branch and a null body both reach here with the dialog still
                    // showing, so this is where it closes in those cases.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    // A failure while reading the body, such as a null error code, is only logged;
                    // the screen keeps whatever fields were already filled.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad59RespDT> responseCall, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A transport failure on the detail load is treated as a lost session and hands
                // the activity to LogoutService.kickedOut.
                LogoutService.kickedOut(WorkflowDetailsDad59.this);
            }
        });
    }

    /**
     * Combines the session's language, client ID and customer number with the workflow's process,
     * function and activity IDs and the chosen status and note. It sends them to updateActivityNew
     * over the create() connection, not the createFawateerConn one used for loading.
     */
    private void updateWorkflowActivity() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(WorkflowDetailsDad59.this);
        // Missing session keys come back as null from HashMap.get and are sent as they are.
        HashMap<String, String> user = sessionManager.getSessionDetails();

        WorkflowUpdateReqDT reqDT = new WorkflowUpdateReqDT();
        reqDT.setLang(user.get("language"));
        reqDT.setClientId(user.get("clientID"));

        reqDT.setCustomerNo(user.get("customerNumber"));
        reqDT.setSelectedProcessId(workflow.getProcessID());
        reqDT.setSelectedFunCode(workflow.getActFunctionCode());
        reqDT.setSelectedActivityId(workflow.getActivityID());

        reqDT.setActionStatus(actionStatus);
        reqDT.setSelectedNotes(note);

        reqDT = new MyRetrofit(WorkflowDetailsDad59.this).authMethod(reqDT, "workflow/updateActivityNew", "");

        Call<ResponseCommonDT> workflowResp = MyRetrofit.getInstance().create(WorkflowDetailsDad59.this).updateActivityNew(reqDT);
        workflowResp.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> responseCall, Response<ResponseCommonDT> responseDT) {
                try {
                    // A response with no body shows the responseIsNull message; the progress
                    // dialog is then closed further down.
                    if (responseDT.body() == null) {
                        CustomDialog.showDialogError(WorkflowDetailsDad59.this, getString(R.string.responseIsNull));
                    } else if (responseDT.body().getErrorCode().equalsIgnoreCase("0")) {

                        // The alert is built and shown while the progress dialog is still up; the
                        // dialog is closed right after, and because the alert is not cancelable,
                        // OK is the only way out.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(WorkflowDetailsDad59.this);

                        // This branch runs only for error code "0", so the server message is shown
                        // underlined in the green colour.
                        Spanned spannedString = Html.fromHtml(responseDT.body().getErrorCode().equalsIgnoreCase("0") ? "<u><font color='#32AC71'>" + responseDT.body().getErrorMessage() + "</font></u>" :
                                "<u><font color='#E7492E'>" + responseDT.body().getErrorMessage() + "</font></u>");

                        alertDialog.setMessage(spannedString)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.ok), (dialog, which) ->

                                {
                                    Intent intent = new Intent(WorkflowDetailsDad59.this, Workflow.class);
                                    // CLEAR_TOP finishes the activities above an existing Workflow
                                    // instance, this one included, so Back does not return to the
                                    // already-handled item.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                });

                        alertDialog.show();

                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad59.this, responseDT.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    e.printStackTrace();
                    // Any exception in the response handling, such as a null error code, is
                    // reported with the same responseIsNull message as a missing body.
                    CustomDialog.showDialogError(WorkflowDetailsDad59.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> responseCall, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // Unlike a failed detail load, which logs the user out, a failed update only shows
                // connectionError and leaves the user here to try again.
                CustomDialog.showDialogFields(WorkflowDetailsDad59.this, R.string.connectionError);
            }
        });
    }
}
