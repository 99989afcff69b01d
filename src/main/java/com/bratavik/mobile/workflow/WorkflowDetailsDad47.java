/*
 * Android screen that shows one salary-payment workflow activity and lets the user approve, reject
 * or hold it. onCreate binds the views, reads the WorkflowDT passed under the "DT" extra, starts
 * loadWorkflowDetails and wires three buttons. Each button sets actionStatus and note and then
 * calls updateWorkflowActivity. Both requests run asynchronously through Retrofit, each behind a
 * non-cancelable progress dialog that its callbacks close. A successful update sends the user back
 * to the Workflow screen.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad47RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkflowDetailsDad47 extends TemplateMng {

    private static final String TAG = "WorkflowDetailsDad47";

    /**
     * Set once in onCreate from the "DT" extra. updateWorkflowActivity reads the process, function
     * and activity ids from it, so it must be set before any button can be pressed.
     */
    private WorkflowDT workflow;
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt, referenceNumberTxt;
    private ITextView fromAccountTxt, companyTxt, salaryTypeTxt, totalAmountTxt, totalAmountCurrTxt, totalEmpNumTV;

    private ListView salaryDetailsLv;

    /**
     * Hidden together with nextStatusTxt when the details response has no next-status description.
     */
    private ITextView nextStatusLabel;

    /**
     * Holds "1", "2" or "3", set by the approve, reject and hold buttons just before
     * updateWorkflowActivity sends it as the action status.
     */
    private String actionStatus;

    /**
     * Fixed note text chosen by the pressed button and sent alongside actionStatus.
     */
    private String note;

    public WorkflowDetailsDad47() {
        // Passes this screen's layout and page-title string resource to the TemplateMng base.
        super(R.layout.workflow_detalis_dad_47, R.string.Page_title_display_activities);
    }

    /**
     * Sets the ListView height to the sum of its rows' natural heights plus dividers, so every row
     * is shown without the list scrolling on its own. For example, 3 rows of 40px each with a 2px
     * divider give 120 + 3 * 2 = 126px. Returns false, leaving the height unchanged, when no
     * adapter is attached.
     */
    @Override
    public boolean fixListHeight(ListView mListView) {
        Adapter mListAdapter = mListView.getAdapter();
        if (mListAdapter == null) {
            return false;
        }

        int totalHeight = 0;
        for (int i = 0; i < mListAdapter.getCount(); i++) {
            // Passing a null convertView makes the adapter build a fresh row view each time.
            // measure(0, 0) measures it with UNSPECIFIED width and height, so the row reports its
            // natural size.
            View listItem = mListAdapter.getView(i, null, mListView);
            listItem.measure(0, 0);
            totalHeight = totalHeight + listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        // Adds one divider height per item, so the total counts as many dividers as there are
        // rows.
        params.height = totalHeight + (mListView.getDividerHeight() * (mListAdapter.getCount()));
        mListView.setLayoutParams(params);
        mListView.requestLayout();
        return true;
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
        companyTxt = findViewById(R.id.companyTxt);
        salaryTypeTxt = findViewById(R.id.salaryTypeTxt);
        totalAmountTxt = findViewById(R.id.totalAmountTxt);
        totalAmountCurrTxt = findViewById(R.id.totalAmountCurrTxt);
        totalEmpNumTV = findViewById(R.id.totalEmpNumTV);
        salaryDetailsLv = findViewById(R.id.salaryDetailsLv);
        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        // The caller must put a WorkflowDT under "DT". If the extra is absent, the field stays
        // null and the update request fails when a button is pressed.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        // Runs before the buttons are wired. loadWorkflowDetails reads the "DT" extra again itself
        // rather than using this field.
        loadWorkflowDetails();

        IButton approveBtn = (IButton) findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each button differs only in the status code and note it sets: approve is "1",
                // reject is "2" and hold is "3".
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });
        IButton rejectBtn = (IButton) findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        IButton holdBtn = (IButton) findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // The "userRole" extra must be present, since equals is called on it directly. Role "3"
        // hides all three action buttons, leaving a read-only view.
        String userRole = getIntent().getStringExtra("userRole");
        // إذا رول المستخدم 3 اخف الازرار وما يظهر شي له
        if (userRole.equals("3")) {
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }

    }

    private void updateWorkflowActivity() {

        // Non-cancelable, so the user cannot trigger a second action while the update is in
        // flight. Every branch of the callbacks below tries to dismiss it.
        ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        // Language, client id and customer number come from the stored session under the keys
        // "language", "clientID" and "customerNumber".
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();

        final WorkflowUpdateReqDT reqObj = new WorkflowUpdateReqDT();
        reqObj.setLang(userDetails.get("language"));
        reqObj.setClientId(userDetails.get("clientID"));
        reqObj.setCustomerNo(userDetails.get("customerNumber"));
        reqObj.setSelectedProcessId(workflow.getProcessID());
        reqObj.setSelectedFunCode(workflow.getActFunctionCode());
        reqObj.setSelectedActivityId(workflow.getActivityID());
        reqObj.setActionStatus(actionStatus);
        reqObj.setSelectedNotes(note);

        MyRetrofit serviceHelper = new MyRetrofit(this);
        // The request and the service path are handed to MyRetrofit.authMethod, and the object it
        // returns is what gets sent.
        WorkflowUpdateReqDT req = serviceHelper.authMethod(reqObj, "workflow/updateActivityNew", "");

        // Uses the create(this) connection, whereas loadWorkflowDetails uses
        // createFawateerConn(this).
        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(this).updateActivityNew(req);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {

                try {
                    if (response.body() == null) {
                        CustomDialog.showDialogError(WorkflowDetailsDad47.this, getString(R.string.responseIsNull));
                    } else {

                        // Only error code "0" counts as success. A null error code throws here,
                        // and the catch below closes the progress dialog and shows an error.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad47.this);
                            Spanned message = null;
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                message = Html.fromHtml("<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>");
                            } else {
                                message = Html.fromHtml("<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");
                            }
                            // The dialog cannot be cancelled, so OK is its only exit. OK starts
                            // Workflow with FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_NEW_TASK.
                            builder.setMessage(message).setCancelable(false).setPositiveButton(WorkflowDetailsDad47.this.getResources().getString(R.string.ok), (dialog, which) -> {
                                Intent intent = new Intent(WorkflowDetailsDad47.this, Workflow.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            });
                            builder.show();
                        } else {
                            pd.dismiss();
                            CustomDialog.showDialogError(WorkflowDetailsDad47.this, response.body().getErrorMessage());
                        }
                    }

                    // On the success path the result dialog is already showing at this point, so
                    // the progress dialog is closed only after it appears.
                    if (pd.isShowing())
                        pd.dismiss();// hide the progress banner

                } catch (Exception ex) {
                    if (pd.isShowing())
                        pd.dismiss();// hide the progress banner
                    ex.printStackTrace();
                    // Any exception while handling the response gets the same "response is null"
                    // message as an empty body.
                    CustomDialog.showDialogError(WorkflowDetailsDad47.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (pd.isShowing())
                    pd.dismiss();// hide the progress banner
                // A network or transport failure shows the connection-error message through
                // showDialogFields instead of showDialogError.
                CustomDialog.showDialogFields(WorkflowDetailsDad47.this, R.string.connectionError);
            }
        });
    }

    public void loadWorkflowDetails() {


        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();


        WorkflowDetailsReqDT reqObj = new WorkflowDetailsReqDT();
        // This local variable shadows the field and re-reads the intent extra, so this method does
        // not depend on onCreate having set the field.
        WorkflowDT workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");


        // Null function code or process id is sent as an empty string rather than null.
        reqObj.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        reqObj.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());

        MyRetrofit serviceHelper = new MyRetrofit(this);
        WorkflowDetailsReqDT req = serviceHelper.authMethod(reqObj, "workflowDetails/detailsSalaryPayment", "");

        // Fetched over the createFawateerConn connection with the
        // "workflowDetails/detailsSalaryPayment" path.
        Call<WorkflowDetailsDad47RespDT> call = MyRetrofit.getInstance().createFawateerConn(this).getDAD47Details(req);

        call.enqueue(new Callback<WorkflowDetailsDad47RespDT>() {

            @Override
            public void onResponse(Call<WorkflowDetailsDad47RespDT> call, Response<WorkflowDetailsDad47RespDT> response) {
                try {
                    // Only error code "0" fills the fields; any other code closes the progress
                    // dialog and shows the server's error message.
                    if (response.body() != null) {

                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            functionNameTxt.setText(response.body().getActFunctionName() == null ? "" : response.body().getActFunctionName());
                            createdByTxt.setText(response.body().getInitiatorClientID());
                            assignDateTxt.setText(response.body().getActRequstDate());
                            currentStatusTxt.setText(response.body().getActStatusDesc());
                            // The next status shows only when it is non-null and non-empty.
                            // Otherwise both its value and its label are removed from the layout
                            // with GONE.
                            if (response.body().getActNextDesc() != null && !response.body().getActNextDesc().equals("")) {
                                nextStatusTxt.setText(response.body().getActNextDesc());
                            } else {
                                nextStatusTxt.setVisibility(View.GONE);
                                nextStatusLabel.setVisibility(View.GONE);
                            }
                            referenceNumberTxt.setText(response.body().getActTransactionReference());
                            fromAccountTxt.setText(response.body().getDebitAccount());
                            companyTxt.setText(response.body().getCompanyDesc());
                            salaryTypeTxt.setText(response.body().getSalTypeDesc());
                            totalAmountTxt.setText(response.body().getTotalAmntFormatted());
                            totalEmpNumTV.setText(response.body().getTotalEmpNo());


                        } else {
                            progressDialog.dismiss();
                            CustomDialog.showDialogError(WorkflowDetailsDad47.this, response.body().getErrorMessage());
                        }
                    }

                    // Also reached when the body is null. In that case the fields stay blank and
                    // no message is shown.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    // An exception while filling the fields, such as a null error code, only
                    // closes the dialog and logs the stack trace. No message is shown.
                    progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad47RespDT> call, Throwable t) {
                // Unlike the update request, a failed details request just closes the dialog and
                // shows no error to the user.
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        });
    }
}
