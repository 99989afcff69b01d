package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad46RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one workflow activity's details on one screen and lets the user approve, reject or hold
 * it; the workflow item arrives in the launching intent, a background task fills the views, and
 * each button sends an update request before returning to the workflow list.
 */
public class WorkflowDetailsDad46 extends TemplateMng {

    /**
     * Workflow item from the intent extra "DT"; its function code, process ID and activity ID feed
     * both the detail load and the update request.
     */
    private WorkflowDT workflow;

    /**
     * Value views filled by the background task's onPostExecute; any of them left unset keeps
     * whatever the layout gives it.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt;
    private ITextView referenceNumberTxt, fromAccountTxt, companyNameTxt, serviceNameTxt;
    private ITextView chargesCurrTxt, chargesAmountTxt, totalAmountCurrTxt, totalAmountTV;
    private ITextView serviceIdTxt, billingNoTxt, customerIdTxt;
    /**
     * Caption views for the three optional rows; their text also comes from the response, not from
     * fixed resources.
     */
    private ITextView serviceIdLabel, billingNoLabel, customerIdLabel;

    /**
     * Shared state written by a button's click listener right before updateWorkflowActivity reads
     * it, so it always holds the most recently tapped action: "1" approve, "2" reject, "3" hold.
     */
    private String actionStatus;
    /**
     * Free-text note sent with the action, set together with actionStatus by the same listener.
     */
    private String note;

    /**
     * Hands the layout and page title resources to TemplateMng instead of setting them in
     * onCreate.
     */
    public WorkflowDetailsDad46() {
        super(R.layout.workflow_detalis_dad_46, R.string.Page_title_display_activities);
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
        companyNameTxt = findViewById(R.id.companyNameTxt);
        serviceNameTxt = findViewById(R.id.serviceNameTxt);
        chargesAmountTxt = findViewById(R.id.chargesAmountTxt);
        totalAmountTV = findViewById(R.id.totalAmountTV);
        chargesCurrTxt = findViewById(R.id.chargesCurrTxt);
        totalAmountCurrTxt = findViewById(R.id.totalAmountCurrTxt);
        serviceIdTxt = findViewById(R.id.serviceIdTxt);
        billingNoTxt = findViewById(R.id.billingNoTxt);
        customerIdTxt = findViewById(R.id.customerIdTxt);

        serviceIdLabel = findViewById(R.id.serviceIdLabel);
        billingNoLabel = findViewById(R.id.billingNoLabel);
        customerIdLabel = findViewById(R.id.customerIdLabel);

        // The extra is cast to WorkflowDT, so the caller must put a serializable WorkflowDT under
        // the key "DT".
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // Function code and process ID become params[0] and params[1] of doInBackground, in that
        // order.
        new BackgroundAsyncTask().execute(workflow.getActFunctionCode(), workflow.getProcessID());

        IButton approveBtn = findViewById(R.id.approveBtn);

        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code and note are stored before the call because updateWorkflowActivity
                // takes no arguments and reads the fields.
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        IButton rejectBtn = findViewById(R.id.rejectBtn);

        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        IButton holdBtn = findViewById(R.id.holdBtn);

        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        String userRole = getIntent().getStringExtra("userRole");

        // Role "3" hides all three action buttons, leaving the screen read-only; the details still
        // load since the task was started above.
        if(userRole.equals("3")){
            rejectBtn.setVisibility(View.GONE);
            holdBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }

    }

    /**
     * Loads the activity details off the main thread and writes them into the views; onPreExecute
     * and onPostExecute run on the UI thread around it.
     */
    public class BackgroundAsyncTask extends AsyncTask<Object, Integer, WorkflowDetailsDad46RespDT> {

        private ProgressDialog progressDialog;
        private WorkflowDetailsDad46RespDT activitiesList;
        private WorkflowDetailsReqDT wfReq;

        /**
         * Private, yet still reachable from the enclosing activity, which is the only place it is
         * created.
         */
        private BackgroundAsyncTask() {}

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(WorkflowDetailsDad46.this);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            // Non-cancelable, so the dialog stays up until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        public WorkflowDetailsDad46RespDT doInBackground(Object... params) {

            try {
                activitiesList = new WorkflowDetailsDad46RespDT();

                wfReq = new WorkflowDetailsReqDT();

                // A null code or ID is sent as an empty string rather than null, for example a
                // missing process ID gives "".
                wfReq.setFunctionName(params[0] == null ? "" : params[0].toString());
                wfReq.setProcessID(params[1] == null ? "" : params[1].toString());

                new MyRetrofit(WorkflowDetailsDad46.this);

                // The error code and message of the response object built above are handed to
                // LogoutService.kickedOut, along with this activity.
                LogoutService.kickedOut(
                        WorkflowDetailsDad46.this,
                        activitiesList.getErrorCode(),
                        activitiesList.getErrorMessage());

            } catch (Exception ex) {
                // On any exception the single-argument kickedOut overload is used, and the method
                // still returns activitiesList, which may have been created before the failure.
                ex.printStackTrace();

                LogoutService.kickedOut(
                        WorkflowDetailsDad46.this);

            }

            return activitiesList;
        }

        @Override
        public void onPostExecute(WorkflowDetailsDad46RespDT workflowDetailsDad46RespDT) {
            super.onPostExecute(workflowDetailsDad46RespDT);

            WorkflowDetailsDad46RespDT workflowDetails = workflowDetailsDad46RespDT;

            // A null result skips every setText but still reaches the dismiss below, so the dialog
            // never stays open.
            if (workflowDetails != null) {

                functionNameTxt.setText(workflowDetails.getActFunctionName());
                createdByTxt.setText(workflowDetails.getInitiatorClientID());
                assignDateTxt.setText(workflowDetails.getActRequstDate());
                currentStatusTxt.setText(workflowDetails.getActStatusDesc());
                nextStatusTxt.setText(workflowDetails.getActNextDesc());
                referenceNumberTxt.setText(workflowDetails.getActTransactionReference());
                chargesCurrTxt.setText(workflowDetails.getActCurrDesc());
                totalAmountCurrTxt.setText(workflowDetails.getActCurrDesc());
                fromAccountTxt.setText(workflowDetails.getDebitAccount());
                chargesAmountTxt.setText(workflowDetails.getChargesAmount());
                totalAmountTV.setText(workflowDetails.getTotalAmount());
                companyNameTxt.setText(workflowDetails.getCompanyName());
                serviceNameTxt.setText(workflowDetails.getServiceName());

                // Each optional row is filled only when its value is non-null; the caption is then
                // replaced by the response's own label for that row.
                if(workflowDetails.getCustomerId() != null){
                    customerIdLabel.setText(workflowDetails.getCustomerNum());
                    customerIdTxt.setText(workflowDetails.getCustomerId());
                }

                if(workflowDetails.getBillNoVal() != null){
                    billingNoLabel.setText(workflowDetails.getBillNo());
                    billingNoTxt.setText(workflowDetails.getBillNoVal());
                }

                if(workflowDetails.getServiceId() != null){
                    serviceIdLabel.setText(workflowDetails.getServiceNum());
                    serviceIdTxt.setText(workflowDetails.getServiceId());
                }

            }

            // Dismissed after the views are filled, so the user never sees a partly populated
            // screen behind a closed dialog.
            progressDialog.dismiss();
        }
    }

    /**
     * Builds an update request from session data, the workflow item and the chosen action, sends
     * it asynchronously, and reports the outcome in a dialog.
     */
    private void updateWorkflowActivity(){
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Language, client ID and customer number come from the session map under these exact
        // keys; a missing key yields null in the request.
        HashMap<String, String> sessionData = new SessionManager(this).getSessionDetails();

        WorkflowUpdateReqDT updateReq = new WorkflowUpdateReqDT();
        updateReq.setLang(sessionData.get("language"));
        updateReq.setClientId(sessionData.get("clientID"));
        updateReq.setCustomerNo(sessionData.get("customerNumber"));
        updateReq.setSelectedProcessId(workflow.getProcessID());
        updateReq.setSelectedFunCode(workflow.getActFunctionCode());
        updateReq.setSelectedActivityId(workflow.getActivityID());
        updateReq.setActionStatus(actionStatus);
        updateReq.setSelectedNotes(note);


        // The request passes through authMethod with the endpoint path before it is sent. The
        // result has the request type.
        WorkflowUpdateReqDT authenticator = new MyRetrofit(this).authMethod(updateReq, "workflow/updateActivityNew", "");

        // The authenticated request is what gets sent, not updateReq itself.
        Call<ResponseCommonDT> responseCall = MyRetrofit.getInstance().create(this).updateActivityNew(authenticator);

        // enqueue returns at once; exactly one of onFailure or onResponse runs later, and each
        // path closes the progress dialog.
        responseCall.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                // onFailure covers transport problems such as no connection, not server-side error
                // codes.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogFields(WorkflowDetailsDad46.this, R.string.connectionError);

            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {


                try {

                    // A response without a body, such as a non-2xx status, stops here with the
                    // generic null-response message.
                    if (response.body() == null) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(WorkflowDetailsDad46.this, getString(R.string.responseIsNull));
                        return;
                    }
                    // Only "0" counts as success; anything else shows the server's own error
                    // message.
                    if (!response.body().getErrorCode().equalsIgnoreCase("0")) {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad46.this, response.body().getErrorMessage());


                    } else {

                        AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad46.this);

                        // Inside this branch the code is already "0", so the message is always
                        // wrapped in the first colour and underlined.
                        Spanned success = Html.fromHtml(response.body().getErrorCode().equalsIgnoreCase("0") ? "<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>"
                                : "<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");

                        // Not cancelable, so the user must press OK, which is the only way this
                        // dialog leaves the screen.
                        builder.setMessage(success)
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {
                                    Intent intent = new Intent(WorkflowDetailsDad46.this, Workflow.class);
                                    // CLEAR_TOP removes activities above an existing Workflow
                                    // instance, including this screen, so Back does not return to
                                    // the handled item.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                });

                        builder.show();
                    }

                    // Closes the progress dialog on both the error and the success branch, since
                    // only the null-body branch returns early.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    // A null error code from the server throws here and ends up showing the
                    // null-response message.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    e.printStackTrace();
                    CustomDialog.showDialogError(WorkflowDetailsDad46.this, getString(R.string.responseIsNull));
                }
            }
        });
    }

}
