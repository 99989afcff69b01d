/*
 * Runs one pending workflow item's screen. onCreate reads the item from the intent, starts the
 * details request at once and wires the three buttons to update. Subclasses supply the endpoint
 * call, its wsMethod label and the filling of their own views; showDetails runs only after the
 * shared header is set from a reply with error code "0". Both requests show a non-cancelable
 * progress dialog that each callback closes first. A transport failure while loading logs the user
 * out, one during an update only shows an error, and a successful update returns to the Workflow
 * list.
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
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsCommonRespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * What the DAD 40, 41, 42, 53 and 64 screens share, as the other DAD screens do it: the header
 * (function, creator, dates, statuses, reference) from the details call, and approve ("1"),
 * reject ("2") and hold ("3") through workflow/updateActivityNew. Role "3" gets no buttons.
 * Extras: "DT" (WorkflowDT) and "userRole".
 */
public abstract class WorkflowDetailsBase<T extends WorkflowDetailsCommonRespDT> extends TemplateMng {
    /**
     * Set once in onCreate; the details request reads its function code and process ID, and each
     * update also sends its activity ID.
     */
    protected WorkflowDT workflow;
    /**
     * These two hold the last pressed button's status and note; update sets them first and then
     * copies them into its request.
     */
    private String actionStatus;
    private String note;

    /**
     * Every subclass shares this title resource and supplies only its layout, which must contain
     * the header, label and button ids used here.
     */
    protected WorkflowDetailsBase(int layout) {
        super(layout, R.string.Page_title_display_activities);
    }

    /** The details call of this screen's type, on the given connection. */
    protected abstract Call<T> detailsCall(RestApi restApi, WorkflowDetailsReqDT reqDT);

    /** The wsMethod label sent with the details request. */
    protected abstract String wsMethod();

    /** Fills the type-specific views from a reply with error code "0". */
    protected abstract void showDetails(T body);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "DT" extra must be present, because loadWorkflowDetails, called next, reads its
        // fields straight away.
        workflow = (WorkflowDT) getIntent().getSerializableExtra("DT");

        loadWorkflowDetails();

        IButton approveBtn = findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(view -> update("1", "Approve from Mobile"));
        IButton rejectBtn = findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(view -> update("2", "Reject from Mobile"));
        IButton holdBtn = findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(view -> update("3", "Hold from Mobile"));

        // Constant-first equals treats a missing "userRole" extra as not "3", so the buttons stay
        // visible.
        if ("3".equals(getIntent().getStringExtra("userRole"))) {
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }
    }

    /** Sets text, showing "" for null. */
    protected static void show(ITextView view, String text) {
        // Subclasses pass findViewById results here, so each id they give must be an ITextView in
        // the layout, or the inferred cast fails.
        view.setText(text == null ? "" : text);
    }

    private void loadWorkflowDetails() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.setCancelable(false);
        progressDialog.show();

        WorkflowDetailsReqDT reqDT = new WorkflowDetailsReqDT();
        // Null codes are sent as empty strings, so the request never carries null for these two
        // fields.
        reqDT.setFunctionName(workflow.getActFunctionCode() == null ? "" : workflow.getActFunctionCode());
        reqDT.setProcessID(workflow.getProcessID() == null ? "" : workflow.getProcessID());
        // The object authMethod returns replaces reqDT, so that object is what the call sends.
        reqDT = new MyRetrofit(this).authMethod(reqDT, wsMethod(), "");

        // enqueue runs the call in the background; Retrofit on Android delivers both callbacks on
        // the main thread, where the views below are touched.
        detailsCall(MyRetrofit.getInstance().createFawateerConn(this), reqDT).enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                T body = response.body();
                if (body == null) {
                    CustomDialog.showDialogError(WorkflowDetailsBase.this, getString(R.string.responseIsNull));
                } else if (!"0".equalsIgnoreCase(body.getErrorCode())) {
                    CustomDialog.showCommonDialog(WorkflowDetailsBase.this, body.getErrorMessage());
                } else {
                    show(findViewById(R.id.functionNameTxt), body.getActFunctionName());
                    show(findViewById(R.id.createdByTxt), body.getInitiatorClientID());
                    show(findViewById(R.id.assignDateTxt), body.getActRequstDate());
                    show(findViewById(R.id.currentStatusTxt), body.getActStatusDesc());
                    // A null or empty next status hides both the value and its label; any other
                    // text is shown in place.
                    if (body.getActNextDesc() == null || body.getActNextDesc().equals("")) {
                        findViewById(R.id.nextStatusTxt).setVisibility(View.GONE);
                        findViewById(R.id.nextStatusLabel).setVisibility(View.GONE);
                    } else
                        show(findViewById(R.id.nextStatusTxt), body.getActNextDesc());
                    show(findViewById(R.id.referenceNumberTxt), body.getActTransactionReference());
                    // Runs last, after the header, and only on the "0" branch.
                    showDetails(body);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // Any transport error here ends the session instead of offering a retry.
                LogoutService.kickedOut(WorkflowDetailsBase.this);
            }
        });
    }

    /**
     * Builds the update from session values, the loaded workflow item and the button's status and
     * note, then posts it.
     */
    private void update(String status, String notes) {
        actionStatus = status;
        note = notes;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // HashMap.get yields null for an absent key, and such nulls go into the request as they
        // are.
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        WorkflowUpdateReqDT reqDT = new WorkflowUpdateReqDT();
        reqDT.setLang(user.get("language"));
        reqDT.setClientId(user.get("clientID"));
        reqDT.setCustomerNo(user.get("customerNumber"));
        reqDT.setSelectedProcessId(workflow.getProcessID());
        reqDT.setSelectedFunCode(workflow.getActFunctionCode());
        reqDT.setSelectedActivityId(workflow.getActivityID());
        reqDT.setActionStatus(actionStatus);
        reqDT.setSelectedNotes(note);
        reqDT = new MyRetrofit(this).authMethod(reqDT, "workflow/updateActivityNew", "");

        // Goes out on the connection from create, not on the one the details request used.
        MyRetrofit.getInstance().create(this).updateActivityNew(reqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                if (response.body() == null) {
                    CustomDialog.showDialogError(WorkflowDetailsBase.this, getString(R.string.responseIsNull));
                } else if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                    // Non-cancelable, so OK is the only way on; Html.fromHtml shows the server
                    // message underlined and coloured.
                    new AlertDialog.Builder(WorkflowDetailsBase.this)
                            .setMessage(Html.fromHtml("<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>"))
                            .setCancelable(false)
                            .setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                                Intent intent = new Intent(WorkflowDetailsBase.this, Workflow.class);
                                // CLEAR_TOP finishes the activities above an existing Workflow in
                                // the task, this screen included, so Back cannot return to the
                                // item just acted on.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            })
                            .show();
                } else {
                    CustomDialog.showDialogError(WorkflowDetailsBase.this, response.body().getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogFields(WorkflowDetailsBase.this, R.string.connectionError);
            }
        });
    }
}
