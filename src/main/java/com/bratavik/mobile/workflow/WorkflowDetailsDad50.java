/*
 * Shows one workflow activity, passed in the launching Intent under "DT", and lets the user
 * approve, reject or hold it. onCreate binds the views and reads that activity, then starts
 * loadWorkflowDetails, which fetches the details asynchronously and fills the text fields and two
 * lists, resizing each list through fixListHeight. Each action button stores a status code and
 * note in the shared fields actionStatus and note, then calls updateWorkflowActivity. That method
 * sends them with the session's language, client and customer number, and a successful update
 * returns to the Workflow screen. Both requests read the workflow field, so onCreate must assign
 * it before either is built.
 */
package com.bratavik.mobile.workflow;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.DAD50AccountsListAdapter;
import com.bratavik.mobile.adapter.DAD50BulkPaymentsListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad50BulkArrayDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad50RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The constructor hands the layout and title resources to TemplateMng, which presumably inflates
 * them before onCreate's findViewById calls.
 */
public class WorkflowDetailsDad50 extends TemplateMng {

    private static final String TAG = WorkflowDetailsDad50.class.getSimpleName();
    /**
     * Filled from the details response; nextStatusLabel has no text of its own and is only hidden
     * together with nextStatusTxt.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt,
            nextStatusTxt, referenceNumberTxt, nextStatusLabel;
    private ListView accountsListView, bulkListView;
    /**
     * Deserialized from the "DT" extra; its process id, function code and activity id identify the
     * activity in both requests.
     */
    private WorkflowDT workflow;
    private LinearLayout bulkPaymentsLy;
    /**
     * Written by a button listener immediately before updateWorkflowActivity reads them: "1"
     * approve, "2" reject, "3" hold.
     */
    private String actionStatus, note;


    public WorkflowDetailsDad50() {
        super(R.layout.workflow_detalis_dad_50, R.string.Page_title_display_activities);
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
        nextStatusLabel = findViewById(R.id.nextStatusLabel);

        accountsListView = findViewById(R.id.accountsListView);
        bulkListView = findViewById(R.id.bulkListView);
        bulkPaymentsLy = findViewById(R.id.bulkPaymentsLy);
        accountsListView.setNestedScrollingEnabled(true);
        // Both lists later get an explicit height from fixListHeight once their adapters are set.
        bulkListView.setNestedScrollingEnabled(true);
        // Read before loadWorkflowDetails, because that method dereferences workflow while
        // building its request.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");
        loadWorkflowDetails();
        // The buttons are wired while the details request is still running; they only need the
        // workflow field, not the loaded details.
        IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both shared fields are set before the call, so the request always carries the
                // values of the button just pressed.
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });
        IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });
        IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });
        // Role "3" hides all three action buttons, leaving a read-only view; the "userRole" extra
        // must be present, since equals is called on it directly.
        String checkRole = getIntent().getStringExtra("userRole");
        if (checkRole.equals("3")) {
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a WorkflowUpdateReqDT from session data, the workflow ids and the pending
     * actionStatus and note, wraps it with authMethod for "workflow/updateActivityNew" and
     * enqueues it. The non-cancelable progress dialog stays up until a callback dismisses it.
     */
    private void updateWorkflowActivity() {
        final ProgressDialog progress = new ProgressDialog(this);
        progress.setCancelable(false);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.show();
        SessionManager session = new SessionManager(WorkflowDetailsDad50.this);
        // Session values are looked up by the keys "language", "clientID" and "customerNumber".
        HashMap<String, String> userDetails = session.getSessionDetails();
        WorkflowUpdateReqDT dt = new WorkflowUpdateReqDT();
        dt.setLang(userDetails.get("language"));
        dt.setClientId(userDetails.get("clientID"));
        dt.setCustomerNo(userDetails.get("customerNumber"));
        dt.setSelectedProcessId(workflow.getProcessID());
        dt.setSelectedFunCode(workflow.getActFunctionCode());
        dt.setSelectedActivityId(workflow.getActivityID());
        dt.setActionStatus(actionStatus);

        dt.setSelectedNotes(note);
        // The local instance only wraps the request through authMethod; the service itself comes
        // from the shared getInstance.
        MyRetrofit retrofit = new MyRetrofit(WorkflowDetailsDad50.this);
        Call<ResponseCommonDT> call =
                MyRetrofit.getInstance().create(WorkflowDetailsDad50.this).updateActivityNew(retrofit.authMethod(dt, "workflow/updateActivityNew",
                        ""));
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progress.isShowing()) {
                    progress.dismiss();
                }
                // Transport failures (no response at all) end in a generic connection-error
                // dialog; the user stays on this screen.
                CustomDialog.showDialogFields(WorkflowDetailsDad50.this, R.string.connectionError);
            }

            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    // Retrofit leaves body() null for unsuccessful HTTP responses, which are
                    // reported as a null response.
                    if (response.body() == null) {
                        progress.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad50.this, getString(R.string.responseIsNull));
                        return;
                    }
                    // Error code "0", compared ignoring case, marks success; any other code shows
                    // the server's message instead.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        AlertDialog.Builder alertDialogBuilder =
                                new AlertDialog.Builder(WorkflowDetailsDad50.this);
                        // Inside this branch the code is already "0", so the message is rendered
                        // underlined in the first color.
                        String String = response.body().getErrorCode().equalsIgnoreCase("0") ?
                                "<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>" : "<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>";
                        alertDialogBuilder.setMessage(Html.fromHtml(String))
                                .setCancelable(false)
                                .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // OK returns to Workflow; CLEAR_TOP closes activities
                                        // stacked above an existing Workflow instance, including
                                        // this one.
                                        Intent intent = new Intent(WorkflowDetailsDad50.this, Workflow.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    }
                                });
                        alertDialogBuilder.show();

                    } else {
                        progress.dismiss();
                        CustomDialog.showDialogError(WorkflowDetailsDad50.this, response.body().getErrorMessage());
                    }
                    // The success branch does not dismiss the progress before showing its dialog,
                    // so this check closes it there; the other branches have already dismissed it.
                    if (progress.isShowing()) {
                        progress.dismiss();
                    }
                } catch (Exception e) {
                    if (progress.isShowing()) {
                        progress.dismiss();
                    }
                    e.printStackTrace();
                    CustomDialog.showDialogError(WorkflowDetailsDad50.this, getString(R.string.responseIsNull));
                }
            }
        });
    }

    /**
     * Inflates every row through the adapter with no recycled view, sums their natural heights and
     * sets the list height to two thirds of that sum. Example: three rows of 100 px give 300, so
     * the list becomes 200 px tall. Without an adapter it returns false and leaves the layout
     * unchanged.
     */
    @Override
    public boolean fixListHeight(ListView LV) {
        Adapter listAdapter = LV.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return false;
        }

        int totalHeight = 0;
        int items = listAdapter.getCount();

        for (int i = 0; i < items; i++) {
            View listItem = listAdapter.getView(i, null, LV);
            // measure(0, 0) passes MeasureSpec UNSPECIFIED with size 0, so each row reports the
            // height it wants.
            listItem.measure(0, 0);
            totalHeight = totalHeight + listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = LV.getLayoutParams();
        // The cast truncates: a 250 px total gives 166.67, stored as 166.
        params.height = (int) (totalHeight / 1.5);
        LV.setLayoutParams(params);
        LV.requestLayout();

        return true;

    }

    /**
     * Requests the activity's details under "workflowDetails/getDetailsUMPayments", sending
     * function code and process id with null replaced by an empty string, then fills the header
     * fields, the bulk-payment summary and the accounts list.
     */
    public void loadWorkflowDetails() {
        final ProgressDialog progress = new ProgressDialog(this);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.setCancelable(false);
        progress.show();
        WorkflowDetailsReqDT dt = new WorkflowDetailsReqDT();
        dt.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        dt.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());

        MyRetrofit retrofitObj = new MyRetrofit(this);
        Call<WorkflowDetailsDad50RespDT> call = MyRetrofit.getInstance().createFawateerConn(this).getDetailsUMPayments(retrofitObj.authMethod(dt, "workflowDetails/getDetailsUMPayments", ""));

        call.enqueue(new Callback<WorkflowDetailsDad50RespDT>() {
            @Override
            public void onFailure(Call<WorkflowDetailsDad50RespDT> call, Throwable t) {
                if (progress.isShowing()) {
                    progress.dismiss();
                }
                // Unlike the update request, a failure here logs the user out instead of showing
                // an error.
                LogoutService.kickedOut(WorkflowDetailsDad50.this);
            }

            @Override
            public void onResponse(Call<WorkflowDetailsDad50RespDT> call, Response<WorkflowDetailsDad50RespDT> response) {
                try {
                    if (response.body() == null) {
                        CustomDialog.showDialogError(WorkflowDetailsDad50.this, getResources().getString(R.string.responseIsNull));
                        progress.dismiss();
                        return;
                    }
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        functionNameTxt.setText(response.body().getActFunctionName() == null ? "" : response.body().getActFunctionName());
                        createdByTxt.setText(response.body().getInitiatorClientID() == null ? "" : response.body().getInitiatorClientID());
                        assignDateTxt.setText(response.body().getActRequstDate() == null ? "" : response.body().getActRequstDate());
                        currentStatusTxt.setText(response.body().getActStatusDesc() == null ? "" : response.body().getActStatusDesc());
                        // A null or empty next status hides both the value and its label rather
                        // than showing a blank row.
                        if (response.body().getActNextDesc() == null
                                || response.body().getActNextDesc().equals("")) {
                            nextStatusTxt.setVisibility(View.GONE);
                            nextStatusLabel.setVisibility(View.GONE);
                        } else {
                            nextStatusTxt.setText(response.body().getActNextDesc());
                        }

                        referenceNumberTxt.setText(response.body().getActTransactionReference() == null ? "" : response.body().getActTransactionReference());

                        // Gathers the payment method of each bulk entry in getNewBlkTab, in table
                        // order.
                        List<String> payTypesList = new ArrayList<String>();
                        for (int l = 0; l < response.body().getPaymentDt().getNewBlkTab().size(); l++) {
                            payTypesList.add(response.body().getPaymentDt().getNewBlkTab().get(l).getPayMethod());
                        }
                        // count how many bulk payments use each payment method
                        Map<String, Integer> payMethodCounts = new HashMap<>();
                        for (String payType : payTypesList) {
                            Integer count = payMethodCounts.get(payType);
                            // A missing key starts at 1, so methods A, B, A give {A=2, B=1}; a
                            // null method is counted under a null key, which HashMap accepts.
                            payMethodCounts.put(payType, count == null ? 1 : count + 1);
                        }
                        for (Map.Entry<String, Integer> itemEntry : payMethodCounts.entrySet()) {
                        }

                        // The bulk section is made visible only when at least one entry exists;
                        // otherwise it keeps its layout visibility.
                        if (payMethodCounts.size() > 0) {
                            bulkPaymentsLy.setVisibility(View.VISIBLE);
                            // One row per distinct payment method; HashMap gives no defined row
                            // order.
                            DAD50BulkPaymentsListAdapter BulkAdapter = new DAD50BulkPaymentsListAdapter(payMethodCounts);
                            bulkListView.setAdapter(BulkAdapter);
                            fixListHeight(bulkListView);
                        }


                        List<String> accTypesList = new ArrayList<String>();
                        for (int l = 0; l < response.body().getPaymentDt().getNewBlkTab().size(); l++) {
                            accTypesList.add(response.body().getPaymentDt().getNewBlkTab().get(l).getBenfAcc());
                        }
                        Map<String, WorkflowDetailsDad50BulkArrayDT> accTypesObjectList = new HashMap<>();
                        for (String s : accTypesList) {
                            accTypesObjectList.put(s, accTypesObjectList.get(s));
                        }
                        // The accounts adapter receives the account array and the full bulk table,
                        // and the list is then sized like the bulk list.
                        DAD50AccountsListAdapter AccountsListAdapter = new DAD50AccountsListAdapter(WorkflowDetailsDad50.this, (ArrayList) response.body().getPaymentDt().getAccArray(), response.body().getPaymentDt().getNewBlkTab());
                        accountsListView.setAdapter(AccountsListAdapter);
                        fixListHeight(accountsListView);

                    } else {
                        // A non-zero code leaves the header fields empty and shows the server's
                        // message in a common dialog.
                        progress.dismiss();
                        CustomDialog.showCommonDialog(WorkflowDetailsDad50.this, response.body().getErrorMessage());
                    }
                    // The success branch leaves the progress open, so it is closed here.
                    if (progress.isShowing()) {
                        progress.dismiss();
                    }
                } catch (Exception e) {
                    // Exceptions are only printed; no dialog appears, and any fields filled before
                    // the failure stay on screen.
                    if (progress.isShowing()) {
                        progress.dismiss();
                    }
                    e.printStackTrace();
                }
            }
        });
    }
}
