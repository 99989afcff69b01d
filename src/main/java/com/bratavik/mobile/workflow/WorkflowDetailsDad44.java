/*
 * Shows one workflow activity, passed in as the "DT" intent extra, and lets the user approve,
 * reject or hold it. onCreate binds the text views, stores the workflow and calls
 * loadWorkflowDetails, which asks the server for the details and fills the views when the reply
 * arrives. Each action button writes actionStatus and note and then calls updateWorkflowActivity.
 * That method sends those two fields, the session data and the workflow's ids, and on success
 * returns to the Workflow screen. The static accessors let other code reach the views and set the
 * action fields for the same instance.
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
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad44RespDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsReqDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowUpdateReqDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkflowDetailsDad44 extends TemplateMng {

    private static final String TAG = "WorkflowDetailsDad44";
    /**
     * Bound by findViewById in onCreate and filled by the loadWorkflowDetails callback, so they
     * are null until onCreate has run.
     */
    private ITextView functionNameTxt, createdByTxt, assignDateTxt, currentStatusTxt, nextStatusTxt, referenceNumberTxt, languageIndicatorTxt,
            customerTitleCodeTxt,accountNumberTxt,customerAddressLine1Txt,customerAddressLine2Txt,cityTxt,streetTxt,
            buildingNumberTxt,flatNumberTxt,distinguishAddressTxt,postOfficeBoxNumberTxt,postCodeTxt,telephoneNumber1Txt,
            telephoneNumber2Txt,mobileNumTxt,faxNumberTxt,eMailAddressTxt,secondNationalityTxt,chequeBookCustomerNameTxt,
            ibanNumberTxt,nextStatusLabel;
    /**
     * Read from the "DT" extra in onCreate. updateWorkflowActivity takes the process ID, function
     * code and activity ID from it, so it must be set before any action is sent.
     */
    private WorkflowDT workflow;
    /**
     * Written by the button handlers or by setActionStatus and setNote just before
     * updateWorkflowActivity runs. They keep their last values, so a later send without new values
     * reuses them.
     */
    private String actionStatus, note;

    /**
     * Hands the layout and the page title resource to the TemplateMng base.
     */
    public WorkflowDetailsDad44() {
        super(R.layout.workflow_detalis_dad_44, R.string.Page_title_display_activities);
    }

    //SENDS THE SELECTED ACTION (APPROVE / REJECT / HOLD)
    private void updateWorkflowActivity() {
        // The progress dialog is not cancelable, so the screen stays blocked until a callback
        // dismisses it. Each branch of onResponse and onFailure below reaches a dismiss call.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setCancelable(false);
        progressBar.setMessage(getResources().getString(R.string.loading));
        progressBar.show();

        // Language, client ID and customer number are read from the session map under these exact
        // keys.
        SessionManager session = new SessionManager(WorkflowDetailsDad44.this);
        HashMap<String, String> user = session.getSessionDetails();

        WorkflowUpdateReqDT reqDT = new WorkflowUpdateReqDT();
        reqDT.setLang(user.get("language"));
        reqDT.setClientId(user.get("clientID"));
        reqDT.setCustomerNo(user.get("customerNumber"));
        // Process, function and activity ids come from the workflow stored in onCreate, not from
        // the details reply.
        reqDT.setSelectedProcessId(workflow.getProcessID());
        reqDT.setSelectedFunCode(workflow.getActFunctionCode());
        reqDT.setSelectedActivityId(workflow.getActivityID());
        reqDT.setActionStatus(actionStatus);
        reqDT.setSelectedNotes(note);

        // The request sent is the object authMethod returns, not the one built above, so anything
        // authMethod adds or replaces is what goes to the server.
        MyRetrofit myRetrofit = new MyRetrofit(WorkflowDetailsDad44.this);
        reqDT = myRetrofit.authMethod(reqDT, "workflow/updateActivityNew", "");

        MyRetrofit retrofit = MyRetrofit.getInstance();
        // enqueue runs the call asynchronously, so this method returns at once and all UI work
        // happens in the callbacks.
        retrofit.create(WorkflowDetailsDad44.this).updateActivityNew(reqDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null) {
                        // Only an error code equal to "0", ignoring case, counts as success. A
                        // null error code throws here and ends in the catch block, which shows the
                        // responseIsNull message.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(WorkflowDetailsDad44.this);
                            Spanned myMsg;
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                // The server's message is wrapped in underline and font-colour
                                // markup and parsed by Html.fromHtml, so any markup inside the
                                // message is rendered too.
                                myMsg = Html.fromHtml("<u><font color='#32AC71'>" + response.body().getErrorMessage() + "</font></u>");
                            } else {
                                myMsg = Html.fromHtml("<u><font color='#E7492E'>" + response.body().getErrorMessage() + "</font></u>");
                            }

                            // The alert cannot be cancelled, so only OK closes it. OK starts
                            // Workflow with CLEAR_TOP, which removes the activities above an
                            // existing Workflow instance in the task and returns to it.
                            builder.setMessage(myMsg).setCancelable(false).setPositiveButton(getResources().getString(R.string.ok), (dialog, id) -> {
                                Intent intent = new Intent(WorkflowDetailsDad44.this, Workflow.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            });
                            builder.show();
                        } else {
                            // On a server-side error the progress dialog is dismissed before the
                            // message dialog opens.
                            progressBar.dismiss();
                            CustomDialog.showCommonDialog(WorkflowDetailsDad44.this, response.body().getErrorMessage());
                        }
                    } else {
                        CustomDialog.showCommonDialog(WorkflowDetailsDad44.this, getString(R.string.responseIsNull));
                    }

                    // In the success branch the progress dialog is still showing at this point and
                    // is dismissed here, leaving the result alert on screen. The isShowing check
                    // skips branches that already dismissed it.
                    if (progressBar.isShowing()) {
                        progressBar.dismiss();
                    }
                } catch (Exception e) {
                    // Any exception while handling the reply, including a null error code, ends
                    // here with the same responseIsNull message.
                    if (progressBar.isShowing()) {
                        progressBar.dismiss();
                    }
                    e.printStackTrace();
                    CustomDialog.showCommonDialog(WorkflowDetailsDad44.this, getString(R.string.responseIsNull));
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
                // A transport failure with no HTTP response shows the connection error dialog.
                CustomDialog.showDialogFields(WorkflowDetailsDad44.this, R.string.connectionError);

            }
        });
    }

    //LOADS THE WORKFLOW DETAILS OF THE DAD44 REQUEST
    public void loadWorkflowDetails() {
        // Uses the same blocking progress pattern as the update call.
        final ProgressDialog progressBar = new ProgressDialog(this);
        progressBar.setMessage(getResources().getString(R.string.loading));
        progressBar.setCancelable(false);
        progressBar.show();
        WorkflowDetailsReqDT reqDT = new WorkflowDetailsReqDT();
        Intent intent = getIntent();
        // Reads the extra again rather than using the workflow field. If the "DT" extra is
        // missing, dt is null and the next line throws before any request is sent.
        WorkflowDT dt = (WorkflowDT) intent.getSerializableExtra("DT");

        // A null function code or process ID is sent as an empty string.
        reqDT.setFunctionName((dt.getActFunctionCode() == null ? "" : dt.getActFunctionCode()));
        reqDT.setProcessID((dt.getProcessID() == null ? "" : dt.getProcessID()));
        MyRetrofit myRetrofit = new MyRetrofit(WorkflowDetailsDad44.this);
        reqDT = myRetrofit.authMethod(reqDT, "workflowDetails/detailsChangePersonal", "");
        MyRetrofit retrofit = MyRetrofit.getInstance();
        // The details call goes through createFawateerConn, while the update call uses create.
        retrofit.createFawateerConn(WorkflowDetailsDad44.this).getDAD44Details(reqDT).enqueue(new Callback<WorkflowDetailsDad44RespDT>() {
            @Override
            public void onResponse(Call<WorkflowDetailsDad44RespDT> call, Response<WorkflowDetailsDad44RespDT> response) {
                try {
                    // Fills the views only when a body exists and its error code is "0", ignoring
                    // case. Every other reply goes to the else branch.
                    if ((response.body() != null) && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        if (response.body() != null) {

                            // These header fields turn null into an empty string before calling
                            // setText.
                            getFunctionNameTxt(WorkflowDetailsDad44.this).setText(response.body().getActFunctionName()==null?"":response.body().getActFunctionName());
                            getCreatedByTxt(WorkflowDetailsDad44.this).setText(response.body().getInitiatorClientID()==null?"":response.body().getInitiatorClientID());
                            getAssignDateTxt(WorkflowDetailsDad44.this).setText(response.body().getActRequstDate()==null?"":response.body().getActRequstDate());
                            getCurrentStatusTxt(WorkflowDetailsDad44.this).setText(response.body().getActStatusDesc()==null?"":response.body().getActStatusDesc());
                            // When the next status is null or empty, both the value and its label
                            // are set to GONE so no blank row shows. Nothing in this class makes
                            // them visible again.
                            if(response.body().getActNextDesc() == null || response.body().getActNextDesc().equals("")) {
                                getNextStatusTxt(WorkflowDetailsDad44.this).setVisibility(View.GONE);
                                getNextStatusLabel(WorkflowDetailsDad44.this).setVisibility(View.GONE);
                            }else{
                                getNextStatusTxt(WorkflowDetailsDad44.this).setText(response.body().getActNextDesc());
                            }
                            getReferenceNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getActTransactionReference()==null?"":response.body().getActTransactionReference());
                            // From here on, values are passed to setText as they arrive, without
                            // the null-to-empty step used above; only the IBAN below gets it
                            // again.
                            getLanguageIndicatorTxt(WorkflowDetailsDad44.this).setText(response.body().getLanIndDesc());
                            getCustomerTitleCodeTxt(WorkflowDetailsDad44.this).setText(response.body().getTitleCodeDesc());
                            // Joins branch, customer number, currency, ledger and sub-account with
                            // "/". For example, 12, 3456, 1, 100 and 0 give "12/3456/1/100/0". A
                            // null part appears as the text "null", because StringBuilder.append
                            // writes it that way.
                            getAccountNumberTxt(WorkflowDetailsDad44.this).setText(new StringBuilder().append(response.body().getBranchCode()).append("/")
                                    .append(response.body().getCustomerNo()).append("/").append(response.body().getCurrencyCode())
                                    .append("/").append(response.body().getLedCode()).append("/").append(response.body().getSubAcctCode()).toString());

                            getCustomerAddressLine1Txt(WorkflowDetailsDad44.this).setText(response.body().getCustomerAddressLine1());
                            getCustomerAddressLine2Txt(WorkflowDetailsDad44.this).setText(response.body().getCustomerAddressLine2());
                            getCityTxt(WorkflowDetailsDad44.this).setText(response.body().getCityDesc());
                            getStreetTxt(WorkflowDetailsDad44.this).setText(response.body().getStreet());
                            getBuildingNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getBuildNum());
                            getFlatNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getFlatNum());
                            getDistinguishAddressTxt(WorkflowDetailsDad44.this).setText(response.body().getDistingAdd());
                            getPostOfficeBoxNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getPostOfficeBoxNumber());
                            getPostCodeTxt(WorkflowDetailsDad44.this).setText(response.body().getPostCode());
                            getTelephoneNumber1Txt(WorkflowDetailsDad44.this).setText(response.body().getTelephoneNumber());
                            getTelephoneNumber2Txt(WorkflowDetailsDad44.this).setText(response.body().getTelephoneNumber2());
                            getMobileNumTxt(WorkflowDetailsDad44.this).setText(response.body().getMobileNumber());
                            getFaxNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getFaxNumber());
                            getEMailAddressTxt(WorkflowDetailsDad44.this).setText(response.body().getEmail());
                            getSecondNationalityTxt(WorkflowDetailsDad44.this).setText(response.body().getSecondNatDesc());
                            getChequeBookCustomerNameTxt(WorkflowDetailsDad44.this).setText(response.body().getChqBookCusName());
                            // A null IBAN shows as an empty string.
                            getIbanNumberTxt(WorkflowDetailsDad44.this).setText(response.body().getIbanBban()!=null?response.body().getIbanBban():"");
                        }
                    } else {
                        // Shows the server's error message, or the responseIsNull text when there
                        // is no body.
                        progressBar.dismiss();
                        CustomDialog.showCommonDialog(WorkflowDetailsDad44.this, response.body() == null
                                ? getString(R.string.responseIsNull) : response.body().getErrorMessage());
                    }
                    if (progressBar.isShowing())
                        progressBar.dismiss();
                } catch (Exception e) {
                    // Exceptions here are only printed. Unlike the update call, no dialog is
                    // shown, so the views simply stay unfilled.
                    if (progressBar.isShowing()) {
                        progressBar.dismiss();
                    }
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<WorkflowDetailsDad44RespDT> call, Throwable t) {
                if (progressBar.isShowing()) {
                    progressBar.dismiss();
                }
                // A transport failure is handed to LogoutService.kickedOut instead of showing a
                // connection error dialog.
                LogoutService.kickedOut(WorkflowDetailsDad44.this);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every field is looked up by its own view id. The IBAN field is bound to the id
        // ibanAccountTxt.
        functionNameTxt = (ITextView) findViewById(R.id.functionNameTxt);
        createdByTxt = (ITextView) findViewById(R.id.createdByTxt);
        assignDateTxt = (ITextView) findViewById(R.id.assignDateTxt);
        currentStatusTxt = (ITextView) findViewById(R.id.currentStatusTxt);
        nextStatusTxt = (ITextView) findViewById(R.id.nextStatusTxt);
        referenceNumberTxt = (ITextView) findViewById(R.id.referenceNumberTxt);
        languageIndicatorTxt = (ITextView) findViewById(R.id.languageIndicatorTxt);
        customerTitleCodeTxt = (ITextView) findViewById(R.id.customerTitleCodeTxt);
        accountNumberTxt = (ITextView) findViewById(R.id.accountNumberTxt);
        customerAddressLine1Txt = (ITextView) findViewById(R.id.customerAddressLine1Txt);
        customerAddressLine2Txt = (ITextView) findViewById(R.id.customerAddressLine2Txt);
        cityTxt = (ITextView) findViewById(R.id.cityTxt);
        streetTxt = (ITextView) findViewById(R.id.streetTxt);
        buildingNumberTxt = (ITextView) findViewById(R.id.buildingNumberTxt);
        flatNumberTxt = (ITextView) findViewById(R.id.flatNumberTxt);
        distinguishAddressTxt = (ITextView) findViewById(R.id.distinguishAddressTxt);
        postOfficeBoxNumberTxt = (ITextView) findViewById(R.id.postOfficeBoxNumberTxt);
        postCodeTxt = (ITextView) findViewById(R.id.postCodeTxt);
        telephoneNumber1Txt = (ITextView) findViewById(R.id.telephoneNumber1Txt);
        telephoneNumber2Txt = (ITextView) findViewById(R.id.telephoneNumber2Txt);
        mobileNumTxt = (ITextView) findViewById(R.id.mobileNumTxt);
        faxNumberTxt = (ITextView) findViewById(R.id.faxNumberTxt);
        eMailAddressTxt = (ITextView) findViewById(R.id.eMailAddressTxt);
        secondNationalityTxt = (ITextView) findViewById(R.id.secondNationalityTxt);
        chequeBookCustomerNameTxt = (ITextView) findViewById(R.id.chequeBookCustomerNameTxt);
        ibanNumberTxt = (ITextView) findViewById(R.id.ibanAccountTxt);
        nextStatusLabel = (ITextView) findViewById(R.id.nextStatusLabel);


        Intent intent = getIntent();
        // Stored before the request starts and before the buttons are wired, so
        // updateWorkflowActivity can read the ids from the first click on.
        workflow = (WorkflowDT) intent.getSerializableExtra("DT");
        // The details load asynchronously, and the buttons below are usable before the reply has
        // filled the views.
        loadWorkflowDetails();

        /*------------APPROVE BUTTON ACTION ----------*/
        IButton approveBtn = (IButton) findViewById(R.id.approveBtn);
        approveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approve sends action status "1" with a fixed note.
                actionStatus = "1";
                note = "Approve from Mobile";
                updateWorkflowActivity();
            }
        });

        /*------------REJECT BUTTON ACTION ----------*/
        IButton rejectBtn = (IButton) findViewById(R.id.rejectBtn);
        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reject sends action status "2" with a fixed note.
                actionStatus = "2";
                note = "Reject from Mobile";
                updateWorkflowActivity();
            }
        });

        /*------------HOLD BUTTON ACTION ----------*/
        IButton holdBtn = (IButton) findViewById(R.id.holdBtn);
        holdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hold sends action status "3" with a fixed note.
                actionStatus = "3";
                note = "Hold from Mobile";
                updateWorkflowActivity();
            }
        });

        // When the "userRole" extra is "3", all three action buttons are hidden and the screen
        // only displays the details. If the extra is missing, getStringExtra returns null and this
        // call throws.
        if (getIntent().getStringExtra("userRole").equals("3")){
            holdBtn.setVisibility(View.GONE);
            rejectBtn.setVisibility(View.GONE);
            approveBtn.setVisibility(View.GONE);
        }

    }

    /**
     * Static accessors return a given instance's view so the callbacks can reach it. They return
     * null for an instance whose onCreate has not run.
     */
    public static ITextView getFunctionNameTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.functionNameTxt;
    }

    public static ITextView getCreatedByTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.createdByTxt;
    }

    public static ITextView getAssignDateTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.assignDateTxt;
    }

    public static ITextView getCurrentStatusTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.currentStatusTxt;
    }

    public static ITextView getNextStatusTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.nextStatusTxt;
    }

    public static ITextView getReferenceNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.referenceNumberTxt;
    }

    /**
     * Stores the value on the instance and returns the argument unchanged. It is meant to be
     * called before triggerUpdateWorkflowActivity.
     */
    public static String setActionStatus(WorkflowDetailsDad44 workflowDetailsDad44, String actionStatus) {
        workflowDetailsDad44.actionStatus = actionStatus;
        return actionStatus;
    }

    public static ITextView getLanguageIndicatorTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.languageIndicatorTxt;
    }

    /**
     * Stores the note sent as the selected notes and returns the argument unchanged.
     */
    public static String setNote(WorkflowDetailsDad44 workflowDetailsDad44, String note) {
        workflowDetailsDad44.note = note;
        return note;
    }

    public static ITextView getCustomerTitleCodeTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.customerTitleCodeTxt;
    }

    /**
     * This view receives the account number joined with "/" in loadWorkflowDetails.
     */
    public static ITextView getAccountNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.accountNumberTxt;
    }

    public static ITextView getCustomerAddressLine1Txt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.customerAddressLine1Txt;
    }

    public static ITextView getCustomerAddressLine2Txt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.customerAddressLine2Txt;
    }

    public static ITextView getCityTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.cityTxt;
    }

    public static ITextView getStreetTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.streetTxt;
    }

    public static ITextView getBuildingNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.buildingNumberTxt;
    }

    public static ITextView getFlatNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.flatNumberTxt;
    }

    public static ITextView getDistinguishAddressTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.distinguishAddressTxt;
    }

    public static ITextView getPostOfficeBoxNumberTxt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.postOfficeBoxNumberTxt;
    }

    public static ITextView getPostCodeTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.postCodeTxt;
    }

    public static ITextView getTelephoneNumber1Txt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.telephoneNumber1Txt;
    }

    public static ITextView getTelephoneNumber2Txt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.telephoneNumber2Txt;
    }

    public static ITextView getMobileNumTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.mobileNumTxt;
    }

    public static ITextView getFaxNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.faxNumberTxt;
    }

    public static ITextView getEMailAddressTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.eMailAddressTxt;
    }

    public static ITextView getSecondNationalityTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.secondNationalityTxt;
    }

    public static ITextView getChequeBookCustomerNameTxt(
            WorkflowDetailsDad44 workflowDetailsDad44
    )
    {
        return workflowDetailsDad44.chequeBookCustomerNameTxt;
    }

    /**
     * Returns the view bound to the id ibanAccountTxt, which shows an empty string when the reply
     * has no IBAN.
     */
    public static ITextView getIbanNumberTxt(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.ibanNumberTxt;
    }

    /**
     * Sends the instance's current actionStatus and note. Set them first with setActionStatus and
     * setNote, or the values from the last button click, or null if none was clicked, are sent.
     */
    public static void triggerUpdateWorkflowActivity(WorkflowDetailsDad44 workflowDetailsDad44) {
        workflowDetailsDad44.updateWorkflowActivity();
    }

    /**
     * This label is hidden together with the next-status value when the reply has no next status.
     */
    public static ITextView getNextStatusLabel(WorkflowDetailsDad44 workflowDetailsDad44) {
        return workflowDetailsDad44.nextStatusLabel;
    }

}
