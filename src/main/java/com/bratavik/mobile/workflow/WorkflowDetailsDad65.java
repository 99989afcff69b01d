/*
 * Shows one workflow activity's details from a web service and lets the user approve, reject or
 * hold it. onCreate binds the views, reads the WorkflowDT passed under the "DT" extra, and starts
 * loadWorkflowDetails, which fills the views once the response error code is "0". Each action
 * button writes the shared fields actionStatus and note and then calls updateWorkflowActivity,
 * which sends them with session and workflow identifiers and, on success, returns to the Workflow
 * screen. A "userRole" extra of "3" hides all three buttons, leaving the screen read-only.
 */
package com.bratavik.mobile.workflow;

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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad65RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * DAD65 View
 * */
public class WorkflowDetailsDad65 extends TemplateMng {

    /**
     * Views filled by the details response; each is bound once in onCreate and written only from
     * the response callback.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt;
    private ITextView currentStatusTxt, nextStatusTxt, referenceNumberTxt;
    private ITextView companyTxt, nicknameTv, payFromTxt, serviceNumberTxt;
    private ITextView invoiceAmountTxt, billNoTxt, amountTxt, topUpAmountTxt;
    private ITextView otherAmountTxt, otherAmountLabel, nextStatusLabel;
    /**
     * PAL30Lay is shown only for references containing "PAL30", and showing it also hides
     * topUpAmountLay.
     */
    private LinearLayout PAL30Lay, topUpAmountLay;



    /**
     * Set by a button listener immediately before updateWorkflowActivity reads them: "1" approve,
     * "2" reject, "3" hold, each with a matching note.
     */
    private String actionStatus, note;
    /**
     * Supplies the process id, function code and activity id used by both the details request and
     * the update request.
     */
    private WorkflowDT workflow;

    /**
     * Hands the layout and page title resources to the TemplateMng base class.
     */
    public WorkflowDetailsDad65() {
        super(R.layout.workflow_detalis_dad_65, R.string.Page_title_display_activities);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity continues its own
        // setup.
        super.onCreate(savedInstanceState);

        functionNameTxt = findViewById(R.id.functionNameTxt);
        createdByTxt = findViewById(R.id.createdByTxt);
        assignDateTxt = findViewById(R.id.assignDateTxt);
        currentStatusTxt = findViewById(R.id.currentStatusTxt);
        nextStatusTxt = findViewById(R.id.nextStatusTxt);
        referenceNumberTxt = findViewById(R.id.referenceNumberTxt);
        nextStatusLabel = findViewById(R.id.nextStatusLabel);
        companyTxt = findViewById(R.id.companyTxt);
        nicknameTv = findViewById(R.id.nicknameTv);
        payFromTxt = findViewById(R.id.payFromTxt);
        serviceNumberTxt = findViewById(R.id.serviceNumberTxt);
        invoiceAmountTxt = findViewById(R.id.invoiceAmountTxt);
        billNoTxt = findViewById(R.id.billNoTxt);
        amountTxt = findViewById(R.id.amountTxt);
        topUpAmountTxt = findViewById(R.id.topUpAmountTxt);
        otherAmountTxt = findViewById(R.id.otherAmountTxt);
        otherAmountLabel = findViewById(R.id.otherAmountLabel);
        PAL30Lay = findViewById(R.id.PAL30Lay);
        topUpAmountLay = findViewById(R.id.topUpAmountLay);
        // Must be assigned before loadWorkflowDetails, which reads its fields to build the
        // request.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // The request is asynchronous, so the buttons below are wired while it is still in flight;
        // an update needs only the workflow fields, not the loaded details.
        loadWorkflowDetails();


        // region Approve button
        final IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "1";         // 1 for approval
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });
        // endregion

        // region Reject button
        final IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "2";        // 2 for rejection
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });
        // endregion

        // region Hold button
        final IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "3";         // 3 for hold
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });
        // endregion

        String userRole = getIntent().getStringExtra("userRole");

        // Role "3" removes every action button, so such users can only view the details.
        if (userRole.equals("3")){
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the details for the current workflow and fills the views; shows a blocking progress
     * dialog until the response or failure arrives.
     */
    public void loadWorkflowDetails(){

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        // Not cancelable, so the user cannot interact with the screen until a callback dismisses
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        WorkflowDetailsReqDT requestDT = new WorkflowDetailsReqDT();
        // Null codes are sent as empty strings rather than omitted.
        requestDT.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        requestDT.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());
        // authMethod takes the request and the endpoint path and returns the request object that
        // is actually sent, so its result replaces requestDT.
        requestDT = new MyRetrofit(this).authMethod(requestDT, "workflowDetails/getCreditCardSettelmentDetails", "");


        // Retrofit on Android runs these callbacks on the main thread, which is why they can
        // update views directly.
        MyRetrofit.getInstance().createFawateerConn(this).getPayPalDetails(requestDT)
                .enqueue(new Callback<WorkflowDetailsDad65RespDT>() {
                    @Override
                    public void onResponse(Call<WorkflowDetailsDad65RespDT> call, Response<WorkflowDetailsDad65RespDT> response) {

                        try {

                            if (response.body() != null) {

                                // Error code "0" means success; any other code shows the server's
                                // error message instead of details.
                                if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                                    if (response.body() != null) {

                                        // Every text field falls back to an empty string when the
                                        // response value is null.
                                        functionNameTxt.setText(response.body().getActFunctionName() == null ? "" : response.body().getActFunctionName());
                                        createdByTxt.setText(response.body().getInitiatorClientID() == null ? "" : response.body().getInitiatorClientID());
                                        assignDateTxt.setText(response.body().getActRequstDate() == null ? "" : response.body().getActRequstDate());
                                        currentStatusTxt.setText(response.body().getActStatusDesc() == null ? "" : response.body().getActStatusDesc());

                                        // A null or empty next status hides both the value and its
                                        // label rather than showing a blank row.
                                        if (response.body().getActNextDesc() == null || response.body().getActNextDesc().equals("")){
                                            nextStatusTxt.setVisibility(View.GONE);
                                            nextStatusLabel.setVisibility(View.GONE);
                                        } else {
                                            nextStatusTxt.setText(response.body().getActNextDesc());
                                        }

                                        referenceNumberTxt.setText(response.body().getActTransactionReference() == null ? "" : response.body().getActTransactionReference());
                                        companyTxt.setText(response.body().getCompanyDesc() == null ? "" : response.body().getCompanyDesc());
                                        nicknameTv.setText(response.body().getBillNickName() == null ? "" : response.body().getBillNickName());
                                        payFromTxt.setText(response.body().getAccountNumber() == null ? "" : response.body().getAccountNumber());
                                        serviceNumberTxt.setText(response.body().getUtilityAccNumber() == null ? "" : response.body().getUtilityAccNumber());

                                        // A top-up id of "-1" marks a custom amount: for example,
                                        // with topUpId "-1" and topUpDesc "15", topUpAmountTxt
                                        // shows the otherAmount string and otherAmountTxt shows
                                        // "15"; any other id shows the description directly and
                                        // hides the other-amount label.
                                        if (response.body().getTopUpId().equals("-1")){
                                            topUpAmountTxt.setText(getResources().getString(R.string.otherAmount));
                                            otherAmountTxt.setText(response.body().getTopUpDesc() == null ? "" : response.body().getTopUpDesc());
                                        } else {
                                            topUpAmountTxt.setText(response.body().getTopUpDesc() == null ? "" : response.body().getTopUpDesc());
                                            otherAmountLabel.setVisibility(View.GONE);
                                        }


                                        // region Check if a PAL30 transaction
                                        if (referenceNumberTxt.getText().toString().contains("PAL30")){
                                            // This check reads the reference text set earlier from
                                            // getActTransactionReference, so it must stay after
                                            // that assignment.
                                            PAL30Lay.setVisibility(View.VISIBLE);
                                            topUpAmountLay.setVisibility(View.GONE);

                                            // PAL30 transactions show invoice amount, bill number
                                            // and paid amount in place of the top-up row.
                                            invoiceAmountTxt.setText(response.body().getAmount() == null ? "" : response.body().getAmount());
                                            billNoTxt.setText(response.body().getReferenceNumber() == null ? "" : response.body().getReferenceNumber());
                                            amountTxt.setText(response.body().getPaidAmount() == null ? "" : response.body().getPaidAmount());
                                        }
                                        // endregion

                                    }
                                } else {
                                    // Dismissed before the error dialog so the two dialogs do not
                                    // overlap.
                                    progressDialog.dismiss();
                                    CustomDialog.showCommonDialog(WorkflowDetailsDad65.this, response.body().getErrorMessage());
                                }
                            }

                            // Covers the success path and a null body; a null body leaves the
                            // views empty without any message.
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception ex) {
                            // Any exception raised while filling views, such as a null error code
                            // or top-up id, is only logged after the dialog closes.
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<WorkflowDetailsDad65RespDT> call, Throwable t) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();

                        // A network failure does not show an error here; the screen is handed to
                        // LogoutService.kickedOut instead.
                        LogoutService.kickedOut(WorkflowDetailsDad65.this);
                    }
                });

    }

    /**
     * Sends the chosen action for the current workflow activity; reads actionStatus and note, so
     * callers must set both first.
     */
    private void updateWorkflowActivity() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Session values are read by the keys "language", "clientID" and "customerNumber".
        HashMap<String, String> userDetails = new SessionManager(this).getSessionDetails();

        WorkflowUpdateReqDT workflowRequestDT = new WorkflowUpdateReqDT();
        workflowRequestDT.setLang(userDetails.get("language"));
        workflowRequestDT.setClientId(userDetails.get("clientID"));
        workflowRequestDT.setCustomerNo(userDetails.get("customerNumber"));
        // Identifiers come from the workflow passed in the intent; the action and note come from
        // the last button pressed.
        workflowRequestDT.setSelectedProcessId(workflow.getProcessID());
        workflowRequestDT.setSelectedFunCode(workflow.getActFunctionCode());
        workflowRequestDT.setSelectedActivityId(workflow.getActivityID());
        workflowRequestDT.setActionStatus(actionStatus);
        workflowRequestDT.setSelectedNotes(note);

        // The authorized request is final because the callback below is built around it.
        final WorkflowUpdateReqDT updateReqDT = new MyRetrofit(this).authMethod(workflowRequestDT, "workflow/updateActivityNew", "");

        // Uses the create connection, not the createFawateerConn connection used for loading
        // details.
        MyRetrofit.getInstance().create(this).updateActivityNew(updateReqDT)
                .enqueue(new Callback<ResponseCommonDT>() {
                    @Override
                    public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {

                        try {

                            if (response.body() != null) {
                                if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                                    // On success a non-cancelable dialog shows the server's
                                    // message, and its OK button is the only way off this screen.
                                    final AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad65.this);
                                    // region Handle dialog messages
                                    Spanned message;
                                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                        // The message is inserted into HTML as green underlined
                                        // text.
                                        message = Html.fromHtml("<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>");
                                    } else {
                                        message = Html.fromHtml("<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");
                                    }
                                    // endregion
                                    //Setting message manually and performing action on button click
                                    builder.setMessage(message)
                                            .setCancelable(false)
                                            .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {
                                                // FLAG_ACTIVITY_CLEAR_TOP removes the activities
                                                // above an existing Workflow instance, including
                                                // this one, so back does not return here.
                                                Intent intent = new Intent(WorkflowDetailsDad65.this, Workflow.class);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                            });
                                    //Creating dialog box
                                    AlertDialog alert = builder.create();
                                    // The success branch does not dismiss the progress dialog
                                    // itself; the check after the branches does.
                                    alert.show();
                                } else {
                                    // Dismissed before the error dialog so only the error is
                                    // visible.
                                    progressDialog.dismiss();
                                    CustomDialog.showDialogError(WorkflowDetailsDad65.this, response.body().getErrorMessage());
                                }
                            } else {
                                // A null body is reported with the generic responseIsNull message.
                                CustomDialog.showDialogError(WorkflowDetailsDad65.this, getString(R.string.responseIsNull));
                            }

                            // Runs after every branch; in the success branch it removes the
                            // progress dialog behind the result dialog.
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception ex) {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            ex.printStackTrace();
                            // Any exception while handling the response is shown to the user with
                            // the same message as a null body.
                            CustomDialog.showDialogError(WorkflowDetailsDad65.this, getString(R.string.responseIsNull));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Unlike loadWorkflowDetails, a network failure here shows a connection
                        // error and keeps the user on this screen.
                        CustomDialog.showDialogFields(WorkflowDetailsDad65.this, R.string.connectionError);
                    }
                });
    }
}
